/*
 * Holds the transparent versions of the icon badge lambdas: one composable builder extension per
 * color variant and one per size, invoked with an IconBadge colors or dimensions builder as
 * receiver. Color lambdas set background and start-content color from the transparent surface
 * tokens and their text tokens in StarDsTheme.colors, each wrapped with asInteractive. Dimension
 * lambdas set height, start-content size and both paddings from the transparent dimen resources.
 * They must run inside composition because they are composable and call dimensionResource, and
 * nothing in the object is mutable.
 */
package com.obvator.star.designsystem.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.IconBadgeColorsBuilder
import com.sdds.compose.uikit.IconBadgeDimensionsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

// Shared color and dimension lambdas used by the transparent icon badge styles.
internal object IconBadgeTransparentStyleLambdas {
    /**
     * Default variant uses the transparent secondary surface with default primary text, unlike the
     * solid default, which uses inverse text.
     */
    internal val defaultColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        startContentColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
    }

    /**
     * The sizes read the transparent dimension resources, not the solid ones, so transparent sizes can be
     * tuned separately from solid ones.
     */
    internal val sDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_s))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_s))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_s))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_s))
    }

    /**
     * Extra-small size. All four values come from the _xs transparent resources and are resolved
     * each time the lambda runs.
     */
    internal val xsDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_xs))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_xs))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_xs))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_xs))
    }

    /**
     * Unlike the solid set, each status variant here colors its start content with the text token
     * of its own hue instead of one shared on-dark text. Here, accent pairs with
     * textDefaultAccentMain.
     */
    internal val accentColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentAccentMain.asInteractive())
        startContentColor(StarDsTheme.colors.textDefaultAccentMain.asInteractive())
    }

    /**
     * Negative variant: transparent negative surface with textDefaultNegative for the start
     * content.
     */
    internal val negativeColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
        startContentColor(StarDsTheme.colors.textDefaultNegative.asInteractive())
    }

    /**
     * Positive variant: transparent positive surface with textDefaultPositive for the start
     * content.
     */
    internal val positiveColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
        startContentColor(StarDsTheme.colors.textDefaultPositive.asInteractive())
    }

    /**
     * Warning variant: transparent warning surface with textDefaultWarning for the start content.
     */
    internal val warningColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
        startContentColor(StarDsTheme.colors.textDefaultWarning.asInteractive())
    }

    /**
     * darkColors and lightColors both use textOnDarkPrimary, even though one surface is on-light deep
     * and the other is on-dark secondary.
     */
    internal val darkColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
        startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Light variant uses the on-dark transparent secondary surface. Its text token matches
     * darkColors, so only the background tells the two apart.
     */
    internal val lightColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceOnDarkTransparentSecondary.asInteractive())
        startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Large size, read from the _l transparent resources. Editing a solid dimen resource does not
     * change it.
     */
    internal val lDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_l))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_l))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_l))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_l))
    }

    /**
     * Medium size, read from the _m transparent resources. Like every size lambda, it sets height,
     * start-content size and both paddings, but no colors.
     */
    internal val mDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_height_m))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startContentSize_m))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_startPadding_m))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_transparent_endPadding_m))
    }
}
