/*
 * Defines a two-step style chain for the circular progress bar. Each size getter on
 * CircularProgressBar starts a CircularProgressBarStyle builder, applies only that size's
 * dimensions lambda and wraps the builder in the size's wrapper. Each colour getter on
 * WrapperCircularProgressBarView then calls the private colors helper. The helper runs the
 * invariant track and value colours and the variant's indicator colour inside one colors block on
 * the same builder, then wraps the result as WrapperCircularProgressBarTerminate. A colour getter
 * can be chained onto a size wrapper only if that wrapper type is a
 * WrapperCircularProgressBarView.
 */
package com.obvator.star.designsystem.styles.circularprogressbar

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.CircularProgressBarColorsBuilder
import com.sdds.compose.uikit.CircularProgressBarStyle
import com.sdds.compose.uikit.style.wrap

/**
 * Sizes set the dimensions only; a colour getter follows.
 */
@get:Composable
@get:JvmName("WrapperCircularProgressBarXxl")
val CircularProgressBar.Xxl: WrapperCircularProgressBarXxl
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(CircularProgressBarStyleLambdas.xxlDimensions)
        .wrap(::WrapperCircularProgressBarXxl)

/**
 * Xl, like every size getter, sets no colours of its own, so a colour getter is what supplies
 * track, value and indicator.
 */
@get:Composable
@get:JvmName("WrapperCircularProgressBarXl")
val CircularProgressBar.Xl: WrapperCircularProgressBarXl
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(CircularProgressBarStyleLambdas.xlDimensions)
        .wrap(::WrapperCircularProgressBarXl)

@get:Composable
@get:JvmName("WrapperCircularProgressBarL")
val CircularProgressBar.L: WrapperCircularProgressBarL
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(CircularProgressBarStyleLambdas.lDimensions)
        .wrap(::WrapperCircularProgressBarL)

@get:Composable
@get:JvmName("WrapperCircularProgressBarM")
val CircularProgressBar.M: WrapperCircularProgressBarM
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(CircularProgressBarStyleLambdas.mDimensions)
        .wrap(::WrapperCircularProgressBarM)

@get:Composable
@get:JvmName("WrapperCircularProgressBarS")
val CircularProgressBar.S: WrapperCircularProgressBarS
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(CircularProgressBarStyleLambdas.sDimensions)
        .wrap(::WrapperCircularProgressBarS)

@get:Composable
@get:JvmName("WrapperCircularProgressBarXs")
val CircularProgressBar.Xs: WrapperCircularProgressBarXs
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(CircularProgressBarStyleLambdas.xsDimensions)
        .wrap(::WrapperCircularProgressBarXs)

/**
 * Xxs is the smallest of the seven sizes, and its dimensions lambda reads the _xxs resources.
 */
@get:Composable
@get:JvmName("WrapperCircularProgressBarXxs")
val CircularProgressBar.Xxs: WrapperCircularProgressBarXxs
    get() = CircularProgressBarStyle.builder(this)
        .dimensions(CircularProgressBarStyleLambdas.xxsDimensions)
        .wrap(::WrapperCircularProgressBarXxs)

/**
 * Colour variants, in the order of the progress bar's (Gradient the one gradient).
 */
@get:Composable
val WrapperCircularProgressBarView.Default: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.defaultColors)

@get:Composable
val WrapperCircularProgressBarView.Secondary: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.secondaryColors)

@get:Composable
val WrapperCircularProgressBarView.Accent: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.accentColors)

/**
 * Gradient passes the one indicator lambda built from a theme gradient, and the helper treats it
 * like any other variant.
 */
@get:Composable
val WrapperCircularProgressBarView.Gradient: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.gradientColors)

@get:Composable
val WrapperCircularProgressBarView.Info: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.infoColors)

/**
 * Negative, Positive and Warning follow the same pattern, each differing only in the indicator
 * lambda it passes.
 */
@get:Composable
val WrapperCircularProgressBarView.Negative: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.negativeColors)

@get:Composable
val WrapperCircularProgressBarView.Positive: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.positiveColors)

@get:Composable
val WrapperCircularProgressBarView.Warning: WrapperCircularProgressBarTerminate
    get() = colors(CircularProgressBarStyleLambdas.warningColors)

/**
 * The track and value colours (invariantColors), then the variant's indicator colour, on one builder.
 */
@Composable
private fun WrapperCircularProgressBarView.colors(
    indicator: @Composable (CircularProgressBarColorsBuilder) -> Unit,
): WrapperCircularProgressBarTerminate =
    builder.colors {
        // The invariant colours run first, so track and value are set before the indicator, and
        // the indicator lambdas set only indicatorColor, so neither step overwrites the other.
        CircularProgressBarStyleLambdas.invariantColors(this)
        // Both lambdas receive the same builder through this, so the indicator colour is added to
        // the track and value colours set just above.
        indicator(this)
    }.wrap(::WrapperCircularProgressBarTerminate)
