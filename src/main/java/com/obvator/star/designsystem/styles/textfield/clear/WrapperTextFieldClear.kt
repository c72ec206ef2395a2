package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldClearStyleBuilder
import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Binds the clear text field's style builder to the TextFieldStyle it builds.
 */
interface WrapperTextFieldClear : BuilderWrapper<TextFieldStyle, TextFieldClearStyleBuilder>
