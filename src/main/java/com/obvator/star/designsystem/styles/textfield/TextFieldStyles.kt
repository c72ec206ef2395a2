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
    get() = builder.colors(ComposableSingletonsTextFieldStyles.lambda_1).wrap(::WrapperTextFieldDefaultViewTerminate)

/**
 * Error colours: caption and background rest on the negative tokens.
 */
@get:Composable
val WrapperTextFieldView.Error: WrapperTextFieldErrorViewTerminate
    get() = builder.colors(ComposableSingletonsTextFieldStyles.lambda_2).wrap(::WrapperTextFieldErrorViewTerminate)

/**
 * Every size starts from the optional and helper-text paddings and the main colour set.
 */
private val TextFieldStyleBuilder.invariantProps: TextFieldStyleBuilder
    @Composable
    get() = dimensions(ComposableSingletonsTextFieldStyles.lambda_3)
        .colors(ComposableSingletonsTextFieldStyles.lambda_4)

@get:Composable
@get:JvmName("WrapperTextFieldXs")
val TextField.Xs: WrapperTextFieldXs
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_5)
        .wrap(::WrapperTextFieldXs)

/**
 * A label step sets the label's paddings and colours over those of its size.
 */
@get:Composable
@get:JvmName("WrapperTextFieldXsOuterLabel")
val WrapperTextFieldXs.OuterLabel: WrapperTextFieldXsOuterLabel
    get() = builder
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_6)
        .colors(ComposableSingletonsTextFieldStyles.lambda_7)
        .wrap(::WrapperTextFieldXsOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldS")
val TextField.S: WrapperTextFieldS
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_8)
        .wrap(::WrapperTextFieldS)

@get:Composable
@get:JvmName("WrapperTextFieldSOuterLabel")
val WrapperTextFieldS.OuterLabel: WrapperTextFieldSOuterLabel
    get() = builder
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_9)
        .colors(ComposableSingletonsTextFieldStyles.lambda_10)
        .wrap(::WrapperTextFieldSOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldSInnerLabel")
val WrapperTextFieldS.InnerLabel: WrapperTextFieldSInnerLabel
    get() = builder
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_11)
        .colors(ComposableSingletonsTextFieldStyles.lambda_12)
        .wrap(::WrapperTextFieldSInnerLabel)

@get:Composable
@get:JvmName("WrapperTextFieldM")
val TextField.M: WrapperTextFieldM
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_13)
        .wrap(::WrapperTextFieldM)

@get:Composable
@get:JvmName("WrapperTextFieldMOuterLabel")
val WrapperTextFieldM.OuterLabel: WrapperTextFieldMOuterLabel
    get() = builder
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_14)
        .colors(ComposableSingletonsTextFieldStyles.lambda_15)
        .wrap(::WrapperTextFieldMOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldMInnerLabel")
val WrapperTextFieldM.InnerLabel: WrapperTextFieldMInnerLabel
    get() = builder
        .dimensions(ComposableSingletonsTextFieldStyles.lambda_16)
        .colors(ComposableSingletonsTextFieldStyles.lambda_17)
        .wrap(::WrapperTextFieldMInnerLabel)
