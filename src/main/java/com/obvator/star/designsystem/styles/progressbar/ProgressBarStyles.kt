package com.obvator.star.designsystem.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.sdds.compose.uikit.ProgressBarStyle
import com.sdds.compose.uikit.ProgressBarStyleBuilder
import com.sdds.compose.uikit.style.wrap

/**
 * Each style applies the shared shape and height first, then sets only its two colors, so the
 * variants differ only in color.
 */
val ProgressBar.Default: WrapperProgressBarTerminate
    /**
     * Because the getter is composable, a style can only be obtained during composition, and a new
     * one is built on every read.
     */
    @Composable
    @JvmName("getDefault")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = Colors.gradients.primary
            backgroundColor = theme.colors.color.Foreground.Layer4
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Secondary: WrapperProgressBarTerminate
    @Composable
    @JvmName("getSecondary")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = theme.colors.color.Background.Layer2
            backgroundColor = theme.colors.color.Foreground.Layer4
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Accent: WrapperProgressBarTerminate
    @Composable
    @JvmName("getAccent")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = theme.colors.color.Accent.Layer1
            backgroundColor = theme.colors.color.Accent.Layer3
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Gradient: WrapperProgressBarTerminate
    @Composable
    @JvmName("getGradient")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            // Unlike the other variants, the track here is a gradient too, not a solid theme
            // color.
            indicatorColor = Colors.gradients.primary
            backgroundColor = Colors.gradients.secondary
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Info: WrapperProgressBarTerminate
    @Composable
    @JvmName("getInfo")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = theme.colors.color.Foreground.Layer1
            backgroundColor = theme.colors.color.Accent.Layer3
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Negative: WrapperProgressBarTerminate
    @Composable
    @JvmName("getNegative")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = theme.colors.color.Negative.Layer1
            backgroundColor = theme.colors.color.Negative.Layer3
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Positive: WrapperProgressBarTerminate
    @Composable
    @JvmName("getPositive")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = theme.colors.color.Positive.Layer1
            backgroundColor = theme.colors.color.Positive.Layer3
        }
        .wrap(::WrapperProgressBarTerminate)

val ProgressBar.Warning: WrapperProgressBarTerminate
    @Composable
    @JvmName("getWarning")
    get() = ProgressBarStyle.builder(this)
        .invariantProps
        .colorValues {
            indicatorColor = theme.colors.color.Warning.Layer1
            backgroundColor = theme.colors.color.Warning.Layer3
        }
        .wrap(::WrapperProgressBarTerminate)

/**
 * This is shared by every variant, so changing it changes all styles at once.
 */
private val ProgressBarStyleBuilder.invariantProps: ProgressBarStyleBuilder
    @Composable
    @JvmName("getInvariantProps")
    get() = indicatorShape(CircleShape)
        .backgroundShape(CircleShape)
        .dimensionValues {
            // Equal heights keep the indicator flush with the track. With CircleShape, a 4.dp bar
            // gets fully rounded ends of 2.dp radius.
            indicatorHeight = 4.dp
            backgroundHeight = 4.dp
        }
