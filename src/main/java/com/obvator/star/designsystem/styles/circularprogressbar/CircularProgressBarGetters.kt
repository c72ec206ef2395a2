package com.obvator.star.designsystem.styles.circularprogressbar

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.CircularProgressBarColorsBuilder
import com.sdds.compose.uikit.CircularProgressBarStyle
import com.sdds.compose.uikit.style.wrap

// Not named CircularProgressBarStyles.kt: a composable lambda written in such a file would make the
// Compose compiler generate a class clashing with the object in ComposableSingletons.kt.

/**
 * Sizes set the dimensions only (lambda_10 to lambda_16, xxl down to xxs); a colour getter follows.
 */
@get:Composable
@get:JvmName("WrapperCircularProgressBarXxl")
val CircularProgressBar.Xxl: WrapperCircularProgressBarXxl
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_10)
        .wrap(::WrapperCircularProgressBarXxl)

@get:Composable
@get:JvmName("WrapperCircularProgressBarXl")
val CircularProgressBar.Xl: WrapperCircularProgressBarXl
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_11)
        .wrap(::WrapperCircularProgressBarXl)

@get:Composable
@get:JvmName("WrapperCircularProgressBarL")
val CircularProgressBar.L: WrapperCircularProgressBarL
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_12)
        .wrap(::WrapperCircularProgressBarL)

@get:Composable
@get:JvmName("WrapperCircularProgressBarM")
val CircularProgressBar.M: WrapperCircularProgressBarM
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_13)
        .wrap(::WrapperCircularProgressBarM)

@get:Composable
@get:JvmName("WrapperCircularProgressBarS")
val CircularProgressBar.S: WrapperCircularProgressBarS
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_14)
        .wrap(::WrapperCircularProgressBarS)

@get:Composable
@get:JvmName("WrapperCircularProgressBarXs")
val CircularProgressBar.Xs: WrapperCircularProgressBarXs
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_15)
        .wrap(::WrapperCircularProgressBarXs)

@get:Composable
@get:JvmName("WrapperCircularProgressBarXxs")
val CircularProgressBar.Xxs: WrapperCircularProgressBarXxs
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_16)
        .wrap(::WrapperCircularProgressBarXxs)

/**
 * Colour variants, in the order of the progress bar's (lambda_1 to lambda_8, lambda_4 a gradient).
 */
@get:Composable
val WrapperCircularProgressBarView.Default: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_1)

@get:Composable
val WrapperCircularProgressBarView.Secondary: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_2)

@get:Composable
val WrapperCircularProgressBarView.Accent: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_3)

@get:Composable
val WrapperCircularProgressBarView.Gradient: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_4)

@get:Composable
val WrapperCircularProgressBarView.Info: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_5)

@get:Composable
val WrapperCircularProgressBarView.Negative: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_6)

@get:Composable
val WrapperCircularProgressBarView.Positive: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_7)

@get:Composable
val WrapperCircularProgressBarView.Warning: WrapperCircularProgressBarTerminate
    get() = colors(`ComposableSingletons$CircularProgressBarStylesKt`.lambda_8)

/**
 * The track and value colours (lambda_9), then the variant's indicator colour, on one builder.
 */
@Composable
private fun WrapperCircularProgressBarView.colors(
    indicator: @Composable (CircularProgressBarColorsBuilder) -> Unit,
): WrapperCircularProgressBarTerminate =
    builder.colors {
        `ComposableSingletons$CircularProgressBarStylesKt`.lambda_9(this)
        indicator(this)
    }.wrap(::WrapperCircularProgressBarTerminate)
