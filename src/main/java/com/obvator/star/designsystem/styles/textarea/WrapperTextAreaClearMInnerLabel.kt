package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.M.InnerLabel].*/
@JvmInline
public value class WrapperTextAreaClearMInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
