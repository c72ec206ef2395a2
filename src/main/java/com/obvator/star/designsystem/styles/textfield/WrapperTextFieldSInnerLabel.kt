package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size s with the label inside the field.
 */
@JvmInline
value class WrapperTextFieldSInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
