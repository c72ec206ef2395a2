/*
 * Declares a wrapper interface that ties TextFieldStyle to its TextFieldStyleBuilder through
 * BuilderWrapper.
 */
package com.obvator.star.designsystem.styles.textfield

import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.TextFieldStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

interface WrapperTextField : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
