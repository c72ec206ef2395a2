package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextArea.S.InnerLabel].*/
@JvmInline
public value class WrapperTextAreaSInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
