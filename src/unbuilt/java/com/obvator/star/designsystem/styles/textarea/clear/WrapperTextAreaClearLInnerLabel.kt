/*
 * Inline value class holding just a TextAreaClearStyleBuilder and exposing it through the
 * WrapperTextAreaClearView type.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import com.sdds.compose.uikit.TextAreaClearStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperTextAreaClearLInnerLabel(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
