package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * The default colours: the last step before style().
 */
@JvmInline
value class WrapperTextFieldDefaultViewTerminate(override val builder: TextFieldStyleBuilder) : WrapperTextField
