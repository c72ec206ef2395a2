package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Size xs with the label outside the field.
 */
@JvmInline
value class WrapperTextFieldXsOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
