/*
 * Supplies chip colour and size values as composable extension functions on Chip. Each function
 * returns a new ChipColors or ChipDimensions, built from theme colours or dimen resources at the
 * moment it is called in a composition. The six colour functions pair a background with a label
 * colour, each passed through asInteractive with no state overrides. The four size functions read
 * the basic button's height and start and end padding for L, M, S and XS.
 */
package com.obvator.star.designsystem.styles.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.ChipColors
import com.sdds.compose.uikit.ChipDimensions
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Each variant takes the background and content colours of the solid icon badge of the same
 * colour; Secondary those of the basic button at rest.
 */
@Composable
internal fun Chip.wrapperDefaultColors() = ChipColors(
    backgroundColor = StarDsTheme.colors.surfaceDefaultSolidDefault.asInteractive(),
    labelColor = StarDsTheme.colors.textInversePrimary.asInteractive(),
)

/**
 * Secondary is the only variant with a transparent background, and its label uses the default
 * primary text colour instead of an inverse or on-dark one.
 */
@Composable
internal fun Chip.wrapperSecondaryColors() = ChipColors(
    backgroundColor = StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive(),
    labelColor = StarDsTheme.colors.textDefaultPrimary.asInteractive(),
)

/**
 * Accent, Positive, Warning and Negative all put textOnDarkPrimary on a coloured surface,
 * differing only in the background token.
 */
@Composable
internal fun Chip.wrapperAccentColors() = ChipColors(
    backgroundColor = StarDsTheme.colors.surfaceDefaultAccentMain.asInteractive(),
    labelColor = StarDsTheme.colors.textOnDarkPrimary.asInteractive(),
)

@Composable
internal fun Chip.wrapperPositiveColors() = ChipColors(
    backgroundColor = StarDsTheme.colors.surfaceDefaultPositive.asInteractive(),
    labelColor = StarDsTheme.colors.textOnDarkPrimary.asInteractive(),
)

@Composable
internal fun Chip.wrapperWarningColors() = ChipColors(
    backgroundColor = StarDsTheme.colors.surfaceDefaultWarning.asInteractive(),
    labelColor = StarDsTheme.colors.textOnDarkPrimary.asInteractive(),
)

@Composable
internal fun Chip.wrapperNegativeColors() = ChipColors(
    backgroundColor = StarDsTheme.colors.surfaceDefaultNegative.asInteractive(),
    labelColor = StarDsTheme.colors.textOnDarkPrimary.asInteractive(),
)

/**
 * Each size takes the height and paddings of the basic button of the same size.
 */
@Composable
internal fun Chip.wrapperDefaultLDimens() = ChipDimensions(
    height = dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_l),
    paddingStart = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_l),
    paddingEnd = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_l),
)

/**
 * M, like the other sizes, reads the basic button resources directly, so changing a basic button
 * height or padding also changes the chip of that size.
 */
@Composable
internal fun Chip.wrapperDefaultMDimens() = ChipDimensions(
    height = dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_m),
    paddingStart = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_m),
    paddingEnd = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_m),
)

@Composable
internal fun Chip.wrapperDefaultSDimens() = ChipDimensions(
    height = dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_s),
    paddingStart = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_s),
    paddingEnd = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_s),
)

/**
 * XS, like the others, sets only the height and the two paddings, and no other chip dimension is
 * given here.
 */
@Composable
internal fun Chip.wrapperDefaultXsDimens() = ChipDimensions(
    height = dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_xs),
    paddingStart = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_xs),
    paddingEnd = dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_xs),
)
