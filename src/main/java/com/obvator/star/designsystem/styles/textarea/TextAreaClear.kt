package com.obvator.star.designsystem.styles.textarea

/** Контейнер с набором стилей для текстового поля [TextAreaClear].*/
public object TextAreaClear
