/*
 * An inline value class whose only state is the TextFieldStyleBuilder it wraps.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearLOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
