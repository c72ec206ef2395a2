package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder], за которой может следовать следующий шаг стиля [TextAreaClear].*/
public interface WrapperTextAreaClearView : WrapperTextAreaClear
