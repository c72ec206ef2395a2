package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/** Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextArea.Xs.OuterLabel].*/
@JvmInline
public value class WrapperTextAreaXsOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaView
