/*
 * Wraps a TextFieldClearStyleBuilder in a distinct WrapperTextFieldClearView type via builder.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearSInnerLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
