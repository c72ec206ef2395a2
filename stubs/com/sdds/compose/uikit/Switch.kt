// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.ValueState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

private val unset = Color.Unspecified.asInteractive()

/** The states of a switch besides the interaction states. */
enum class SwitchStates : ValueState {
    Checked,
}

/** The colours of a switch: its toggle's track and thumb, its label and description. */
@Immutable
data class SwitchColors(
    val toggleTrackColor: StatefulValue<Color> = unset,
    val toggleThumbColor: StatefulValue<Color> = unset,
    val labelColor: StatefulValue<Color> = unset,
    val descriptionColor: StatefulValue<Color> = unset,
)

/** The spaces of a switch; those never set are 0.dp. */
@Immutable
data class SwitchDimensions(val textPadding: Dp = 0.dp, val descriptionPadding: Dp = 0.dp)

/** The style of a switch. */
@Immutable
data class SwitchStyle(
    val labelStyle: TextStyle,
    val descriptionStyle: TextStyle,
    val colors: SwitchColors,
    val dimensions: SwitchDimensions,
) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): SwitchStyleBuilder = SwitchStyleBuilder()
    }
}

/** Collects the colours of a switch. */
class SwitchColorsBuilder internal constructor() {
    internal var colors = SwitchColors()
        private set

    fun toggleTrackColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleTrackColor = value) }
    fun toggleThumbColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleThumbColor = value) }
    fun labelColor(value: StatefulValue<Color>) = apply { colors = colors.copy(labelColor = value) }
    fun descriptionColor(value: StatefulValue<Color>) = apply { colors = colors.copy(descriptionColor = value) }
}

/** Collects the spaces of a switch. */
class SwitchDimensionsBuilder internal constructor() {
    internal var dimensions = SwitchDimensions()
        private set

    fun textPadding(value: Dp) = apply { dimensions = dimensions.copy(textPadding = value) }
    fun descriptionPadding(value: Dp) = apply { dimensions = dimensions.copy(descriptionPadding = value) }
}

/** Collects a [SwitchStyle]. */
class SwitchStyleBuilder internal constructor() : StyleBuilder<SwitchStyle> {
    private var labelStyle = TextStyle.Default
    private var descriptionStyle = TextStyle.Default
    private var colors = SwitchColors()
    private var dimensions = SwitchDimensions()

    fun labelStyle(style: TextStyle) = apply { labelStyle = style }

    fun descriptionStyle(style: TextStyle) = apply { descriptionStyle = style }

    /** Runs [content] on a fresh colours builder and keeps what it set. */
    @Composable
    fun colors(content: @Composable SwitchColorsBuilder.() -> Unit) = apply {
        colors = SwitchColorsBuilder().apply { content() }.colors
    }

    /** Runs [content] on a fresh dimensions builder and keeps what it set. */
    @Composable
    fun dimensions(content: @Composable SwitchDimensionsBuilder.() -> Unit) = apply {
        dimensions = SwitchDimensionsBuilder().apply { content() }.dimensions
    }

    override fun style() = SwitchStyle(labelStyle, descriptionStyle, colors, dimensions)
}

/** The default switch style of the subtree; null until a theme provides one. */
val LocalSwitchStyle = compositionLocalOf<SwitchStyle?> { null }
