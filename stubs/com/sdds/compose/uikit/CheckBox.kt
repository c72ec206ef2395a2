// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.foundation.layout.Arrangement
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
import com.sdds.compose.uikit.interactions.ValueState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The states a check box has beside the interaction states. */
enum class CheckBoxStates : ValueState {
    Checked,
}

private val unset = Color.Unspecified.asInteractive()

/** The colours of a check box. */
@Immutable
data class CheckBoxColors(
    val labelColor: StatefulValue<Color> = unset,
    val descriptionColor: StatefulValue<Color> = unset,
    val toggleColor: StatefulValue<Color> = unset,
    val toggleIconColor: StatefulValue<Color> = unset,
    val toggleBorderColor: StatefulValue<Color> = unset,
)

/** The dimensions of a check box; those never set are 0.dp. */
@Immutable
data class CheckBoxDimensions(
    val toggleWidth: Dp = 0.dp,
    val toggleHeight: Dp = 0.dp,
    val toggleIconWidth: Dp = 0.dp,
    val toggleIconHeight: Dp = 0.dp,
    val toggleBorderWidth: Dp = 0.dp,
    val togglePadding: Dp = 0.dp,
    val textPadding: Dp = 0.dp,
    val descriptionPadding: Dp = 0.dp,
)

/** The style of a check box. */
@Immutable
data class CheckBoxStyle(
    val colors: CheckBoxColors,
    val dimensions: CheckBoxDimensions,
    val toggleShape: Shape,
    val labelStyle: TextStyle,
) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): CheckBoxStyleBuilder = CheckBoxStyleBuilder()
    }
}

/** Collects the colours of a check box. */
class CheckBoxColorsBuilder internal constructor() {
    internal var colors = CheckBoxColors()
        private set

    fun labelColor(value: StatefulValue<Color>) = apply { colors = colors.copy(labelColor = value) }
    fun descriptionColor(value: StatefulValue<Color>) = apply { colors = colors.copy(descriptionColor = value) }
    fun toggleColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleColor = value) }
    fun toggleIconColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleIconColor = value) }
    fun toggleBorderColor(value: StatefulValue<Color>) = apply { colors = colors.copy(toggleBorderColor = value) }
}

/** Collects the dimensions of a check box. */
class CheckBoxDimensionsBuilder internal constructor() {
    internal var dimensions = CheckBoxDimensions()
        private set

    fun toggleWidth(value: Dp) = apply { dimensions = dimensions.copy(toggleWidth = value) }
    fun toggleHeight(value: Dp) = apply { dimensions = dimensions.copy(toggleHeight = value) }
    fun toggleIconWidth(value: Dp) = apply { dimensions = dimensions.copy(toggleIconWidth = value) }
    fun toggleIconHeight(value: Dp) = apply { dimensions = dimensions.copy(toggleIconHeight = value) }
    fun toggleBorderWidth(value: Dp) = apply { dimensions = dimensions.copy(toggleBorderWidth = value) }
    fun togglePadding(value: Dp) = apply { dimensions = dimensions.copy(togglePadding = value) }
    fun textPadding(value: Dp) = apply { dimensions = dimensions.copy(textPadding = value) }
    fun descriptionPadding(value: Dp) = apply { dimensions = dimensions.copy(descriptionPadding = value) }
}

/** Collects a [CheckBoxStyle]; the toggle is square and the label unstyled until set. */
class CheckBoxStyleBuilder internal constructor() : StyleBuilder<CheckBoxStyle> {
    private var colors = CheckBoxColors()
    private var dimensions = CheckBoxDimensions()
    private var toggleShape: Shape = RectangleShape
    private var labelStyle = TextStyle.Default

    fun toggleShape(value: Shape) = apply { toggleShape = value }
    fun labelStyle(value: TextStyle) = apply { labelStyle = value }

    /** Runs [content] on a fresh colours builder and keeps what it set. */
    @Composable
    fun colors(content: @Composable CheckBoxColorsBuilder.() -> Unit) = apply {
        colors = CheckBoxColorsBuilder().apply { content() }.colors
    }

    /** Runs [content] on a fresh dimensions builder and keeps what it set. */
    @Composable
    fun dimensions(content: @Composable CheckBoxDimensionsBuilder.() -> Unit) = apply {
        dimensions = CheckBoxDimensionsBuilder().apply { content() }.dimensions
    }

    override fun style() = CheckBoxStyle(colors, dimensions, toggleShape, labelStyle)
}

/** The default check box style of the subtree; null until a theme provides one. */
val LocalCheckBoxStyle = compositionLocalOf<CheckBoxStyle?> { null }

/** The check box group, receiver of the design system's group styles. */
object CheckBoxGroup

/** The style of a group of check boxes. */
@Immutable
data class CheckBoxGroupStyle(
    val startIndent: Dp,
    val verticalArrangement: Arrangement.HorizontalOrVertical,
    val checkBoxStyle: CheckBoxStyle?,
) : Style {
    companion object {
        fun builder(): CheckBoxGroupStyleBuilder = CheckBoxGroupStyleBuilder()
    }
}

/** Collects a [CheckBoxGroupStyle]; no indent and no spacing until set. */
class CheckBoxGroupStyleBuilder internal constructor() : StyleBuilder<CheckBoxGroupStyle> {
    private var startIndent = 0.dp
    private var verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(0.dp)
    private var checkBoxStyle: CheckBoxStyle? = null

    fun startIndent(value: Dp) = apply { startIndent = value }
    fun verticalArrangement(value: Arrangement.HorizontalOrVertical) = apply { verticalArrangement = value }
    fun checkBoxStyle(value: CheckBoxStyle) = apply { checkBoxStyle = value }

    override fun style() = CheckBoxGroupStyle(startIndent, verticalArrangement, checkBoxStyle)
}

/** The default check box group style of the subtree; null until a theme provides one. */
val LocalCheckBoxGroupStyle = compositionLocalOf<CheckBoxGroupStyle?> { null }
