package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] с цветами ошибки текстового поля [TextArea]: последний шаг перед style().*/
@JvmInline
public value class WrapperTextAreaErrorViewTerminate(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextArea
