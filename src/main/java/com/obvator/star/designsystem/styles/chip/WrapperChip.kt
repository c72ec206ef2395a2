package com.obvator.star.designsystem.styles.chip

import com.sdds.compose.uikit.ChipStyle
import com.sdds.compose.uikit.ChipStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Common type for the chip style builder wrappers.
 */
interface WrapperChip : BuilderWrapper<ChipStyle, ChipStyleBuilder>
