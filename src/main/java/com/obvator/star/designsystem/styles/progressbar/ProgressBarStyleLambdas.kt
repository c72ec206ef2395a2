/*
 * Supplies composable builder lambdas that fill in a progress bar's colors and sizes from
 * StarDsTheme tokens and Android dimension resources. Each color lambda runs with a
 * ProgressBarColorValuesBuilder as receiver and sets one background and one indicator value. The
 * single dimension lambda runs with a ProgressBarDimensionValuesBuilder as receiver. All of them
 * are @Composable, so they must be invoked during composition, where theme tokens and
 * dimensionResource can be read. Values are looked up at each invocation rather than stored.
 */
package com.obvator.star.designsystem.styles.progressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.ProgressBarColorValuesBuilder
import com.sdds.compose.uikit.ProgressBarDimensionValuesBuilder
import com.sdds.compose.uikit.graphics.asLayered
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.asStatefulValue
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * The object keeps no state, and every member is internal, so it is visible only within this
 * module.
 */
object ProgressBarStyleLambdas {
    /**
     * The color lambdas share the same background color and differ only in the indicator color.
     * A change to the background must be repeated in each of them.
     */
    internal val defaultColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StarDsTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        }

    /**
     * Both the background and the indicator come from transparent surface tokens, so the bar's
     * look depends on what lies behind it.
     */
    internal val secondaryColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StarDsTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
        }

    internal val accentColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StarDsTheme.colors.surfaceDefaultAccentMain.asInteractive())
        }

    /**
     * This is the only indicator given a gradient. The gradient is wrapped with asLayered and then
     * asStatefulValue, in place of the asInteractive call used for solid colors.
     */
    internal val gradientColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(
                StarDsTheme.gradients.surfaceDefaultGradientMain.asLayered().asStatefulValue(),
            )
        }

    /**
     * The info, negative, positive and warning variants differ only in which status surface token
     * feeds the indicator.
     */
    internal val infoColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StarDsTheme.colors.surfaceDefaultInfo.asInteractive())
        }

    internal val negativeColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StarDsTheme.colors.surfaceDefaultNegative.asInteractive())
        }

    internal val positiveColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StarDsTheme.colors.surfaceDefaultPositive.asInteractive())
        }

    internal val warningColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        { // ProgressBarColorValuesBuilder
            backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StarDsTheme.colors.surfaceDefaultWarning.asInteractive())
        }

    /**
     * Heights come from dimension resources rather than theme tokens, so resource qualifiers can
     * change them. The indicator and background heights are set independently, so they need not
     * match.
     */
    internal val invariantDimensions: @Composable (ProgressBarDimensionValuesBuilder.() -> Unit) =
        { // ProgressBarDimensionValuesBuilder
            indicatorHeight(dimensionResource(R.dimen.obvator_cmp_progress_bar_indicator_height))
            backgroundHeight(dimensionResource(R.dimen.obvator_cmp_progress_bar_background_height))
        }
}
