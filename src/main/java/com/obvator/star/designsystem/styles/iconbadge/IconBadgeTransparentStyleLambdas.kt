/*
 * Supplies composable builder lambdas for transparent icon badges. Each colour lambda runs with an
 * IconBadgeColorsBuilder as receiver and sets a background and a start-content colour from
 * StarDsTheme tokens. Each dimension lambda runs with an IconBadgeDimensionsBuilder as receiver
 * and sets height, start-content size and start and end padding from dimen resources. Because the
 * lambdas are @Composable, they run only inside composition and read the current theme colours and
 * resources on every call.
 */
package com.obvator.star.designsystem.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.IconBadgeColorsBuilder
import com.sdds.compose.uikit.IconBadgeDimensionsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Mirrors the solid set lambda for lambda, but reads only transparent dimens. Solid and
 * transparent badges can therefore be resized independently.
 */
internal object IconBadgeTransparentStyleLambdas {
    /**
     * Unlike the solid set, a transparent tone pairs its surface with the matching default text
     * token, for example accent fill with accent text. Default, negative, positive and warning
     * follow the same rule.
     */
    internal val accentColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(
                StarDsTheme.colors.surfaceDefaultTransparentAccentMain.asInteractive()
            )
            startContentColor(StarDsTheme.colors.textDefaultAccentMain.asInteractive()) }

    /**
     * Light and dark are the exceptions: both use on-dark primary text, over an on-dark
     * secondary surface and an on-light deep surface respectively.
     */
    internal val lightColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(
                StarDsTheme.colors.surfaceOnDarkTransparentSecondary.asInteractive()
            )
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    /**
     * Default puts primary default text on the secondary transparent surface. That surface comes
     * from the default palette, while light uses the on-dark secondary surface.
     */
    internal val defaultColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(
                StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive()
            )
            startContentColor(StarDsTheme.colors.textDefaultPrimary.asInteractive()) }

    /**
     * Dark takes its surface from the on-light palette but its text from the on-dark palette, so
     * the two tokens come from opposite palettes.
     */
    internal val darkColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(
                StarDsTheme.colors.surfaceOnLightTransparentDeep.asInteractive()
            )
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    /**
     * Negative pairs its transparent surface with negative default text. Like every tone here,
     * asInteractive() is given no state pairs.
     */
    internal val negativeColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(
                StarDsTheme.colors.surfaceDefaultTransparentNegative.asInteractive()
            )
            startContentColor(StarDsTheme.colors.textDefaultNegative.asInteractive()) }

    /**
     * Positive follows the same matching rule: positive surface, positive text.
     */
    internal val positiveColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(
                StarDsTheme.colors.surfaceDefaultTransparentPositive.asInteractive()
            )
            startContentColor(StarDsTheme.colors.textDefaultPositive.asInteractive()) }

    /**
     * Warning follows the same matching rule: warning surface, warning text.
     */
    internal val warningColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(
                StarDsTheme.colors.surfaceDefaultTransparentWarning.asInteractive()
            )
            startContentColor(StarDsTheme.colors.textDefaultWarning.asInteractive()) }

    /**
     * Each size passes plain Dp values from dimensionResource rather than stateful values, so
     * these dimensions stay the same across interaction states.
     */
    internal val lDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_l)); startContentSize(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_l)
            ); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_l)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_l)
            ) }

    /**
     * Uses the same four setters in the same order as l; only the suffix changes.
     */
    internal val mDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_m)); startContentSize(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_m)
            ); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_m)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_m)
            ) }

    /**
     * Uses the same four setters as l and m, reading the s suffix.
     */
    internal val sDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_s)); startContentSize(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_s)
            ); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_s)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_s)
            ) }

    /**
     * Uses the same four setters once more, reading the xs suffix.
     */
    internal val xsDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_xs)); startContentSize(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_xs)
            ); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_xs)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_xs)
            ) }
}
