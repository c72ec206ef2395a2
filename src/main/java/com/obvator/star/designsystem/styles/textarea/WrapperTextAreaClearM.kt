package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.M].*/
@JvmInline
public value class WrapperTextAreaClearM(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
