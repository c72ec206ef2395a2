/*
 * Gives a TextFieldClearStyleBuilder a separate WrapperTextFieldClearView type, held in builder.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearSOuterLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
