// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

private val unset = Color.Unspecified.asInteractive()

/** The colours of a chip. */
@Immutable
data class ChipColors(
    val backgroundColor: StatefulValue<Color> = unset,
    val labelColor: StatefulValue<Color> = unset,
)

/** The dimensions of a chip. */
@Immutable
data class ChipDimensions(
    val height: Dp = 0.dp,
    val paddingStart: Dp = 0.dp,
    val paddingEnd: Dp = 0.dp,
)

/** The style of a chip; a disabled chip is drawn at [disableAlpha]. */
@Immutable
data class ChipStyle(
    val shape: Shape,
    val labelStyle: TextStyle,
    val disableAlpha: Float,
    val colors: ChipColors,
    val dimensions: ChipDimensions,
) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): ChipStyleBuilder = ChipStyleBuilder()
    }
}

/** Collects a [ChipStyle]; square, unstyled and opaque when disabled until set. */
class ChipStyleBuilder internal constructor() : StyleBuilder<ChipStyle> {
    private var shape: Shape = RectangleShape
    private var labelStyle = TextStyle.Default
    private var disableAlpha = 1f
    private var colors = ChipColors()
    private var dimensions = ChipDimensions()

    fun shape(value: Shape) = apply { shape = value }
    fun labelStyle(value: TextStyle) = apply { labelStyle = value }
    fun disableAlpha(value: Float) = apply { disableAlpha = value }

    /** Runs [content] and keeps the colours it gives. */
    @Composable
    fun colors(content: @Composable () -> ChipColors) = apply { colors = content() }

    /** Runs [content] and keeps the dimensions it gives. */
    @Composable
    fun dimensions(content: @Composable () -> ChipDimensions) = apply { dimensions = content() }

    override fun style() = ChipStyle(shape, labelStyle, disableAlpha, colors, dimensions)
}

/** The default chip style of the subtree; null until a theme provides one. */
val LocalChipStyle = compositionLocalOf<ChipStyle?> { null }
