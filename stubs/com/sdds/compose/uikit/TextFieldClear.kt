// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.style.StyleBuilder

/**
 * Collects the style of a clear text field (one without a background), a [TextFieldStyle]. Each
 * block runs at once on the one colours or dimensions builder this builder holds, so a later block
 * overwrites only the values it sets.
 */
class TextFieldClearStyleBuilder : StyleBuilder<TextFieldStyle> {
    private val colorValues = TextFieldClearColorsBuilder()
    private val dimensionValues = TextFieldClearDimensionsBuilder()

    @Composable
    fun colors(block: @Composable TextFieldClearColorsBuilder.() -> Unit): TextFieldClearStyleBuilder =
        apply { colorValues.block() }

    @Composable
    fun dimensions(block: @Composable TextFieldClearDimensionsBuilder.() -> Unit): TextFieldClearStyleBuilder =
        apply { dimensionValues.block() }

    override fun style(): TextFieldStyle =
        TextFieldStyle(colorValues.build(), dimensionValues.build(), TextFieldScrollBar())
}

/** Sets the colours of a clear text field; a colour set twice keeps the later value. */
class TextFieldClearColorsBuilder internal constructor() {
    private var colors = TextFieldColors()

    fun captionColor(color: StatefulValue<Color>) = apply { colors = colors.copy(captionColor = color) }
    fun captionColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(captionColorReadOnly = color) }
    fun counterColor(color: StatefulValue<Color>) = apply { colors = colors.copy(counterColor = color) }
    fun cursorColor(color: StatefulValue<Color>) = apply { colors = colors.copy(cursorColor = color) }
    fun dividerColor(color: StatefulValue<Color>) = apply { colors = colors.copy(dividerColor = color) }
    fun endContentColor(color: StatefulValue<Color>) = apply { colors = colors.copy(endContentColor = color) }
    fun endContentColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(endContentColorReadOnly = color) }
    fun indicatorColor(color: StatefulValue<Color>) = apply { colors = colors.copy(indicatorColor = color) }
    fun labelColor(color: StatefulValue<Color>) = apply { colors = colors.copy(labelColor = color) }
    fun optionalColor(color: StatefulValue<Color>) = apply { colors = colors.copy(optionalColor = color) }
    fun placeholderColor(color: StatefulValue<Color>) = apply { colors = colors.copy(placeholderColor = color) }
    fun placeholderColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(placeholderColorReadOnly = color) }
    fun prefixColor(color: StatefulValue<Color>) = apply { colors = colors.copy(prefixColor = color) }
    fun startContentColor(color: StatefulValue<Color>) = apply { colors = colors.copy(startContentColor = color) }
    fun startContentColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(startContentColorReadOnly = color) }
    fun suffixColor(color: StatefulValue<Color>) = apply { colors = colors.copy(suffixColor = color) }
    fun valueColor(color: StatefulValue<Color>) = apply { colors = colors.copy(valueColor = color) }
    fun valueColorReadOnly(color: StatefulValue<Color>) = apply { colors = colors.copy(valueColorReadOnly = color) }

    internal fun build(): TextFieldColors = colors
}

/** Sets the dimensions of a clear text field; a dimension set twice keeps the later value. */
class TextFieldClearDimensionsBuilder internal constructor() {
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
