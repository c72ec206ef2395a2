package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.Xs.OuterLabel].*/
@JvmInline
public value class WrapperTextAreaClearXsOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
