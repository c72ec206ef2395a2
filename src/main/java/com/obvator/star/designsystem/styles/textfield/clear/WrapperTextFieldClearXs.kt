/*
 * Wraps a TextFieldClearStyleBuilder as its own WrapperTextFieldClearView type.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearXs(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
