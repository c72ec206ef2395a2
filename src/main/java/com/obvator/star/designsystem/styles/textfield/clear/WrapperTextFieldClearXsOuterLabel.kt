/*
 * Gives a TextFieldClearStyleBuilder a distinct WrapperTextFieldClearView type through builder.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsOuterLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
