// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The text field style of the subtree: null until a theme provides one. */
val LocalTextFieldStyle = compositionLocalOf<TextFieldStyle?> { null }

/** A colour no builder was given. */
private val Unset: StatefulValue<Color> = Color.Unspecified.asInteractive()

/** The style of a text field or text area: its colours, dimensions and scroll bar. */
data class TextFieldStyle(
    val colors: TextFieldColors,
    val dimensions: TextFieldDimensions,
    val scrollBar: TextFieldScrollBar,
) : Style {
    companion object {
        /** A new, empty builder for a style of [receiver]'s family. */
        fun builder(receiver: Any): TextFieldStyleBuilder = TextFieldStyleBuilder()
    }
}

/**
 * Collects a text field style. Each block runs at once on the one colours, dimensions or scroll-bar
 * builder this builder holds, so a later block overwrites only the values it sets.
 */
class TextFieldStyleBuilder internal constructor() : StyleBuilder<TextFieldStyle> {
    private val colorValues = TextFieldColorsBuilder()
    private val dimensionValues = TextFieldDimensionsBuilder()
    private val scrollBarValues = TextFieldScrollBarBuilder()

    @Composable
    fun colors(block: @Composable TextFieldColorsBuilder.() -> Unit): TextFieldStyleBuilder =
        apply { colorValues.block() }

    @Composable
    fun dimensions(block: @Composable TextFieldDimensionsBuilder.() -> Unit): TextFieldStyleBuilder =
        apply { dimensionValues.block() }

    @Composable
    fun scrollBar(block: @Composable TextFieldScrollBarBuilder.() -> Unit): TextFieldStyleBuilder =
        apply { scrollBarValues.block() }

    override fun style(): TextFieldStyle =
        TextFieldStyle(colorValues.build(), dimensionValues.build(), scrollBarValues.build())
}

/** The colours of a text field, each answering for the current states. Unset ones are unspecified. */
data class TextFieldColors(
    val backgroundColor: StatefulValue<Color> = Unset,
    val backgroundColorReadOnly: StatefulValue<Color> = Unset,
    val captionColor: StatefulValue<Color> = Unset,
    val captionColorReadOnly: StatefulValue<Color> = Unset,
    val counterColor: StatefulValue<Color> = Unset,
    val counterColorReadOnly: StatefulValue<Color> = Unset,
    val cursorColor: StatefulValue<Color> = Unset,
    val dividerColor: StatefulValue<Color> = Unset,
    val dividerColorReadOnly: StatefulValue<Color> = Unset,
    val endContentColor: StatefulValue<Color> = Unset,
    val endContentColorReadOnly: StatefulValue<Color> = Unset,
    val indicatorColor: StatefulValue<Color> = Unset,
    val labelColor: StatefulValue<Color> = Unset,
    val optionalColor: StatefulValue<Color> = Unset,
    val placeholderColor: StatefulValue<Color> = Unset,
    val placeholderColorReadOnly: StatefulValue<Color> = Unset,
    val prefixColor: StatefulValue<Color> = Unset,
    val prefixColorReadOnly: StatefulValue<Color> = Unset,
    val startContentColor: StatefulValue<Color> = Unset,
    val startContentColorReadOnly: StatefulValue<Color> = Unset,
    val suffixColor: StatefulValue<Color> = Unset,
    val suffixColorReadOnly: StatefulValue<Color> = Unset,
    val valueColor: StatefulValue<Color> = Unset,
    val valueColorReadOnly: StatefulValue<Color> = Unset,
)

/** Sets text field colours; a colour set twice keeps the later value. */
class TextFieldColorsBuilder internal constructor() {
    private var colors = TextFieldColors()

    fun backgroundColor(color: StatefulValue<Color>) = apply { colors = colors.copy(backgroundColor = color) }
    fun backgroundColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(backgroundColorReadOnly = color) }
    fun captionColor(color: StatefulValue<Color>) = apply { colors = colors.copy(captionColor = color) }
    fun captionColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(captionColorReadOnly = color) }
    fun counterColor(color: StatefulValue<Color>) = apply { colors = colors.copy(counterColor = color) }
    fun counterColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(counterColorReadOnly = color) }
    fun cursorColor(color: StatefulValue<Color>) = apply { colors = colors.copy(cursorColor = color) }
    fun dividerColor(color: StatefulValue<Color>) = apply { colors = colors.copy(dividerColor = color) }
    fun dividerColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(dividerColorReadOnly = color) }
    fun endContentColor(color: StatefulValue<Color>) = apply { colors = colors.copy(endContentColor = color) }
    fun endContentColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(endContentColorReadOnly = color) }
    fun indicatorColor(color: StatefulValue<Color>) = apply { colors = colors.copy(indicatorColor = color) }
    fun labelColor(color: StatefulValue<Color>) = apply { colors = colors.copy(labelColor = color) }
    fun optionalColor(color: StatefulValue<Color>) = apply { colors = colors.copy(optionalColor = color) }
    fun placeholderColor(color: StatefulValue<Color>) = apply { colors = colors.copy(placeholderColor = color) }
    fun placeholderColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(placeholderColorReadOnly = color) }
    fun prefixColor(color: StatefulValue<Color>) = apply { colors = colors.copy(prefixColor = color) }
    fun prefixColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(prefixColorReadOnly = color) }
    fun startContentColor(color: StatefulValue<Color>) = apply { colors = colors.copy(startContentColor = color) }
    fun startContentColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(startContentColorReadOnly = color) }
    fun suffixColor(color: StatefulValue<Color>) = apply { colors = colors.copy(suffixColor = color) }
    fun suffixColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(suffixColorReadOnly = color) }
    fun valueColor(color: StatefulValue<Color>) = apply { colors = colors.copy(valueColor = color) }
    fun valueColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(valueColorReadOnly = color) }

    internal fun build(): TextFieldColors = colors
}

/** The dimensions of a text field. Unset ones are [Dp.Unspecified]. */
data class TextFieldDimensions(
    val alignmentLineHeight: Dp = Dp.Unspecified,
    val boxMinHeight: Dp = Dp.Unspecified,
    val boxPaddingBottom: Dp = Dp.Unspecified,
    val boxPaddingEnd: Dp = Dp.Unspecified,
    val boxPaddingStart: Dp = Dp.Unspecified,
    val boxPaddingTop: Dp = Dp.Unspecified,
    val chipsPadding: Dp = Dp.Unspecified,
    val endContentPadding: Dp = Dp.Unspecified,
    val endContentSize: Dp = Dp.Unspecified,
    val helperTextPadding: Dp = Dp.Unspecified,
    val labelPadding: Dp = Dp.Unspecified,
    val optionalPadding: Dp = Dp.Unspecified,
    val startContentPadding: Dp = Dp.Unspecified,
    val startContentSize: Dp = Dp.Unspecified,
)

/** Sets text field dimensions; a dimension set twice keeps the later value. */
class TextFieldDimensionsBuilder internal constructor() {
    private var dimensions = TextFieldDimensions()

    fun alignmentLineHeight(value: Dp) = apply { dimensions = dimensions.copy(alignmentLineHeight = value) }
    fun boxMinHeight(value: Dp) = apply { dimensions = dimensions.copy(boxMinHeight = value) }
    fun boxPaddingBottom(value: Dp) = apply { dimensions = dimensions.copy(boxPaddingBottom = value) }
    fun boxPaddingEnd(value: Dp) = apply { dimensions = dimensions.copy(boxPaddingEnd = value) }
    fun boxPaddingStart(value: Dp) = apply { dimensions = dimensions.copy(boxPaddingStart = value) }
    fun boxPaddingTop(value: Dp) = apply { dimensions = dimensions.copy(boxPaddingTop = value) }
    fun chipsPadding(value: Dp) = apply { dimensions = dimensions.copy(chipsPadding = value) }
    fun endContentPadding(value: Dp) = apply { dimensions = dimensions.copy(endContentPadding = value) }
    fun endContentSize(value: Dp) = apply { dimensions = dimensions.copy(endContentSize = value) }
    fun helperTextPadding(value: Dp) = apply { dimensions = dimensions.copy(helperTextPadding = value) }
    fun labelPadding(value: Dp) = apply { dimensions = dimensions.copy(labelPadding = value) }
    fun optionalPadding(value: Dp) = apply { dimensions = dimensions.copy(optionalPadding = value) }
    fun startContentPadding(value: Dp) = apply { dimensions = dimensions.copy(startContentPadding = value) }
    fun startContentSize(value: Dp) = apply { dimensions = dimensions.copy(startContentSize = value) }

    internal fun build(): TextFieldDimensions = dimensions
}

/** The scroll bar of a text area. Unset values are unspecified. */
data class TextFieldScrollBar(
    val scrollBarThickness: Dp = Dp.Unspecified,
    val scrollBarPaddingTop: Dp = Dp.Unspecified,
    val scrollBarPaddingBottom: Dp = Dp.Unspecified,
    val scrollBarPaddingEnd: Dp = Dp.Unspecified,
    val scrollBarTrackColor: StatefulValue<Color> = Unset,
    val scrollBarThumbColor: StatefulValue<Color> = Unset,
)

/** Sets the scroll bar of a text area; a value set twice keeps the later one. */
class TextFieldScrollBarBuilder internal constructor() {
    private var scrollBar = TextFieldScrollBar()

    fun scrollBarThickness(value: Dp) = apply { scrollBar = scrollBar.copy(scrollBarThickness = value) }
    fun scrollBarPaddingTop(value: Dp) = apply { scrollBar = scrollBar.copy(scrollBarPaddingTop = value) }
    fun scrollBarPaddingBottom(value: Dp) = apply { scrollBar = scrollBar.copy(scrollBarPaddingBottom = value) }
    fun scrollBarPaddingEnd(value: Dp) = apply { scrollBar = scrollBar.copy(scrollBarPaddingEnd = value) }
    fun scrollBarTrackColor(color: StatefulValue<Color>) = apply { scrollBar = scrollBar.copy(scrollBarTrackColor = color) }
    fun scrollBarThumbColor(color: StatefulValue<Color>) = apply { scrollBar = scrollBar.copy(scrollBarThumbColor = color) }

    internal fun build(): TextFieldScrollBar = scrollBar
}
