package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size xs of the text field.
 */
@JvmInline
value class WrapperTextFieldXs(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
