package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size m with the label inside the field.
 */
@JvmInline
value class WrapperTextFieldMInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
