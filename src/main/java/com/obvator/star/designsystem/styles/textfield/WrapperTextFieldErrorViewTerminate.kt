package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * The error colours: the last step before style().
 */
@JvmInline
value class WrapperTextFieldErrorViewTerminate(override val builder: TextFieldStyleBuilder) : WrapperTextField
