package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.S.InnerLabel].*/
@JvmInline
public value class WrapperTextAreaClearSInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
