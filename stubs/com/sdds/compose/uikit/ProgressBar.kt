// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

private val unset = Color.Unspecified.asInteractive()

/** The colours of a progress bar; the indicator is a Color or, for a gradient, a Brush. */
@Immutable
data class ProgressBarColorValues(
    val backgroundColor: StatefulValue<Color> = unset,
    val indicatorColor: StatefulValue<Any> = unset,
)

/** The heights of a progress bar; those never set are 0.dp. */
@Immutable
data class ProgressBarDimensionValues(val indicatorHeight: Dp = 0.dp, val backgroundHeight: Dp = 0.dp)

/** The style of a progress bar. */
@Immutable
data class ProgressBarStyle(
    val indicatorShape: Shape?,
    val backgroundShape: Shape?,
    val colorValues: ProgressBarColorValues,
    val dimensionValues: ProgressBarDimensionValues,
) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): ProgressBarStyleBuilder = ProgressBarStyleBuilder()
    }
}

/** Collects the colours of a progress bar. */
class ProgressBarColorValuesBuilder internal constructor() {
    internal var colorValues = ProgressBarColorValues()
        private set

    fun backgroundColor(value: StatefulValue<Color>) = apply { colorValues = colorValues.copy(backgroundColor = value) }

    /** A solid colour (`Color`) or a gradient (`Brush`). */
    fun indicatorColor(value: StatefulValue<Any>) = apply { colorValues = colorValues.copy(indicatorColor = value) }
}

/** Collects the heights of a progress bar. */
class ProgressBarDimensionValuesBuilder internal constructor() {
    internal var dimensionValues = ProgressBarDimensionValues()
        private set

    fun indicatorHeight(value: Dp) = apply { dimensionValues = dimensionValues.copy(indicatorHeight = value) }
    fun backgroundHeight(value: Dp) = apply { dimensionValues = dimensionValues.copy(backgroundHeight = value) }
}

/** Collects a [ProgressBarStyle]. */
class ProgressBarStyleBuilder internal constructor() : StyleBuilder<ProgressBarStyle> {
    private var indicatorShape: Shape? = null
    private var backgroundShape: Shape? = null
    private var colorValues = ProgressBarColorValues()
    private var dimensionValues = ProgressBarDimensionValues()

    fun indicatorShape(shape: Shape) = apply { indicatorShape = shape }

    fun backgroundShape(shape: Shape) = apply { backgroundShape = shape }

    /** Runs [content] on a fresh colours builder and keeps what it set. */
    @Composable
    fun colorValues(content: @Composable ProgressBarColorValuesBuilder.() -> Unit) = apply {
        colorValues = ProgressBarColorValuesBuilder().apply { content() }.colorValues
    }

    /** Runs [content] on a fresh heights builder and keeps what it set. */
    @Composable
    fun dimensionValues(content: @Composable ProgressBarDimensionValuesBuilder.() -> Unit) = apply {
        dimensionValues = ProgressBarDimensionValuesBuilder().apply { content() }.dimensionValues
    }

    override fun style() = ProgressBarStyle(indicatorShape, backgroundShape, colorValues, dimensionValues)
}

/** The default progress bar style of the subtree; null until a theme provides one. */
val LocalProgressBarStyle = compositionLocalOf<ProgressBarStyle?> { null }
