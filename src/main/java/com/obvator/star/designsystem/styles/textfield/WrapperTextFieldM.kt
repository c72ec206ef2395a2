package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size m of the text field.
 */
@JvmInline
value class WrapperTextFieldM(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
