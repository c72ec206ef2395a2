package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.M.OuterLabel].*/
@JvmInline
public value class WrapperTextAreaClearMOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
