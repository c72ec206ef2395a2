package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * A single-property value class: no extra state beyond the builder.
 */
@JvmInline
value class WrapperTextFieldClearM(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
