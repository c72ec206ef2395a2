// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.interactions.StatefulValue
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

private val unset = Color.Unspecified.asInteractive()

/** The colours of a cell's texts and disclosure. */
@Immutable
data class CellColors(
    val labelColor: StatefulValue<Color> = unset,
    val titleColor: StatefulValue<Color> = unset,
    val subtitleColor: StatefulValue<Color> = unset,
    val disclosureTextColor: StatefulValue<Color> = unset,
    val disclosureIconColor: StatefulValue<Color> = unset,
)

/** The dimensions of a cell; those never set are 0.dp. */
@Immutable
data class CellDimensions(val contentPaddingStart: Dp = 0.dp, val contentPaddingEnd: Dp = 0.dp)

/** The style of a cell. */
@Immutable
data class CellStyle(val colors: CellColors, val dimensions: CellDimensions) : Style {
    companion object {
        /** A builder for the design-system object [receiver]; the style does not depend on it. */
        @Suppress("UNUSED_PARAMETER")
        fun builder(receiver: Any?): CellStyleBuilder = CellStyleBuilder()
    }
}

/** Collects the colours of a cell. */
class CellColorsBuilder internal constructor() {
    internal var colors = CellColors()
        private set

    fun labelColor(value: StatefulValue<Color>) = apply { colors = colors.copy(labelColor = value) }
    fun titleColor(value: StatefulValue<Color>) = apply { colors = colors.copy(titleColor = value) }
    fun subtitleColor(value: StatefulValue<Color>) = apply { colors = colors.copy(subtitleColor = value) }
    fun disclosureTextColor(value: StatefulValue<Color>) = apply { colors = colors.copy(disclosureTextColor = value) }
    fun disclosureIconColor(value: StatefulValue<Color>) = apply { colors = colors.copy(disclosureIconColor = value) }
}

/** Collects the dimensions of a cell. */
class CellDimensionsBuilder internal constructor() {
    internal var dimensions = CellDimensions()
        private set

    fun contentPaddingStart(value: Dp) = apply { dimensions = dimensions.copy(contentPaddingStart = value) }
    fun contentPaddingEnd(value: Dp) = apply { dimensions = dimensions.copy(contentPaddingEnd = value) }
}

/** Collects a [CellStyle]. */
class CellStyleBuilder internal constructor() : StyleBuilder<CellStyle> {
    private var colors = CellColors()
    private var dimensions = CellDimensions()

    /** Runs [content] on a fresh colours builder and keeps what it set. */
    @Composable
    fun colors(content: @Composable CellColorsBuilder.() -> Unit) = apply {
        colors = CellColorsBuilder().apply { content() }.colors
    }

    /** Runs [content] on a fresh dimensions builder and keeps what it set. */
    @Composable
    fun dimensions(content: @Composable CellDimensionsBuilder.() -> Unit) = apply {
        dimensions = CellDimensionsBuilder().apply { content() }.dimensions
    }

    override fun style() = CellStyle(colors, dimensions)
}

/** The default cell style of the subtree; null until a theme provides one. */
val LocalCellStyle = compositionLocalOf<CellStyle?> { null }
