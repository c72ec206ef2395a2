package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

/**
 * Size l with the label inside the field.
 */
@JvmInline
value class WrapperTextFieldClearLInnerLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
