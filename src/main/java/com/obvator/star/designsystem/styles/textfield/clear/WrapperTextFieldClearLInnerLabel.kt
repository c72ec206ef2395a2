/*
 * Has the same shape as WrapperTextFieldClearL: one wrapped builder, exposed as
 * WrapperTextFieldClearView.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearLInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
