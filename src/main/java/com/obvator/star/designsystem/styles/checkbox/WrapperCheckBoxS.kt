package com.obvator.star.designsystem.styles.checkbox

import com.sdds.compose.uikit.CheckBoxStyleBuilder

/**
 * Tags a check box style builder as size S; holds no other state.
 */
@JvmInline
value class WrapperCheckBoxS(override val builder: CheckBoxStyleBuilder) : WrapperCheckBox
