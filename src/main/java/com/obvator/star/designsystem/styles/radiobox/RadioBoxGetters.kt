package com.obvator.star.designsystem.styles.radiobox

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.RadioBoxStyle
import com.sdds.compose.uikit.style.wrap

/**
 * Every size takes the one colour lambda and the border offset lambda; only the size lambda
 * differs. Named apart from RadioBoxStyles.kt, whose compiler-made class the lambda holder's name
 * already takes.
 */
@get:Composable
@get:JvmName("WrapperRadioBoxL")
val RadioBox.L: WrapperRadioBoxL
    get() = RadioBoxStyle.builder(this)
        .colors(`ComposableSingletons$RadioBoxStylesKt`.lambda_1)
        .dimensions {
            `ComposableSingletons$RadioBoxStylesKt`.lambda_2(this)
            `ComposableSingletons$RadioBoxStylesKt`.lambda_3(this)
        }
        .wrap(::WrapperRadioBoxL)

@get:Composable
@get:JvmName("WrapperRadioBoxM")
val RadioBox.M: WrapperRadioBoxM
    get() = RadioBoxStyle.builder(this)
        .colors(`ComposableSingletons$RadioBoxStylesKt`.lambda_1)
        .dimensions {
            `ComposableSingletons$RadioBoxStylesKt`.lambda_2(this)
            `ComposableSingletons$RadioBoxStylesKt`.lambda_4(this)
        }
        .wrap(::WrapperRadioBoxM)

@get:Composable
@get:JvmName("WrapperRadioBoxS")
val RadioBox.S: WrapperRadioBoxS
    get() = RadioBoxStyle.builder(this)
        .colors(`ComposableSingletons$RadioBoxStylesKt`.lambda_1)
        .dimensions {
            `ComposableSingletons$RadioBoxStylesKt`.lambda_2(this)
            `ComposableSingletons$RadioBoxStylesKt`.lambda_5(this)
        }
        .wrap(::WrapperRadioBoxS)
