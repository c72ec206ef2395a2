package com.obvator.star.designsystem.styles.textarea

import com.sdds.compose.uikit.TextFieldStyleBuilder

/**
 * Обертка над [TextFieldStyleBuilder] для настройки стилей текстового поля [TextAreaClear.LInnerLabel].
 */
@JvmInline
public value class WrapperTextAreaClearLInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
