package com.obvator.star.designsystem.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.IndicatorColorBuilder
import com.sdds.compose.uikit.IndicatorDimensionsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

internal val indicatorColorSolidDefault: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultSolidDefault.asInteractive()
    )
}

/**
 * Each colour style sets nothing but backgroundColor, each from its own theme surface token.
 */
internal val indicatorColorAccent: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultAccentMain.asInteractive()
    )
}

internal val indicatorColorSolidTertiary: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultSolidTertiary.asInteractive()
    )
}

internal val indicatorColorPositive: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultPositive.asInteractive()
    )
}

internal val indicatorColorWarning: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultWarning.asInteractive()
    )
}

internal val indicatorColorNegative: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultNegative.asInteractive()
    )
}

internal val indicatorColorOnLightTransparentDeep: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceOnLightTransparentDeep.asInteractive()
    )
}

internal val indicatorColorOnLightSolidDefault: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceOnLightSolidDefault.asInteractive()
    )
}

internal val indicatorColorOnDarkSolidDefault: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceOnDarkSolidDefault.asInteractive()
    )
}

/**
 * dimensionResource resolves the dimen for the current configuration, so sizes can change with
 * resource qualifiers. Height and width come from separate resources and are never derived from
 * each other.
 */
internal val indicatorSizeLarge: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(dimensionResource(R.dimen.obvator_cmp_indicator_height_l))
    width(dimensionResource(R.dimen.obvator_cmp_indicator_width_l))
}

internal val indicatorSizeMedium: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(dimensionResource(R.dimen.obvator_cmp_indicator_height_m))
    width(dimensionResource(R.dimen.obvator_cmp_indicator_width_m))
}

internal val indicatorSizeSmall: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(dimensionResource(R.dimen.obvator_cmp_indicator_height_s))
    width(dimensionResource(R.dimen.obvator_cmp_indicator_width_s))
}
