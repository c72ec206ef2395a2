package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextArea.M].*/
@JvmInline
public value class WrapperTextAreaM(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
