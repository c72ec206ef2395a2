package com.obvator.star.designsystem.styles.radiobox

import com.sdds.compose.uikit.RadioBoxStyle
import com.sdds.compose.uikit.RadioBoxStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Common type for the size-tagged radio box style builder wrappers.
 */
interface WrapperRadioBox : BuilderWrapper<RadioBoxStyle, RadioBoxStyleBuilder>
