/*
 * Supplies reusable composable callbacks that fill cell style builders. One sets text colors from
 * StarDsTheme on a CellColorsBuilder. The other four set start and end content padding on a
 * CellDimensionsBuilder from dimension resources for the l, m, s and xs sizes. The callbacks read
 * the theme and resources, so they can only run inside composition. Because they are object
 * fields, callers get the same lambda instance on every access.
 */
package com.obvator.star.designsystem.styles.cell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.CellColorsBuilder
import com.sdds.compose.uikit.CellDimensionsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

// Shared composable lambdas for the cell styles, kept as singletons with fixed keys.
object CellStyleLambdas {
    /**
     * Label, subtitle and both disclosure parts share the secondary text color, and only the title
     * uses the primary one. Each color passes through asInteractive before it reaches the builder.
     */
    internal val invariantColors =
        composableLambdaInstance(-137795332, false, @Composable {
                builder: CellColorsBuilder ->
            builder.labelColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
            builder.titleColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
            builder.subtitleColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
            builder.disclosureTextColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
            builder.disclosureIconColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        })

    /**
     * The four dimension lambdas differ only in the resource suffix they read. dimensionResource
     * resolves through the current configuration, so the padding values follow any resource
     * qualifiers.
     */
    internal val lDimensions =
        composableLambdaInstance(290589231, false, @Composable {
                builder: CellDimensionsBuilder ->
            builder.contentPaddingStart(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_start_l)
            )
            // End padding reads its own resource, so a size can have different start and end
            // insets.
            builder.contentPaddingEnd(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_end_l)
            )
        })

    internal val mDimensions =
        composableLambdaInstance(-1825846226, false, @Composable {
                builder: CellDimensionsBuilder ->
            builder.contentPaddingStart(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_start_m)
            )
            builder.contentPaddingEnd(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_end_m)
            )
        })

    internal val sDimensions =
        composableLambdaInstance(-1639557080, false, @Composable {
                builder: CellDimensionsBuilder ->
            builder.contentPaddingStart(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_start_s)
            )
            builder.contentPaddingEnd(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_end_s)
            )
        })

    internal val xsDimensions =
        composableLambdaInstance(155309724, false, @Composable {
                builder: CellDimensionsBuilder ->
            builder.contentPaddingStart(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_start_xs)
            )
            builder.contentPaddingEnd(
                dimensionResource(R.dimen.obvator_cmp_cell_content_padding_end_xs)
            )
        })
}
