// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asStatefulValue
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

private val unset = SolidColor(Color.Unspecified).asStatefulValue()

/** The brushes of a circular progress bar: indicator, track and value text. */
@Immutable
data class CircularProgressBarColors(
    val indicatorColor: StatefulValue<Brush> = unset,
    val trackColor: StatefulValue<Brush> = unset,
    val valueColor: StatefulValue<Brush> = unset,
)

/** The dimensions of a circular progress bar; those never set are 0.dp. */
@Immutable
data class CircularProgressBarDimensions(
    val width: Dp = 0.dp,
    val height: Dp = 0.dp,
    val trackThickness: Dp = 0.dp,
    val progressThickness: Dp = 0.dp,
)

/** The style of a circular progress bar. */
@Immutable
data class CircularProgressBarStyle(
    val colors: CircularProgressBarColors,
    val dimensions: CircularProgressBarDimensions,
) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): CircularProgressBarStyleBuilder = CircularProgressBarStyleBuilder()
    }
}

/** Collects the brushes of a circular progress bar. */
class CircularProgressBarColorsBuilder internal constructor() {
    internal var colors = CircularProgressBarColors()
        private set

    fun indicatorColor(value: StatefulValue<Brush>) = apply { colors = colors.copy(indicatorColor = value) }
    fun trackColor(value: StatefulValue<Brush>) = apply { colors = colors.copy(trackColor = value) }
    fun valueColor(value: StatefulValue<Brush>) = apply { colors = colors.copy(valueColor = value) }
}

/** Collects the dimensions of a circular progress bar. */
class CircularProgressBarDimensionsBuilder internal constructor() {
    internal var dimensions = CircularProgressBarDimensions()
        private set

    fun width(value: Dp) = apply { dimensions = dimensions.copy(width = value) }
    fun height(value: Dp) = apply { dimensions = dimensions.copy(height = value) }
    fun trackThickness(value: Dp) = apply { dimensions = dimensions.copy(trackThickness = value) }
    fun progressThickness(value: Dp) = apply { dimensions = dimensions.copy(progressThickness = value) }
}

/** Collects a [CircularProgressBarStyle]. */
class CircularProgressBarStyleBuilder internal constructor() : StyleBuilder<CircularProgressBarStyle> {
    private var colors = CircularProgressBarColors()
    private var dimensions = CircularProgressBarDimensions()

    /** Runs [content] on a fresh colours builder and keeps what it set. */
    @Composable
    fun colors(content: @Composable CircularProgressBarColorsBuilder.() -> Unit) = apply {
        colors = CircularProgressBarColorsBuilder().apply { content() }.colors
    }

    /** Runs [content] on a fresh dimensions builder and keeps what it set. */
    @Composable
    fun dimensions(content: @Composable CircularProgressBarDimensionsBuilder.() -> Unit) = apply {
        dimensions = CircularProgressBarDimensionsBuilder().apply { content() }.dimensions
    }

    override fun style() = CircularProgressBarStyle(colors, dimensions)
}
