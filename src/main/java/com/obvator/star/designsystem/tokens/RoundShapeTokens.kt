/*
 * Exposes seven rounded-corner shapes, each with one radius applied to all four corners and read
 * from its own dimension resource. Because the radii live in resources, they can differ by
 * resource qualifier without changes to this code.
 */
package com.obvator.star.designsystem.tokens

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.dimensionResource

import com.obvator.star.designsystem.compose.R

/**
 * Each getter builds a new shape on every read and can only be called during composition, because
 * dimensionResource reads the current resources.
 */
object RoundShapeTokens {
    /**
     * ReadOnlyComposable marks that the getter only reads composition locals and never writes
     * composition state.
     */
    val RoundXxs: RoundedCornerShape
        @Composable
        @ReadOnlyComposable
        get() = RoundedCornerShape(CornerSize(dimensionResource(R.dimen.obvator_cmp_round_xxs_corner_size)))

    val RoundXs: RoundedCornerShape
        @Composable
        @ReadOnlyComposable
        get() = RoundedCornerShape(CornerSize(dimensionResource(R.dimen.obvator_cmp_round_xs_corner_size)))

    val RoundS: RoundedCornerShape
        @Composable
        @ReadOnlyComposable
        get() = RoundedCornerShape(CornerSize(dimensionResource(R.dimen.obvator_cmp_round_s_corner_size)))

    val RoundM: RoundedCornerShape
        @Composable
        @ReadOnlyComposable
        get() = RoundedCornerShape(CornerSize(dimensionResource(R.dimen.obvator_cmp_round_m_corner_size)))

    val RoundL: RoundedCornerShape
        @Composable
        @ReadOnlyComposable
        get() = RoundedCornerShape(CornerSize(dimensionResource(R.dimen.obvator_cmp_round_l_corner_size)))

    val RoundXl: RoundedCornerShape
        @Composable
        @ReadOnlyComposable
        get() = RoundedCornerShape(CornerSize(dimensionResource(R.dimen.obvator_cmp_round_xl_corner_size)))

    /**
     * Follows the same pattern as the six shapes above, differing only in which dimension resource
     * it reads.
     */
    val RoundXxl: RoundedCornerShape
        @Composable
        @ReadOnlyComposable
        get() = RoundedCornerShape(CornerSize(dimensionResource(R.dimen.obvator_cmp_round_xxl_corner_size)))
}
