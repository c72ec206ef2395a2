package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * A chip style builder with its colours set; nothing more can be chosen.
 */
@JvmInline
value class WrapperChipTerminate(override val builder: ChipStyleBuilder) : WrapperChip
