package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.BadgeDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Type-variant style definition.
 */
internal val BadgeTransparentDimensionsS: (@Composable BadgeDimensionsBuilder.() -> Unit) = {
    height(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_height_s))

    startContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentSize_s))
    endContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentSize_s))

    startContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentMargin_s))
    endContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentMargin_s))

    startPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startPadding_s))
    endPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endPadding_s))
}
