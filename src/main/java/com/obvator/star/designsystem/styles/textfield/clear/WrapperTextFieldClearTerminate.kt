/*
 * Internal wrapper that implements WrapperTextFieldClear directly, so it is no
 * WrapperTextFieldClearView.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearTerminate(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClear
