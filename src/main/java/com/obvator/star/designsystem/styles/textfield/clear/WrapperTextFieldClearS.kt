/*
 * Wraps a TextFieldClearStyleBuilder as a separate WrapperTextFieldClearView type.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

/**
 * As a value class it is boxed when used through its interface type.
 */
@JvmInline
value class WrapperTextFieldClearS(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
