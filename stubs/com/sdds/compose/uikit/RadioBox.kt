// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.ValueState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.asStatefulValue
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The states a radio box has beside the interaction states. */
enum class RadioBoxStates : ValueState {
    Checked,
}

private val unsetColor = Color.Unspecified.asInteractive()
private val unsetDp = 0.dp.asStatefulValue()

/** The colours of a radio box. */
@Immutable
data class RadioBoxColors(
    val labelColor: StatefulValue<Color> = unsetColor,
    val descriptionColor: StatefulValue<Color> = unsetColor,
    val toggleColor: StatefulValue<Color> = unsetColor,
    val toggleIconColor: StatefulValue<Color> = unsetColor,
    val toggleBorderColor: StatefulValue<Color> = unsetColor,
)

/** The dimensions of a radio box; those never set are 0.dp. */
@Immutable
data class RadioBoxDimensions(
    val toggleWidth: Dp = 0.dp,
    val toggleHeight: Dp = 0.dp,
    val toggleIconWidth: Dp = 0.dp,
    val toggleIconHeight: Dp = 0.dp,
    val toggleBorderWidth: StatefulValue<Dp> = unsetDp,
    val toggleBorderOffset: StatefulValue<Dp> = unsetDp,
    val togglePadding: Dp = 0.dp,
    val textPadding: Dp = 0.dp,
    val descriptionPadding: Dp = 0.dp,
)

/** The style of a radio box. */
@Immutable
data class RadioBoxStyle(val colors: RadioBoxColors, val dimensions: RadioBoxDimensions) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): RadioBoxStyleBuilder = RadioBoxStyleBuilder()
    }
}

/** Collects the colours of a radio box. */
class RadioBoxColorValuesBuilder internal constructor() {
    internal var colors = RadioBoxColors()
        private set

    fun labelColor(value: StatefulValue<Color>) = apply { colors = colors.copy(labelColor = value) }
    fun descriptionColor(value: StatefulValue<Color>) = apply { colors = colors.copy(descriptionColor = value) }
    fun toggleColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleColor = value) }
    fun toggleIconColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleIconColor = value) }
    fun toggleBorderColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleBorderColor = value) }
}

/** Collects the dimensions of a radio box. */
class RadioBoxDimensionsBuilder internal constructor() {
    internal var dimensions = RadioBoxDimensions()
        private set

    fun toggleWidth(value: Dp) = apply { dimensions = dimensions.copy(toggleWidth = value) }
    fun toggleHeight(value: Dp) = apply { dimensions = dimensions.copy(toggleHeight = value) }
    fun toggleIconWidth(value: Dp) = apply { dimensions = dimensions.copy(toggleIconWidth = value) }
    fun toggleIconHeight(value: Dp) = apply { dimensions = dimensions.copy(toggleIconHeight = value) }
    fun toggleBorderWidth(value: StatefulValue<Dp>) = apply { dimensions = dimensions.copy(toggleBorderWidth = value) }
    fun toggleBorderOffset(value: StatefulValue<Dp>) = apply { dimensions = dimensions.copy(toggleBorderOffset = value) }
    fun togglePadding(value: Dp) = apply { dimensions = dimensions.copy(togglePadding = value) }
    fun textPadding(value: Dp) = apply { dimensions = dimensions.copy(textPadding = value) }
    fun descriptionPadding(value: Dp) = apply { dimensions = dimensions.copy(descriptionPadding = value) }
}

/** Collects a [RadioBoxStyle]. */
class RadioBoxStyleBuilder internal constructor() : StyleBuilder<RadioBoxStyle> {
    private var colors = RadioBoxColors()
    private var dimensions = RadioBoxDimensions()

    /** Runs [content] on a fresh colours builder and keeps what it set. */
    @Composable
    fun colors(content: @Composable RadioBoxColorValuesBuilder.() -> Unit) = apply {
        colors = RadioBoxColorValuesBuilder().apply { content() }.colors
    }

    /** Runs [content] on a fresh dimensions builder and keeps what it set. */
    @Composable
    fun dimensions(content: @Composable RadioBoxDimensionsBuilder.() -> Unit) = apply {
        dimensions = RadioBoxDimensionsBuilder().apply { content() }.dimensions
    }

    override fun style() = RadioBoxStyle(colors, dimensions)
}

/** The default radio box style of the subtree; null until a theme provides one. */
val LocalRadioBoxStyle = compositionLocalOf<RadioBoxStyle?> { null }

/** The radio box group, receiver of the design system's group styles. */
object RadioBoxGroup

/** The style of a group of radio boxes. */
@Immutable
data class RadioBoxGroupStyle(
    val verticalArrangement: Arrangement.Vertical,
    val radioBoxStyle: RadioBoxStyle?,
) : Style {
    companion object {
        fun builder(): RadioBoxGroupStyleBuilder = RadioBoxGroupStyleBuilder()
    }
}

/** Collects a [RadioBoxGroupStyle]; the arrangement is [Arrangement.Top] until set. */
class RadioBoxGroupStyleBuilder internal constructor() : StyleBuilder<RadioBoxGroupStyle> {
    private var verticalArrangement: Arrangement.Vertical = Arrangement.Top
    private var radioBoxStyle: RadioBoxStyle? = null

    fun verticalArrangement(value: Arrangement.Vertical) = apply { verticalArrangement = value }
    fun radioBoxStyle(value: RadioBoxStyle) = apply { radioBoxStyle = value }

    override fun style() = RadioBoxGroupStyle(verticalArrangement, radioBoxStyle)
}

/** The default radio box group style of the subtree; null until a theme provides one. */
val LocalRadioBoxGroupStyle = compositionLocalOf<RadioBoxGroupStyle?> { null }
