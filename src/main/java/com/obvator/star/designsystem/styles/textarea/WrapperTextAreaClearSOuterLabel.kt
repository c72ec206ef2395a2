package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.S.OuterLabel].*/
@JvmInline
public value class WrapperTextAreaClearSOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
