// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The colours of a badge or an icon badge. */
@Immutable
data class BadgeColors(
    val backgroundColor: StatefulValue<Color>,
    val labelColor: StatefulValue<Color>,
    val startContentColor: StatefulValue<Color>,
    val endContentColor: StatefulValue<Color>,
)

/** Collects the colours of a badge; unset ones are unspecified. */
class BadgeColorsBuilder {
    private var backgroundColor: StatefulValue<Color> = Color.Unspecified.asInteractive()
    private var labelColor: StatefulValue<Color> = Color.Unspecified.asInteractive()
    private var startContentColor: StatefulValue<Color> = Color.Unspecified.asInteractive()
    private var endContentColor: StatefulValue<Color> = Color.Unspecified.asInteractive()

    fun backgroundColor(color: StatefulValue<Color>) {
        backgroundColor = color
    }

    fun labelColor(color: StatefulValue<Color>) {
        labelColor = color
    }

    fun startContentColor(color: StatefulValue<Color>) {
        startContentColor = color
    }

    fun endContentColor(color: StatefulValue<Color>) {
        endContentColor = color
    }

    internal fun build() = BadgeColors(backgroundColor, labelColor, startContentColor, endContentColor)
}

/** Collects the colours of an icon badge, which has no label and no end content. */
class IconBadgeColorsBuilder {
    private val colors = BadgeColorsBuilder()

    fun backgroundColor(color: StatefulValue<Color>) = colors.backgroundColor(color)

    fun startContentColor(color: StatefulValue<Color>) = colors.startContentColor(color)

    internal fun build() = colors.build()
}

/** The dimensions of a badge or an icon badge. */
@Immutable
data class BadgeDimensions(
    val height: Dp,
    val startContentSize: Dp,
    val endContentSize: Dp,
    val startContentMargin: Dp,
    val endContentMargin: Dp,
    val startPadding: Dp,
    val endPadding: Dp,
)

/** Collects the dimensions of a badge; unset values are unspecified. */
class BadgeDimensionsBuilder {
    private var height: Dp = Dp.Unspecified
    private var startContentSize: Dp = Dp.Unspecified
    private var endContentSize: Dp = Dp.Unspecified
    private var startContentMargin: Dp = Dp.Unspecified
    private var endContentMargin: Dp = Dp.Unspecified
    private var startPadding: Dp = Dp.Unspecified
    private var endPadding: Dp = Dp.Unspecified

    fun height(height: Dp) {
        this.height = height
    }

    fun startContentSize(size: Dp) {
        startContentSize = size
    }

    fun endContentSize(size: Dp) {
        endContentSize = size
    }

    fun startContentMargin(margin: Dp) {
        startContentMargin = margin
    }

    fun endContentMargin(margin: Dp) {
        endContentMargin = margin
    }

    fun startPadding(padding: Dp) {
        startPadding = padding
    }

    fun endPadding(padding: Dp) {
        endPadding = padding
    }

    internal fun build() = BadgeDimensions(
        height, startContentSize, endContentSize, startContentMargin, endContentMargin, startPadding, endPadding,
    )
}

/** Collects the dimensions of an icon badge, which has no end content and no content margins. */
class IconBadgeDimensionsBuilder {
    private val dimensions = BadgeDimensionsBuilder()

    fun height(height: Dp) = dimensions.height(height)

    fun startContentSize(size: Dp) = dimensions.startContentSize(size)

    fun startPadding(padding: Dp) = dimensions.startPadding(padding)

    fun endPadding(padding: Dp) = dimensions.endPadding(padding)

    internal fun build() = dimensions.build()
}

/** The style of a badge or an icon badge; [shape] is null until one is set. */
@Immutable
data class BadgeStyle(
    val colors: BadgeColors,
    val dimensions: BadgeDimensions,
    val shape: Shape?,
) : Style {
    companion object {
        /** A builder for a badge style of [receiver], a design-system badge object. */
        fun builder(receiver: Any?): BadgeStyleBuilder = BadgeStyleBuilder()

        /** A builder for an icon badge style of [receiver], a design-system icon badge object. */
        fun iconBadgeBuilder(receiver: Any?): IconBadgeStyleBuilder = IconBadgeStyleBuilder()
    }
}

/** Builds a [BadgeStyle]; each setter runs its lambda at once on a fresh builder. */
class BadgeStyleBuilder : StyleBuilder<BadgeStyle> {
    private var colors = BadgeColorsBuilder().build()
    private var dimensions = BadgeDimensionsBuilder().build()

    @Composable
    fun colors(content: @Composable BadgeColorsBuilder.() -> Unit): BadgeStyleBuilder {
        colors = BadgeColorsBuilder().apply { content() }.build()
        return this
    }

    @Composable
    fun dimensions(content: @Composable BadgeDimensionsBuilder.() -> Unit): BadgeStyleBuilder {
        dimensions = BadgeDimensionsBuilder().apply { content() }.build()
        return this
    }

    override fun style() = BadgeStyle(colors, dimensions, shape = null)
}

/** Builds the [BadgeStyle] of an icon badge; each setter runs its lambda at once on a fresh builder. */
class IconBadgeStyleBuilder : StyleBuilder<BadgeStyle> {
    private var colors = IconBadgeColorsBuilder().build()
    private var dimensions = IconBadgeDimensionsBuilder().build()
    private var shape: Shape? = null

    @Composable
    fun colors(content: @Composable IconBadgeColorsBuilder.() -> Unit): IconBadgeStyleBuilder {
        colors = IconBadgeColorsBuilder().apply { content() }.build()
        return this
    }

    @Composable
    fun dimensions(content: @Composable IconBadgeDimensionsBuilder.() -> Unit): IconBadgeStyleBuilder {
        dimensions = IconBadgeDimensionsBuilder().apply { content() }.build()
        return this
    }

    fun shape(shape: Shape): IconBadgeStyleBuilder {
        this.shape = shape
        return this
    }

    override fun style() = BadgeStyle(colors, dimensions, shape)
}
