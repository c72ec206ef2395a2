// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

private val unset = Color.Unspecified.asInteractive()

/** The colours of a button for the states it can be in. */
@Immutable
data class ButtonColors(
    val backgroundColor: StatefulValue<Color> = unset,
    val iconColor: StatefulValue<Color> = unset,
    val labelColor: StatefulValue<Color> = unset,
    val spinnerColor: StatefulValue<Color> = unset,
    val valueColor: StatefulValue<Color> = unset,
)

/** The dimensions of a button; those never set are 0.dp. */
@Immutable
data class ButtonDimensions(
    val height: Dp = 0.dp,
    val paddingStart: Dp = 0.dp,
    val paddingEnd: Dp = 0.dp,
    val minWidth: Dp = 0.dp,
    val iconSize: Dp = 0.dp,
    val spinnerSize: Dp = 0.dp,
    val spinnerStrokeWidth: Dp = 0.dp,
    val iconMargin: Dp = 0.dp,
    val valueMargin: Dp = 0.dp,
)

/** The style of a button, basic or icon button. */
@Immutable
data class ButtonStyle(val colors: ButtonColors, val dimensions: ButtonDimensions) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): BasicButtonStyleBuilder = BasicButtonStyleBuilder()
    }
}

/** Collects the colours of a button. */
class BasicButtonColorsBuilder internal constructor() {
    internal var colors = ButtonColors()
        private set

    fun backgroundColor(value: StatefulValue<Color>) = apply { colors = colors.copy(backgroundColor = value) }
    fun iconColor(value: StatefulValue<Color>) = apply { colors = colors.copy(iconColor = value) }
    fun labelColor(value: StatefulValue<Color>) = apply { colors = colors.copy(labelColor = value) }
    fun spinnerColor(value: StatefulValue<Color>) = apply { colors = colors.copy(spinnerColor = value) }
    fun valueColor(value: StatefulValue<Color>) = apply { colors = colors.copy(valueColor = value) }
}

/** Collects the dimensions of a button. */
class BasicButtonDimensionsBuilder internal constructor() {
    internal var dimensions = ButtonDimensions()
        private set

    fun height(value: Dp) = apply { dimensions = dimensions.copy(height = value) }
    fun paddingStart(value: Dp) = apply { dimensions = dimensions.copy(paddingStart = value) }
    fun paddingEnd(value: Dp) = apply { dimensions = dimensions.copy(paddingEnd = value) }
    fun minWidth(value: Dp) = apply { dimensions = dimensions.copy(minWidth = value) }
    fun iconSize(value: Dp) = apply { dimensions = dimensions.copy(iconSize = value) }
    fun spinnerSize(value: Dp) = apply { dimensions = dimensions.copy(spinnerSize = value) }
    fun spinnerStrokeWidth(value: Dp) = apply { dimensions = dimensions.copy(spinnerStrokeWidth = value) }
    fun iconMargin(value: Dp) = apply { dimensions = dimensions.copy(iconMargin = value) }
    fun valueMargin(value: Dp) = apply { dimensions = dimensions.copy(valueMargin = value) }
}

/** Collects a [ButtonStyle]. */
class BasicButtonStyleBuilder internal constructor() : StyleBuilder<ButtonStyle> {
    private var colors = ButtonColors()
    private var dimensions = ButtonDimensions()

    /** Runs [content] on a fresh colours builder and keeps what it set. */
    @Composable
    fun colors(content: @Composable BasicButtonColorsBuilder.() -> Unit) = apply {
        colors = BasicButtonColorsBuilder().apply { content() }.colors
    }

    /** Runs [content] on a fresh dimensions builder and keeps what it set. */
    @Composable
    fun dimensions(content: @Composable BasicButtonDimensionsBuilder.() -> Unit) = apply {
        dimensions = BasicButtonDimensionsBuilder().apply { content() }.dimensions
    }

    override fun style() = ButtonStyle(colors, dimensions)
}

/** The default button style of the subtree; null until a theme provides one. */
val LocalButtonStyle = compositionLocalOf<ButtonStyle?> { null }

/** The default icon button style of the subtree; null until a theme provides one. */
val LocalIconButtonStyle = compositionLocalOf<ButtonStyle?> { null }
