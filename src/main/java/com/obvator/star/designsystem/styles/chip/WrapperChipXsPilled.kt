package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyleBuilder

/**
 * A size Xs chip style builder with the circle shape; holds no other state.
 */
@JvmInline
value class WrapperChipXsPilled(override val builder: ChipStyleBuilder) : WrapperChipView
