package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * Tags a chip style builder as size S; holds no other state.
 */
@JvmInline
value class WrapperChipS(override val builder: ChipStyleBuilder) : WrapperChipView
