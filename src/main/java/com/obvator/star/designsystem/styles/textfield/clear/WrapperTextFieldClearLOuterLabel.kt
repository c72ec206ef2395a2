package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder

/**
 * Size l with the label outside the field.
 */
@JvmInline
value class WrapperTextFieldClearLOuterLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
