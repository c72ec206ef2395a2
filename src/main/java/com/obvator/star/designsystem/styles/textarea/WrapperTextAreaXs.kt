package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextArea.Xs].*/
@JvmInline
public value class WrapperTextAreaXs(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
