package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * Tags a chip style builder as size L; holds no other state.
 */
@JvmInline
value class WrapperChipL(override val builder: ChipStyleBuilder) : WrapperChipView
