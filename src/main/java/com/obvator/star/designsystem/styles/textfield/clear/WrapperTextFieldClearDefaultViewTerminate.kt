/*
 * Wraps a TextFieldClearStyleBuilder in a JVM inline value class that exposes it as the overridden
 * builder property of WrapperTextFieldClear.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearDefaultViewTerminate(override val builder: TextFieldClearStyleBuilder) :
    WrapperTextFieldClear
