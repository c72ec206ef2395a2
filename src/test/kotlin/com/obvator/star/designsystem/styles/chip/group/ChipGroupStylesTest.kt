/*
 * Checks that the Wide and Dense chip group styles take their own horizontal and vertical spacing
 * dimens. Styles and expected ChipGroupDimensions are read inside readInTheme and compared outside
 * it.
 */
package com.obvator.star.designsystem.styles.chip.group

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.sdds.compose.uikit.ChipGroup
import com.sdds.compose.uikit.ChipGroupDimensions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChipGroupStylesTest {

    @Test
    fun wideAndDenseTakeTheirSpacings() {
        // dimensionResource needs composition, so the expected dimensions are built in the same
        // block as the styles.
        val groups = readInTheme {
            listOf(
                ChipGroup.Wide.style() to ChipGroupDimensions(
                    dimensionResource(R.dimen.obvator_cmp_chip_group_wide_horizontal_spacing),
                    dimensionResource(R.dimen.obvator_cmp_chip_group_wide_vertical_spacing),
                ),
                ChipGroup.Dense.style() to ChipGroupDimensions(
                    dimensionResource(R.dimen.obvator_cmp_chip_group_dense_horizontal_spacing),
                    dimensionResource(R.dimen.obvator_cmp_chip_group_dense_vertical_spacing),
                ),
            )
        }
        // Compares the whole dimensions object per group, so both spacings must match in one
        // assertion.
        for ((style, expected) in groups) assertEquals(expected, style.dimensions)
    }
}
