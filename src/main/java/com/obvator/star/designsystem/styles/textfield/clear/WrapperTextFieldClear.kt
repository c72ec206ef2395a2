/*
 * Declares the clear-variant wrapper interface, a BuilderWrapper typed by TextFieldStyle and
 * TextFieldStyleBuilder.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.TextFieldStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

interface WrapperTextFieldClear : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
