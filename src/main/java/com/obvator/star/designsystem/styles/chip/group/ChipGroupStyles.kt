/*
 * Provides Wide and Dense chip group style presets as composable getters. Each returns a new
 * builder whose dimensions take the gap between chips in a row and the gap between wrapped lines
 * from dimension resources.
 */
package com.obvator.star.designsystem.styles.chip.group

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.ChipGroup
import com.sdds.compose.uikit.ChipGroupDimensions
import com.sdds.compose.uikit.ChipGroupStyle
import com.sdds.compose.uikit.ChipGroupStyleBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Both spacings come from the wide resource pair, and reading them needs an active composition.
 */
val ChipGroup.Wide: ChipGroupStyleBuilder
    @Composable get() = ChipGroupStyle
        .builder()
        .dimensions(
            ChipGroupDimensions(
                horizontalItemSpacing = dimensionResource(
                    R.dimen.obvator_cmp_chip_group_wide_horizontal_spacing,
                ),
                verticalLineSpacing = dimensionResource(
                    R.dimen.obvator_cmp_chip_group_wide_vertical_spacing,
                ),
            )
        )

/**
 * Same shape as Wide, but both values come from the dense resource pair.
 */
val ChipGroup.Dense: ChipGroupStyleBuilder
    @Composable get() = ChipGroupStyle
        .builder()
        .dimensions(
            ChipGroupDimensions(
                horizontalItemSpacing = dimensionResource(
                    R.dimen.obvator_cmp_chip_group_dense_horizontal_spacing,
                ),
                verticalLineSpacing = dimensionResource(
                    R.dimen.obvator_cmp_chip_group_dense_vertical_spacing,
                ),
            )
        )
