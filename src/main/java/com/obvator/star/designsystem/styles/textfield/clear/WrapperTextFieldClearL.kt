/*
 * Inline value class that wraps a single TextFieldStyleBuilder as a WrapperTextFieldClearView.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearL(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
