/*
 * Holds one lambda per solid icon badge color variant and one per size. Each is a composable
 * extension on an IconBadge colors or dimensions builder and runs with that builder as its
 * receiver. Color lambdas set the background and start-content color from StarDsTheme.colors,
 * passing each token through asInteractive first. Dimension lambdas set height, start-content size
 * and start and end padding from the solid dimen resources. The lambdas are composable and call
 * dimensionResource, so they can only be invoked inside composition; the object holds no mutable
 * state, and each val is created once with it.
 */
package com.obvator.star.designsystem.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.IconBadgeColorsBuilder
import com.sdds.compose.uikit.IconBadgeDimensionsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

// Shared color and dimension lambdas used by the solid icon badge styles.
internal object IconBadgeSolidStyleLambdas {
    /**
     * Default variant puts the solid default surface behind the icon and colors the start content
     * with inverse primary text. This differs from accent, negative, positive and warning, which
     * all use on-dark primary text.
     */
    internal val defaultColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        startContentColor(StarDsTheme.colors.textInversePrimary.asInteractive())
    }

    /**
     * Small size. Every size lambda sets the same four properties and differs only in the _s, _xs,
     * _m or _l suffix of the resources it reads, so adding a size means adding four matching solid
     * dimen entries.
     */
    internal val sDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_s))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_s))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_s))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_s))
    }

    /**
     * Extra-small size. The values are resolved from dimen resources whenever the lambda runs, so
     * resource qualifiers can change them without touching this code.
     */
    internal val xsDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_xs))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_xs))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_xs))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_xs))
    }

    /**
     * Accent, negative, positive and warning differ only in their surface token; all four share
     * textOnDarkPrimary for the start content.
     */
    internal val accentColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultAccentMain.asInteractive())
        startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Negative variant, with the default negative surface behind on-dark primary text.
     */
    internal val negativeColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultNegative.asInteractive())
        startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Positive variant, using the same text token as accent and negative with its own surface.
     */
    internal val positiveColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultPositive.asInteractive())
        startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Warning variant, the last of the four status colors that share on-dark primary text.
     */
    internal val warningColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceDefaultWarning.asInteractive())
        startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Here the content color comes from the opposite side: the on-light surface gets on-dark text,
     * and lightColors does the reverse.
     */
    internal val darkColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceOnLightSolidDefault.asInteractive())
        startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Changing either token here without its counterpart in darkColors breaks the mirrored pairing
     * between the two variants.
     */
    internal val lightColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StarDsTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
        startContentColor(StarDsTheme.colors.textOnLightPrimary.asInteractive())
    }

    /**
     * Large size, read from the _l solid resources.
     */
    internal val lDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_l))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_l))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_l))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_l))
    }

    /**
     * Medium size, read from the _m solid resources. Editing a transparent dimen resource does not
     * affect it.
     */
    internal val mDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_m))
        startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_m))
        startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_m))
        endPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_m))
    }
}
