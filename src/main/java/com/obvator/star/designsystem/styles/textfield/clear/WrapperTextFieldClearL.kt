package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

/**
 * Size l of the clear text field.
 */
@JvmInline
value class WrapperTextFieldClearL(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
