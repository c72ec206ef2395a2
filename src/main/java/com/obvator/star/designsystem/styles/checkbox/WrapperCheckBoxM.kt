package com.obvator.star.designsystem.styles.checkbox

import com.sdds.compose.uikit.CheckBoxStyleBuilder

/**
 * Tags a check box style builder as size M; holds no other state.
 */
@JvmInline
value class WrapperCheckBoxM(override val builder: CheckBoxStyleBuilder) : WrapperCheckBox
