/*
 * Holds a single TextFieldClearStyleBuilder in an inline value class and satisfies
 * WrapperTextFieldClear through its builder override, the same shape as the default wrapper.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearErrorViewTerminate(override val builder: TextFieldClearStyleBuilder) :
    WrapperTextFieldClear
