package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size m with the label outside the field.
 */
@JvmInline
value class WrapperTextFieldMOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
