package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * Tags a chip style builder as size M; holds no other state.
 */
@JvmInline
value class WrapperChipM(override val builder: ChipStyleBuilder) : WrapperChipView
