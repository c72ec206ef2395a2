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
    get() = dimensions { TextAreaClearInvariantDimensions(this) }
        .colors { TextAreaClearInvariantColors(this) }

@get:Composable
@get:JvmName("WrapperTextAreaClearXs")
val TextAreaClear.Xs: WrapperTextAreaClearXs
    get() = TextFieldStyle.builder(this)
        .clearInvariantProps
        .dimensions { TextAreaClearXsDimensions(this) }
        .wrap(::WrapperTextAreaClearXs)

/**
 * A label step sets the label's paddings and colours over those of its size.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXsOuterLabel")
val WrapperTextAreaClearXs.OuterLabel: WrapperTextAreaClearXsOuterLabel
    get() = builder
        .dimensions { TextAreaClearXsOuterLabelDimensions(this) }
        .colors { TextAreaClearXsOuterLabelColors(this) }
        .wrap(::WrapperTextAreaClearXsOuterLabel)

@get:Composable
@get:JvmName("WrapperTextAreaClearS")
val TextAreaClear.S: WrapperTextAreaClearS
    get() = TextFieldStyle.builder(this)
        .clearInvariantProps
        .dimensions(TextAreaClearSDimensions)
        .wrap(::WrapperTextAreaClearS)

@get:Composable
@get:JvmName("WrapperTextAreaClearSOuterLabel")
val WrapperTextAreaClearS.OuterLabel: WrapperTextAreaClearSOuterLabel
    get() = builder
        .dimensions(TextAreaClearSOuterLabelDimensions)
        .colors { TextAreaClearSOuterLabelColors(this) }
        .wrap(::WrapperTextAreaClearSOuterLabel)

@get:Composable
@get:JvmName("WrapperTextAreaClearSInnerLabel")
val WrapperTextAreaClearS.InnerLabel: WrapperTextAreaClearSInnerLabel
    get() = builder
        .dimensions(TextAreaClearSInnerLabelDimensions)
        .colors(TextAreaClearInnerLabelColors)
        .wrap(::WrapperTextAreaClearSInnerLabel)

@get:Composable
@get:JvmName("WrapperTextAreaClearM")
val TextAreaClear.M: WrapperTextAreaClearM
    get() = TextFieldStyle.builder(this)
        .clearInvariantProps
        .dimensions(TextAreaClearMDimensions)
        .wrap(::WrapperTextAreaClearM)

@get:Composable
@get:JvmName("WrapperTextAreaClearMOuterLabel")
val WrapperTextAreaClearM.OuterLabel: WrapperTextAreaClearMOuterLabel
    get() = builder
        .dimensions(TextAreaClearMOuterLabelDimensions)
        .colors(TextAreaClearMOuterLabelColors)
        .wrap(::WrapperTextAreaClearMOuterLabel)

/**
 * The sources hold one focused label and optional colour set, shared with s inner-label.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearMInnerLabel")
val WrapperTextAreaClearM.InnerLabel: WrapperTextAreaClearMInnerLabel
    get() = builder
        .dimensions(TextAreaClearMInnerLabelDimensions)
        .colors(TextAreaClearInnerLabelColors)
        .wrap(::WrapperTextAreaClearMInnerLabel)
