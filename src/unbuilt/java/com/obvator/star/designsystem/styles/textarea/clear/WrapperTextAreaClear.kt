/*
 * Shared wrapper type that ties BuilderWrapper to TextFieldStyle and TextAreaClearStyleBuilder for
 * clear text areas.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import com.sdds.compose.uikit.TextAreaClearStyleBuilder
import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.style.BuilderWrapper

interface WrapperTextAreaClear : BuilderWrapper<TextFieldStyle, TextAreaClearStyleBuilder>
