package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.TextFieldStyleBuilder
import com.sdds.compose.uikit.style.wrap

// The TextAreaStyleLambdas values are typed only as ComposableLambda, which a cast
// to a composable function type rejects at run time (it answers arity 2 first), so they are
// invoked as the runtime invokes them: with the builder, the current composer and no change flags.

/**
 * Error colours: caption and background rest on the negative tokens. The sources hold no default
 * colour set for the text area, so a size or label is styled as it is, or with these colours.
 */
@get:Composable
val WrapperTextAreaView.Error: WrapperTextAreaErrorViewTerminate
    get() = builder.colors { TextAreaErrorColors(this) }.wrap(::WrapperTextAreaErrorViewTerminate)

/**
 * Every size starts from the optional padding, the main colour set and the scroll bar.
 */
private val TextFieldStyleBuilder.invariantProps: TextFieldStyleBuilder
    @Composable
    get() = dimensions { TextAreaInvariantDimensions(this) }
        .colors { TextAreaInvariantColors(this) }
        .scrollBar { TextAreaInvariantScrollBar(this) }

@get:Composable
@get:JvmName("WrapperTextAreaXs")
val TextArea.Xs: WrapperTextAreaXs
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions { TextAreaXsDimensions(this) }
        .wrap(::WrapperTextAreaXs)

/**
 * A label step sets the label's paddings and colours over those of its size.
 */
@get:Composable
@get:JvmName("WrapperTextAreaXsOuterLabel")
val WrapperTextAreaXs.OuterLabel: WrapperTextAreaXsOuterLabel
    get() = builder
        .dimensions { TextAreaStyleLambdas.xsOuterLabelDimensions(this, currentComposer, 0) }
        .colors { TextAreaStyleLambdas.xsOuterLabelColors(this, currentComposer, 0) }
        .wrap(::WrapperTextAreaXsOuterLabel)

@get:Composable
@get:JvmName("WrapperTextAreaS")
val TextArea.S: WrapperTextAreaS
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions { TextAreaStyleLambdas.sDimensions(this, currentComposer, 0) }
        .wrap(::WrapperTextAreaS)

@get:Composable
@get:JvmName("WrapperTextAreaSOuterLabel")
val WrapperTextAreaS.OuterLabel: WrapperTextAreaSOuterLabel
    get() = builder
        .dimensions { TextAreaStyleLambdas.sOuterLabelDimensions(this, currentComposer, 0) }
        .colors { TextAreaStyleLambdas.sOuterLabelColors(this, currentComposer, 0) }
        .wrap(::WrapperTextAreaSOuterLabel)

@get:Composable
@get:JvmName("WrapperTextAreaSInnerLabel")
val WrapperTextAreaS.InnerLabel: WrapperTextAreaSInnerLabel
    get() = builder
        .dimensions { TextAreaStyleLambdas.sInnerLabelDimensions(this, currentComposer, 0) }
        .colors { TextAreaStyleLambdas.labelAndOptionalColors(this, currentComposer, 0) }
        .wrap(::WrapperTextAreaSInnerLabel)

/**
 * The m label values are held only inline in ComposableSingletonsTextAreaStylesKt, which is not
 * built, so m has no label steps.
 */
@get:Composable
@get:JvmName("WrapperTextAreaM")
val TextArea.M: WrapperTextAreaM
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions { TextAreaStyleLambdas.mDimensions(this, currentComposer, 0) }
        .wrap(::WrapperTextAreaM)
