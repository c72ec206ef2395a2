/*
 * Wraps one TextFieldStyleBuilder; the JvmInline value class adds no fields beyond it.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearM(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
