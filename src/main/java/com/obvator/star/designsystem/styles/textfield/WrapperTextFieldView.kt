package com.obvator.star.designsystem.styles.textfield

/**
 * Adds no members; the sizes and labels implement it, so the colour variants can follow them. The
 * colour variants end in a terminate wrapper, which extends WrapperTextField directly.
 */
interface WrapperTextFieldView : WrapperTextField
