package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.TextFieldStyleBuilder
import com.sdds.compose.uikit.style.wrap

/**
 * Every size starts from the horizontal, optional and helper-text paddings and the main colour
 * set. The sources hold no colour variants for the clear text area, so a size or label is styled
 * as it is.
 */
private val TextFieldStyleBuilder.clearInvariantProps: TextFieldStyleBuilder
    @Composable
    get() = dimensions { TextAreaClearDimensionsStart(this) }
        .colors { TextAreaClearColors(this) }

@get:Composable
@get:JvmName("WrapperTextAreaClearXs")
val TextAreaClear.Xs: WrapperTextAreaClearXs
    get() = TextFieldStyle.builder(this)
        .clearInvariantProps
        .dimensions { TextAreaClearDimensionsContent(this) }
        .wrap(::WrapperTextAreaClearXs)

/**
 * A label step sets the label's paddings and colours over those of its size.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXsOuterLabel")
val WrapperTextAreaClearXs.OuterLabel: WrapperTextAreaClearXsOuterLabel
    get() = builder
        .dimensions { TextAreaClearDimensionsLabel(this) }
        .colors { TextAreaClearLabelColor(this) }
        .wrap(::WrapperTextAreaClearXsOuterLabel)

@get:Composable
@get:JvmName("WrapperTextAreaClearS")
val TextAreaClear.S: WrapperTextAreaClearS
    get() = TextFieldStyle.builder(this)
        .clearInvariantProps
        .dimensions(TextAreaClearStyles21)
        .wrap(::WrapperTextAreaClearS)

@get:Composable
@get:JvmName("WrapperTextAreaClearSOuterLabel")
val WrapperTextAreaClearS.OuterLabel: WrapperTextAreaClearSOuterLabel
    get() = builder
        .dimensions(TextAreaClearStyles22)
        .colors { TextAreaClearLabelColorAlt(this) }
        .wrap(::WrapperTextAreaClearSOuterLabel)

@get:Composable
@get:JvmName("WrapperTextAreaClearSInnerLabel")
val WrapperTextAreaClearS.InnerLabel: WrapperTextAreaClearSInnerLabel
    get() = builder
        .dimensions(TextAreaClearStyles3)
        .colors(TextAreaClearStyles4)
        .wrap(::WrapperTextAreaClearSInnerLabel)

@get:Composable
@get:JvmName("WrapperTextAreaClearM")
val TextAreaClear.M: WrapperTextAreaClearM
    get() = TextFieldStyle.builder(this)
        .clearInvariantProps
        .dimensions(TextAreaClearStyles5)
        .wrap(::WrapperTextAreaClearM)

@get:Composable
@get:JvmName("WrapperTextAreaClearMOuterLabel")
val WrapperTextAreaClearM.OuterLabel: WrapperTextAreaClearMOuterLabel
    get() = builder
        .dimensions(TextAreaClearStyles6)
        .colors(TextAreaClearStyles7)
        .wrap(::WrapperTextAreaClearMOuterLabel)

/**
 * The sources hold one focused label and optional colour set, shared with s inner-label.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearMInnerLabel")
val WrapperTextAreaClearM.InnerLabel: WrapperTextAreaClearMInnerLabel
    get() = builder
        .dimensions(TextAreaClearStyles8)
        .colors(TextAreaClearStyles4)
        .wrap(::WrapperTextAreaClearMInnerLabel)
