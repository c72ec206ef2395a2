/*
 * Inline value class whose only state is a wrapped TextAreaClearStyleBuilder, typed as
 * WrapperTextAreaClearView.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import com.sdds.compose.uikit.TextAreaClearStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperTextAreaClearM(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
