package com.obvator.star.designsystem.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.IconBadgeColorsBuilder
import com.sdds.compose.uikit.IconBadgeDimensionsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Holds one color lambda per badge tone and one dimension lambda per size. Object vals are created
 * once and reused, so theme colors and resources are read each time a lambda runs, never at
 * creation.
 */
internal object `ComposableSingletons$IconBadgeSolidStylesKt` {
    /**
     * Accent tone uses on-dark primary text. Negative, positive, warning and lambda_6 use it too;
     * only lambda_1 and lambda_7 pair their surface with a different text token.
     */
    internal val lambda_2: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultAccentMain.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    /**
     * An on-dark solid surface carries on-light primary text. Changing one of these tokens without
     * the other breaks the pairing.
     */
    internal val lambda_7: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
            startContentColor(StarDsTheme.colors.textOnLightPrimary.asInteractive()) }

    /**
     * The default solid surface carries inverse primary text rather than on-dark text.
     */
    internal val lambda_1: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultSolidDefault.asInteractive())
            startContentColor(StarDsTheme.colors.textInversePrimary.asInteractive()) }

    internal val lambda_6: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceOnLightSolidDefault.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    internal val lambda_3: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultNegative.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    internal val lambda_4: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultPositive.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    internal val lambda_5: @Composable IconBadgeColorsBuilder.() -> Unit =
        { backgroundColor(StarDsTheme.colors.surfaceDefaultWarning.asInteractive())
            startContentColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive()) }

    /**
     * Sizes l, m, s and xs are lambda_8 through lambda_11. Each reads four dimens sharing one
     * suffix, so a new size needs all four under the solid prefix, or the R.dimen reference fails
     * to compile.
     */
    internal val lambda_8: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_l)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_l)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_l)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_l)
            ) }

    internal val lambda_9: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_m)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_m)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_m)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_m)
            ) }

    internal val lambda_10: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_s)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_s)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_s)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_s)
            ) }

    internal val lambda_11: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        { height(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_height_xs)); startContentSize(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startContentSize_xs)); startPadding(dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_startPadding_xs)); endPadding(
                dimensionResource(R.dimen.obvator_cmp_icon_badge_solid_endPadding_xs)
            ) }
}
