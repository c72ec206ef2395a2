package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * Tags a chip style builder as size Xs; holds no other state.
 */
@JvmInline
value class WrapperChipXs(override val builder: ChipStyleBuilder) : WrapperChipView
