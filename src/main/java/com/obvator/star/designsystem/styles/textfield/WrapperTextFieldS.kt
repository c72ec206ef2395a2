package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size s of the text field.
 */
@JvmInline
value class WrapperTextFieldS(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
