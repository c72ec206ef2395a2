/*
 * Wraps a TextFieldClearStyleBuilder as a WrapperTextFieldClearView, exposing it unchanged through
 * builder.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearMInnerLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
