package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextArea.S].*/
@JvmInline
public value class WrapperTextAreaS(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
