package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * A size L chip style builder with the circle shape; holds no other state.
 */
@JvmInline
value class WrapperChipLPilled(override val builder: ChipStyleBuilder) : WrapperChipView
