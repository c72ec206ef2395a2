package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size s with the label outside the field.
 */
@JvmInline
value class WrapperTextFieldSOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
