package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.BadgeDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Type-variant style definition.
 */
internal val BadgeTransparentDimensionsM: (@Composable BadgeDimensionsBuilder.() -> Unit) = {
    height(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_height_m))

    startContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentSize_m))
    endContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentSize_m))

    startContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentMargin_m))
    endContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentMargin_m))

    startPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startPadding_m))
    endPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endPadding_m))
}
