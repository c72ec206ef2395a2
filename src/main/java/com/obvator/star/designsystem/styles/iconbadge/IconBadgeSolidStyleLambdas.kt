/*
 * Groups the color and dimension settings for a solid icon badge into reusable builder lambdas,
 * one per tone and one per size. Each color lambda sets a background and a start-content color
 * from StarDsTheme. Each value is wrapped with asInteractive() before it reaches the
 * IconBadgeColorsBuilder. Each dimension lambda feeds height, start-content size and both paddings
 * from dimension resources to an IconBadgeDimensionsBuilder. All lambdas are @Composable, so they
 * can run only inside a composition, where the current theme and resources are readable.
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
 * The object holds no mutable state, only lambda values that are created once and shared by every
 * caller. Theme colors are read each time a lambda runs, so the result follows whatever
 * StarDsTheme provides at that point.
 */
internal object IconBadgeSolidStyleLambdas {
    /**
     * Accent tone uses on-dark primary text. Negative, positive, warning and dark use it too; only
     * default and light pair their surface with a different text token.
     */
    internal val accentColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultAccentMain.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    /**
     * Light pairs the on-dark solid surface with on-light primary text.
     */
    internal val lightColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
            startContentColor(StarDsTheme.colors.textOnLightPrimary.asInteractive()) }

    /**
     * Default is the only tone that uses inverse primary text, here set against the default solid
     * surface.
     */
    internal val defaultColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultSolidDefault.asInteractive())
            startContentColor(StarDsTheme.colors.textInversePrimary.asInteractive()) }

    /**
     * Dark mirrors light: it puts the on-light solid surface under on-dark primary text.
     */
    internal val darkColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceOnLightSolidDefault.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    /**
     * Negative, positive and warning use the same text token and differ only in their surface
     * color.
     */
    internal val negativeColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultNegative.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    internal val positiveColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultPositive.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    internal val warningColors: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultWarning.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    /**
     * Each size (l, m, s and xs) reads four dimens sharing one
     * suffix, so a new size needs all four under the solid prefix, or the R.dimen reference fails
     * to compile.
     */
    internal val lDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_l)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_l)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_l)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_l)
            ) }

    /**
     * dimensionResource resolves against the current configuration during composition, so a size
     * can change with resource qualifiers without any edit to this code.
     */
    internal val mDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_m)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_m)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_m)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_m)
            ) }

    /**
     * The s size follows the same height, icon size, start padding and end padding pattern as l
     * and m, with the _s suffix.
     */
    internal val sDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_s)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_s)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_s)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_s)
            ) }

    /**
     * The xs size completes the set, using the same four setters as the other sizes.
     */
    internal val xsDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_xs)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_xs)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_xs)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_xs)
            ) }
}
