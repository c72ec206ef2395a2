// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The colours of an indicator. */
@Immutable
data class IndicatorColors(val backgroundColor: StatefulValue<Color>)

/** Collects the colours of an indicator; unset ones are unspecified. */
class IndicatorColorBuilder {
    private var backgroundColor: StatefulValue<Color> = Color.Unspecified.asInteractive()

    fun backgroundColor(color: StatefulValue<Color>) {
        backgroundColor = color
    }

    internal fun build() = IndicatorColors(backgroundColor)
}

/** The size of an indicator. */
@Immutable
data class IndicatorDimensions(val height: Dp, val width: Dp)

/** Collects the size of an indicator; unset values are unspecified. */
class IndicatorDimensionsBuilder {
    private var height: Dp = Dp.Unspecified
    private var width: Dp = Dp.Unspecified

    fun height(height: Dp) {
        this.height = height
    }

    fun width(width: Dp) {
        this.width = width
    }

    internal fun build() = IndicatorDimensions(height, width)
}

/** The style of an indicator. */
@Immutable
data class IndicatorStyle(
    val colors: IndicatorColors,
    val dimensions: IndicatorDimensions,
) : Style {
    companion object {
        /** A builder for a style of [receiver], the design system's indicator object. */
        fun builder(receiver: Any?): IndicatorStyleBuilder = IndicatorStyleBuilder()
    }
}

/** Builds an [IndicatorStyle]; each setter runs its lambda at once on a fresh builder. */
class IndicatorStyleBuilder : StyleBuilder<IndicatorStyle> {
    private var colors = IndicatorColorBuilder().build()
    private var dimensions = IndicatorDimensionsBuilder().build()

    @Composable
    fun color(content: @Composable IndicatorColorBuilder.() -> Unit): IndicatorStyleBuilder {
        colors = IndicatorColorBuilder().apply { content() }.build()
        return this
    }

    @Composable
    fun dimensions(content: @Composable IndicatorDimensionsBuilder.() -> Unit): IndicatorStyleBuilder {
        dimensions = IndicatorDimensionsBuilder().apply { content() }.build()
        return this
    }

    override fun style() = IndicatorStyle(colors, dimensions)
}
