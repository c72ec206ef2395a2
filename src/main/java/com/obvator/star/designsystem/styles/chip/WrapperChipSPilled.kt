package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * A size S chip style builder with the circle shape; holds no other state.
 */
@JvmInline
value class WrapperChipSPilled(override val builder: ChipStyleBuilder) : WrapperChipView
