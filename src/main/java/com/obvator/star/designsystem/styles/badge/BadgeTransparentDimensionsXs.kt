package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.BadgeDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Type-variant style definition.
 */
internal val BadgeTransparentDimensionsXs: (@Composable BadgeDimensionsBuilder.() -> Unit) = {
    height(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_height_xs))

    startContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentSize_xs))
    endContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentSize_xs))

    startContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentMargin_xs))
    endContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentMargin_xs))

    startPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startPadding_xs))
    endPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endPadding_xs))
}
