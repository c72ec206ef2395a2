package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearXs(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
