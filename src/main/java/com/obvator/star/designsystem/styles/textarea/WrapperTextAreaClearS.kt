package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.S].*/
@JvmInline
public value class WrapperTextAreaClearS(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
