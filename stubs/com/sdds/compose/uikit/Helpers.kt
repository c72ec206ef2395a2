// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls.
package com.sdds.compose.uikit

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** This colour with its opacity multiplied by [factor]. */
fun Color.multiplyAlpha(factor: Float): Color = copy(alpha = alpha * factor)

/** This shape with every corner grown by [adjustment] (shrunk when negative, never below 0). */
fun CornerBasedShape.adjustBy(adjustment: Dp): CornerBasedShape = copy(
    AdjustedCornerSize(topStart, adjustment),
    AdjustedCornerSize(topEnd, adjustment),
    AdjustedCornerSize(bottomEnd, adjustment),
    AdjustedCornerSize(bottomStart, adjustment),
)

private data class AdjustedCornerSize(val base: CornerSize, val adjustment: Dp) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float =
        (base.toPx(shapeSize, density) + with(density) { adjustment.toPx() }).coerceAtLeast(0f)
}

/** The text style of the subtree. */
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/** Merges [value] into the current text style for [content]. */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}
