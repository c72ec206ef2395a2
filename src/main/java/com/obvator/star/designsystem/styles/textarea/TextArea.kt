package com.obvator.star.designsystem.styles.textarea

/** Контейнер с набором стилей для текстового поля [TextArea].*/
public object TextArea
