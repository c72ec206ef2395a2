// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The chip group, receiver of the design system's group styles. */
object ChipGroup

/** The gaps between the chips of a line and between lines. */
@Immutable
data class ChipGroupDimensions(val horizontalItemSpacing: Dp, val verticalLineSpacing: Dp)

/** The style of a group of chips; null dimensions until set. */
@Immutable
data class ChipGroupStyle(val dimensions: ChipGroupDimensions?) : Style {
    companion object {
        fun builder(): ChipGroupStyleBuilder = ChipGroupStyleBuilder()
    }
}

/** Collects a [ChipGroupStyle]. */
class ChipGroupStyleBuilder internal constructor() : StyleBuilder<ChipGroupStyle> {
    private var dimensions: ChipGroupDimensions? = null

    fun dimensions(value: ChipGroupDimensions) = apply { dimensions = value }

    override fun style() = ChipGroupStyle(dimensions)
}
