package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.TextFieldStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/** Обертка над [TextFieldStyleBuilder] для настройки целой группы стилей текстовых полей [TextAreaClear].*/
public interface WrapperTextAreaClear : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
