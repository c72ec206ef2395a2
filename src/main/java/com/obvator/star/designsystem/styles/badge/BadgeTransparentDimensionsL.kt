package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.BadgeDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Type-variant style definition.
 */
internal val BadgeTransparentDimensionsL: (@Composable BadgeDimensionsBuilder.() -> Unit) = {
    height(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_height_l))

    startContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentSize_l))
    endContentSize(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentSize_l))

    startContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startContentMargin_l))
    endContentMargin(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endContentMargin_l))

    startPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_startPadding_l))
    endPadding(dimensionResource(id = R.dimen.obvator_cmp_badge_transparent_endPadding_l))
}
