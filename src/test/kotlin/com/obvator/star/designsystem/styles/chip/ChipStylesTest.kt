/*
 * Checks the chip styles against theme resources under Robolectric. For each size it checks the
 * shape, label typography, height and paddings, and the 0.4 disabled alpha. For each colour
 * variant it checks the resting background and label colours. It also checks that the pilled
 * variants differ from the plain ones only in their circle shape. Each test reads styles and
 * expected values together inside one readInTheme block, where composable lookups such as
 * dimensionResource and StarDsTheme can run, and asserts on the returned values afterwards. The M
 * shape is checked in pixels: its top-start corner must equal roundM's corner plus the shape
 * adjustment dimen.
 */
package com.obvator.star.designsystem.styles.chip

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.ChipDimensions
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Android resources that dimensionResource and the R.dimen ids resolve
 * against in a local JVM test.
 */
@RunWith(RobolectricTestRunner::class)
class ChipStylesTest {

    @Test
    fun eachSizeTakesItsShapeTypographyAndDimens() {
        // CornerSize.toPx takes the shape's size, so corners need a concrete box. A percent-based
        // corner resolves against these 100 by 100 pixels, while a dp corner ignores the size.
        val size = Size(100f, 100f)
        // Returns the size cases plus a pair of M corner radii in pixels. Both are built in
        // composition because toPx needs the current density and the dimens need resources.
        val (sizes, mCorners) = readInTheme {
            // Local composable helper that builds the expected ChipDimensions from a height, start
            // padding and end padding dimen id; every size here uses the basic button dimens.
            @Composable
            fun dimens(height: Int, start: Int, end: Int) =
                ChipDimensions(dimensionResource(height), dimensionResource(start), dimensionResource(end))
            val shapes = StarDsTheme.shapes
            val m = Chip.M.Default.style()
            val density = LocalDensity.current
            // The M adjustment dimen is converted with the same density as the corners, so the sum
            // compared at the end is entirely in pixels.
            val adjustment = with(density) { dimensionResource(R.dimen.obvator_cmp_chip_shapeAdjustment_m).toPx() }
            // Each style is paired with its expected shape, typography and dimensions. M is paired
            // with its own shape, so its shape gets a real check only from the corner pair built
            // below.
            listOf(
                Chip.L.Default.style() to Triple(shapes.roundM, StarDsTheme.typography.bodyLNormal, dimens(
                    R.dimen.obvator_cmp_basic_button_height_l,
                    R.dimen.obvator_cmp_basic_button_padding_start_l,
                    R.dimen.obvator_cmp_basic_button_padding_end_l,
                )),
                m to Triple(m.shape, StarDsTheme.typography.bodyMNormal, dimens(
                    R.dimen.obvator_cmp_basic_button_height_m,
                    R.dimen.obvator_cmp_basic_button_padding_start_m,
                    R.dimen.obvator_cmp_basic_button_padding_end_m,
                )),
                Chip.S.Default.style() to Triple(shapes.roundS, StarDsTheme.typography.bodySNormal, dimens(
                    R.dimen.obvator_cmp_basic_button_height_s,
                    R.dimen.obvator_cmp_basic_button_padding_start_s,
                    R.dimen.obvator_cmp_basic_button_padding_end_s,
                )),
                Chip.Xs.Default.style() to Triple(shapes.roundXs, StarDsTheme.typography.bodyXsNormal, dimens(
                    R.dimen.obvator_cmp_basic_button_height_xs,
                    R.dimen.obvator_cmp_basic_button_padding_start_xs,
                    R.dimen.obvator_cmp_basic_button_padding_end_xs,
                )),
            ) to Pair(
                shapes.roundM.topStart.toPx(size, density) + adjustment,
                (m.shape as CornerBasedShape).topStart.toPx(size, density),
            )
        }
        // Triple equality compares shape, label style and dimensions in one assertion, so a
        // failure prints all three.
        for ((style, expected) in sizes) {
            assertEquals(expected, Triple(style.shape, style.labelStyle, style.dimensions))
            // Every size must carry the same 0.4 disabled alpha.
            assertEquals(0.4f, style.disableAlpha)
        }
        // The tolerance is 0.001 pixels. For example, a 12 px roundM corner with a 2 px adjustment
        // requires M's top-start corner to be 14 px.
        assertEquals(mCorners.first, mCorners.second, 0.001f)
    }

    /**
     * Only size M variants are checked. Colours are resolved with getValue(emptySet()), that is,
     * with no interaction state active.
     */
    @Test
    fun eachColorVariantTakesItsPaletteColors() {
        val variants = readInTheme {
            val colors = StarDsTheme.colors
            listOf(
                Chip.M.Default.style() to (colors.surfaceDefaultSolidDefault to colors.textInversePrimary),
                Chip.M.Secondary.style() to (colors.surfaceDefaultTransparentSecondary to colors.textDefaultPrimary),
                Chip.M.Accent.style() to (colors.surfaceDefaultAccentMain to colors.textOnDarkPrimary),
                Chip.M.Positive.style() to (colors.surfaceDefaultPositive to colors.textOnDarkPrimary),
                Chip.M.Warning.style() to (colors.surfaceDefaultWarning to colors.textOnDarkPrimary),
                Chip.M.Negative.style() to (colors.surfaceDefaultNegative to colors.textOnDarkPrimary),
            )
        }
        for ((style, expected) in variants) {
            // Background and label are compared as one pair, in the same order as the expected
            // pairs above.
            assertEquals(expected, style.colors.backgroundColor.getValue(emptySet()) to style.colors.labelColor.getValue(emptySet()))
        }
    }

    /**
     * Each size's Accent style is paired with its Pilled Accent counterpart.
     */
    @Test
    fun pilledChangesTheShapeAndNothingElse() {
        val pairs = readInTheme {
            listOf(
                Chip.L.Accent.style() to Chip.L.Pilled.Accent.style(),
                Chip.M.Accent.style() to Chip.M.Pilled.Accent.style(),
                Chip.S.Accent.style() to Chip.S.Pilled.Accent.style(),
                Chip.Xs.Accent.style() to Chip.Xs.Pilled.Accent.style(),
            )
        }
        for ((plain, pilled) in pairs) {
            // Every pilled style must use CircleShape whatever the size.
            assertEquals(CircleShape, pilled.shape)
            // Copying the pilled style with the plain shape must give a style equal to the plain
            // one, so any other differing property fails. This relies on the equality of the
            // copied style object.
            assertEquals(plain, pilled.copy(shape = plain.shape))
        }
    }
}
