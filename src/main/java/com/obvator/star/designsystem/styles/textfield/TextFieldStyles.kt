/*
 * Builds text field styles as a typed chain: a size getter on TextField starts a
 * TextFieldStyleBuilder, an optional label getter adds to it, and a colour getter ends it. Each
 * step calls the builder's dimensions or colors with lambdas from TextFieldStyleLambdas. It then
 * calls wrap, handing the builder to the next wrapper's constructor, so only the getters declared
 * for that wrapper type can follow. Size and label wrappers implement WrapperTextFieldView, so
 * Default or Error can close any of them.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldStyle
import com.sdds.compose.uikit.TextFieldStyleBuilder
import com.sdds.compose.uikit.style.wrap

/**
 * Default colours: a secondary caption and a transparent background that turns solid on focus.
 */
@get:Composable
val WrapperTextFieldView.Default: WrapperTextFieldDefaultViewTerminate
    get() = builder.colors(TextFieldStyleLambdas.defaultColors).wrap(::WrapperTextFieldDefaultViewTerminate)

/**
 * Error colours: caption and background rest on the negative tokens.
 */
@get:Composable
val WrapperTextFieldView.Error: WrapperTextFieldErrorViewTerminate
    get() = builder.colors(TextFieldStyleLambdas.errorColors).wrap(::WrapperTextFieldErrorViewTerminate)

/**
 * Every size starts from the optional and helper-text paddings and the main colour set.
 */
private val TextFieldStyleBuilder.invariantProps: TextFieldStyleBuilder
    /**
     * Every size getter calls this first, so the invariant dimensions and colours reach the
     * builder before the size's own dimensions are added.
     */
    @Composable
    get() = dimensions(TextFieldStyleLambdas.invariantDimensions)
        .colors(TextFieldStyleLambdas.invariantColors)

/**
 * JvmName gives each getter a fixed JVM name, since OuterLabel and InnerLabel reuse one Kotlin
 * name across sizes. For example, TextField.Xs.OuterLabel.Default adds to one builder, in order:
 * the invariant props, the xs dimensions, the xs outer-label dimensions and colours, and then the
 * default colours.
 */
@get:Composable
@get:JvmName("WrapperTextFieldXs")
val TextField.Xs: WrapperTextFieldXs
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions(TextFieldStyleLambdas.xsDimensions)
        .wrap(::WrapperTextFieldXs)

/**
 * A label step sets the label's paddings and colours over those of its size.
 */
@get:Composable
@get:JvmName("WrapperTextFieldXsOuterLabel")
val WrapperTextFieldXs.OuterLabel: WrapperTextFieldXsOuterLabel
    get() = builder
        .dimensions(TextFieldStyleLambdas.xsOuterLabelDimensions)
        .colors(TextFieldStyleLambdas.xsOuterLabelColors)
        .wrap(::WrapperTextFieldXsOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldS")
val TextField.S: WrapperTextFieldS
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions(TextFieldStyleLambdas.sDimensions)
        .wrap(::WrapperTextFieldS)

@get:Composable
@get:JvmName("WrapperTextFieldSOuterLabel")
val WrapperTextFieldS.OuterLabel: WrapperTextFieldSOuterLabel
    get() = builder
        .dimensions(TextFieldStyleLambdas.sOuterLabelDimensions)
        .colors(TextFieldStyleLambdas.sOuterLabelColors)
        .wrap(::WrapperTextFieldSOuterLabel)

/**
 * The s inner label overrides box top and bottom padding as well as label padding. Its label and
 * optional text switch to on-light colours when focused, while the outer label keeps one primary
 * colour.
 */
@get:Composable
@get:JvmName("WrapperTextFieldSInnerLabel")
val WrapperTextFieldS.InnerLabel: WrapperTextFieldSInnerLabel
    get() = builder
        .dimensions(TextFieldStyleLambdas.sInnerLabelDimensions)
        .colors(TextFieldStyleLambdas.sInnerLabelColors)
        .wrap(::WrapperTextFieldSInnerLabel)

@get:Composable
@get:JvmName("WrapperTextFieldM")
val TextField.M: WrapperTextFieldM
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions(TextFieldStyleLambdas.mDimensions)
        .wrap(::WrapperTextFieldM)

@get:Composable
@get:JvmName("WrapperTextFieldMOuterLabel")
val WrapperTextFieldM.OuterLabel: WrapperTextFieldMOuterLabel
    get() = builder
        .dimensions(TextFieldStyleLambdas.mOuterLabelDimensions)
        .colors(TextFieldStyleLambdas.mOuterLabelColors)
        .wrap(::WrapperTextFieldMOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldMInnerLabel")
val WrapperTextFieldM.InnerLabel: WrapperTextFieldMInnerLabel
    get() = builder
        .dimensions(TextFieldStyleLambdas.mInnerLabelDimensions)
        .colors(TextFieldStyleLambdas.mInnerLabelColors)
        .wrap(::WrapperTextFieldMInnerLabel)
