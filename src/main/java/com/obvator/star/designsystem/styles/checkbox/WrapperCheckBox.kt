package com.obvator.star.designsystem.styles.checkbox

import com.sdds.compose.uikit.CheckBoxStyle
import com.sdds.compose.uikit.CheckBoxStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Common type for the size-tagged check box style builder wrappers.
 */
interface WrapperCheckBox : BuilderWrapper<CheckBoxStyle, CheckBoxStyleBuilder>
