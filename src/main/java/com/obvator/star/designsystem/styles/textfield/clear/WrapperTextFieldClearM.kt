package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

/**
 * Size m of the clear text field.
 */
@JvmInline
value class WrapperTextFieldClearM(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
