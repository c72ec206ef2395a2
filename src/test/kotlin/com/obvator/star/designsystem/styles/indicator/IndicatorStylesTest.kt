/*
 * Checks the indicator styles. Sizes L, M and S must match their own height and width dimens. Each
 * size S colour variant must have its palette surface colour as background and keep the plain S
 * dimensions. Dimen ids are listed inside readInTheme and resolved there, since dimensionResource
 * needs composition.
 */
package com.obvator.star.designsystem.styles.indicator

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndicatorStylesTest {

    @Test
    fun eachSizeTakesItsOwnDimens() {
        // Id pairs are height first and width second, matching the order read back from the style
        // below.
        val sizes = readInTheme {
            listOf(
                Indicator.L.style() to (R.dimen.obvator_cmp_indicator_height_l to R.dimen.obvator_cmp_indicator_width_l),
                Indicator.M.style() to (R.dimen.obvator_cmp_indicator_height_m to R.dimen.obvator_cmp_indicator_width_m),
                Indicator.S.style() to (R.dimen.obvator_cmp_indicator_height_s to R.dimen.obvator_cmp_indicator_width_s),
            ).map { (style, ids) -> style to (dimensionResource(ids.first) to dimensionResource(ids.second)) }
        }
        for ((style, dimens) in sizes) {
            // Height and width are compared as one pair, so a swap between them also fails.
            assertEquals(dimens, style.dimensions.height to style.dimensions.width)
        }
    }

    @Test
    fun eachColourIsItsPaletteSurfaceAndKeepsTheSize() {
        // The plain S style's dimensions are the reference that every colour variant must keep.
        val (colours, size) = readInTheme {
            val c = StarDsTheme.colors
            listOf(
                Indicator.S.SolidDefault.style() to c.surfaceDefaultSolidDefault,
                Indicator.S.Accent.style() to c.surfaceDefaultAccentMain,
                Indicator.S.SolidTertiary.style() to c.surfaceDefaultSolidTertiary,
                Indicator.S.Positive.style() to c.surfaceDefaultPositive,
                Indicator.S.Warning.style() to c.surfaceDefaultWarning,
                Indicator.S.Negative.style() to c.surfaceDefaultNegative,
                Indicator.S.OnLightTransparentDeep.style() to c.surfaceOnLightTransparentDeep,
                Indicator.S.OnLightSolidDefault.style() to c.surfaceOnLightSolidDefault,
                Indicator.S.OnDarkSolidDefault.style() to c.surfaceOnDarkSolidDefault,
            ) to Indicator.S.style().dimensions
        }
        // Background is read with no interaction state. The second assertion fails if a colour
        // variant changes the size.
        for ((style, colour) in colours) {
            assertEquals(colour, style.colors.backgroundColor.getValue(emptySet()))
            assertEquals(size, style.dimensions)
        }
    }
}
