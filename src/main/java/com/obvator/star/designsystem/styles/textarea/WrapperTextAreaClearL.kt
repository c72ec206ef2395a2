package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.L].*/
@JvmInline
public value class WrapperTextAreaClearL(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
