/*
 * Defines eight composable progress bar presets as extension properties on ProgressBar, and each
 * one is built the same way. A getter starts a ProgressBarStyle builder, applies the shared
 * invariantProps, sets a single palette from ProgressBarStyleLambdas and wraps the result with
 * WrapperProgressBarTerminate. The presets differ only in the color values they pass. Because the
 * getters are @Composable, every read builds a fresh style and must happen inside composition.
 */
package com.obvator.star.designsystem.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.ProgressBarStyle
import com.sdds.compose.uikit.ProgressBarStyleBuilder
import com.sdds.compose.uikit.style.wrap

/**
 * Baseline preset; the other seven repeat this chain and swap only the colorValues argument, so a
 * new variant should keep the same three steps in this order.
 */
val ProgressBar.Default: WrapperProgressBarTerminate
    @Composable
    @JvmName("getDefault")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.defaultColors)
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Secondary: WrapperProgressBarTerminate
    @Composable
    @JvmName("getSecondary")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.secondaryColors)
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Accent: WrapperProgressBarTerminate
    @Composable
    @JvmName("getAccent")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.accentColors)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Uses the same builder chain as the solid presets; nothing here differs except the gradientColors
 * palette.
 */
val ProgressBar.Gradient: WrapperProgressBarTerminate
    @Composable
    @JvmName("getGradient")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.gradientColors)
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Info: WrapperProgressBarTerminate
    @Composable
    @JvmName("getInfo")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.infoColors)
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Negative: WrapperProgressBarTerminate
    @Composable
    @JvmName("getNegative")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.negativeColors)
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Positive: WrapperProgressBarTerminate
    @Composable
    @JvmName("getPositive")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.positiveColors)
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Warning: WrapperProgressBarTerminate
    @Composable
    @JvmName("getWarning")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues(ProgressBarStyleLambdas.warningColors)
        .wrap(::WrapperProgressBarTerminate)

/**
 * Private, so callers only ever get complete presets. Sets both the indicator and the background
 * to CircleShape for fully rounded ends, then applies invariantDimensions. It returns the builder
 * so colorValues can chain after it, and editing it changes every preset at once.
 */
private val ProgressBarStyleBuilder.invariantProps: ProgressBarStyleBuilder
    @Composable
    @JvmName("getInvariantProps")
    get() = indicatorShape(CircleShape)
        .backgroundShape(CircleShape)
        .dimensionValues(ProgressBarStyleLambdas.invariantDimensions)
