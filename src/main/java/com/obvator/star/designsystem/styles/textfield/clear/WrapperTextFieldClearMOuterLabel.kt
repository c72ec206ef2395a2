/*
 * Gives a TextFieldClearStyleBuilder its own WrapperTextFieldClearView type, kept in builder.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearMOuterLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
