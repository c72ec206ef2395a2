// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.ValueState
import com.sdds.compose.uikit.interactions.asStatefulValue
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The statuses of an avatar; they key the colours of its indicator. */
enum class AvatarStatus : ValueState {
    Active,
}

/** The colours of an avatar, as brushes. */
@Immutable
data class AvatarColors(
    val backgroundColor: StatefulValue<Brush>,
    val textColor: StatefulValue<Brush>,
)

/** Collects the colours of an avatar; unset ones are unspecified. */
class AvatarColorsBuilder {
    private var backgroundColor: StatefulValue<Brush> = SolidColor(Color.Unspecified).asStatefulValue()
    private var textColor: StatefulValue<Brush> = SolidColor(Color.Unspecified).asStatefulValue()

    fun backgroundColor(color: StatefulValue<Brush>) {
        backgroundColor = color
    }

    fun textColor(color: StatefulValue<Brush>) {
        textColor = color
    }

    internal fun build() = AvatarColors(backgroundColor, textColor)
}

/** The size of an avatar and the offset of its status indicator. */
@Immutable
data class AvatarDimensions(
    val width: Dp,
    val height: Dp,
    val statusOffsetX: Dp,
    val statusOffsetY: Dp,
)

/** Collects the dimensions of an avatar; unset values are unspecified. */
class AvatarDimensionsBuilder {
    private var width: Dp = Dp.Unspecified
    private var height: Dp = Dp.Unspecified
    private var statusOffsetX: Dp = Dp.Unspecified
    private var statusOffsetY: Dp = Dp.Unspecified

    fun width(width: Dp) {
        this.width = width
    }

    fun height(height: Dp) {
        this.height = height
    }

    fun statusOffsetX(offset: Dp) {
        statusOffsetX = offset
    }

    fun statusOffsetY(offset: Dp) {
        statusOffsetY = offset
    }

    internal fun build() = AvatarDimensions(width, height, statusOffsetX, statusOffsetY)
}

/** The style of an avatar: its colours, its dimensions and the style of its status indicator. */
@Immutable
data class AvatarStyle(
    val colors: AvatarColors,
    val dimensions: AvatarDimensions,
    val indicatorStyle: IndicatorStyle,
) : Style {
    companion object {
        /** A builder for a style of [receiver], the design system's avatar object. */
        fun builder(receiver: Any?): AvatarStyleBuilder = AvatarStyleBuilder()
    }
}

/** Builds an [AvatarStyle]; each setter runs its lambda at once on a fresh builder. */
class AvatarStyleBuilder : StyleBuilder<AvatarStyle> {
    private var colors = AvatarColorsBuilder().build()
    private var dimensions = AvatarDimensionsBuilder().build()
    private var indicatorStyle = IndicatorStyleBuilder().style()

    @Composable
    fun colors(content: @Composable AvatarColorsBuilder.() -> Unit): AvatarStyleBuilder {
        colors = AvatarColorsBuilder().apply { content() }.build()
        return this
    }

    @Composable
    fun dimensions(content: @Composable AvatarDimensionsBuilder.() -> Unit): AvatarStyleBuilder {
        dimensions = AvatarDimensionsBuilder().apply { content() }.build()
        return this
    }

    /** [content] sets up a fresh indicator style builder and returns it. */
    @Composable
    fun indicatorStyle(content: @Composable IndicatorStyleBuilder.() -> IndicatorStyleBuilder): AvatarStyleBuilder {
        indicatorStyle = IndicatorStyleBuilder().content().style()
        return this
    }

    override fun style() = AvatarStyle(colors, dimensions, indicatorStyle)
}

/** The avatar style of the subtree: null until a theme provides one. */
val LocalAvatarStyle = compositionLocalOf<AvatarStyle?> { null }
