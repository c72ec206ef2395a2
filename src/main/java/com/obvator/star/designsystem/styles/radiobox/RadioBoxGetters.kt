/*
 * Builds one radio box style per size. Each getter starts a RadioBoxStyle builder on the RadioBox
 * receiver, sets colours, sets dimensions, then wraps the builder in that size's wrapper type.
 */
package com.obvator.star.designsystem.styles.radiobox

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.RadioBoxStyle
import com.sdds.compose.uikit.style.wrap

/**
 * Every size takes the one colour lambda and the border offset lambda; only the size lambda
 * differs.
 */
@get:Composable
@get:JvmName("WrapperRadioBoxL")
val RadioBox.L: WrapperRadioBoxL
    get() = RadioBoxStyle.builder(this)
        .colors(RadioBoxStyleLambdas.invariantColors)
        .dimensions {
            // These lambdas take the builder as a parameter rather than as a receiver, so this is
            // passed explicitly.
            RadioBoxStyleLambdas.invariantDimensions(this)
            // Sets the toggle, icon, border width and padding values for L.
            RadioBoxStyleLambdas.lDimensions(this)
        }
        .wrap(::WrapperRadioBoxL)

@get:Composable
@get:JvmName("WrapperRadioBoxM")
val RadioBox.M: WrapperRadioBoxM
    get() = RadioBoxStyle.builder(this)
        .colors(RadioBoxStyleLambdas.invariantColors)
        .dimensions {
            // The shared border offset is applied to M as well.
            RadioBoxStyleLambdas.invariantDimensions(this)
            // Sets the medium-size dimensions.
            RadioBoxStyleLambdas.mDimensions(this)
        }
        .wrap(::WrapperRadioBoxM)

@get:Composable
@get:JvmName("WrapperRadioBoxS")
val RadioBox.S: WrapperRadioBoxS
    get() = RadioBoxStyle.builder(this)
        .colors(RadioBoxStyleLambdas.invariantColors)
        .dimensions {
            // The shared border offset is applied to S as well.
            RadioBoxStyleLambdas.invariantDimensions(this)
            // Sets the small-size dimensions.
            RadioBoxStyleLambdas.sDimensions(this)
        }
        .wrap(::WrapperRadioBoxS)
