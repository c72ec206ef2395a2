/*
 * Checks theme values that work without StarDsTheme: window size classes and the typography they
 * select, the default palette, in-place palette updates and the default shadows. Composable values
 * are read through readInComposition in a bare Robolectric activity.
 */
package com.obvator.star.designsystem.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import com.obvator.star.designsystem.support.readInComposition
import com.obvator.star.designsystem.tokens.DarkColorTokens
import com.obvator.star.designsystem.tokens.ShadowTokens
import com.obvator.star.designsystem.tokens.TypographyLargeTokens
import com.obvator.star.designsystem.tokens.TypographyMediumTokens
import com.obvator.star.designsystem.tokens.TypographySmallTokens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeValuesTest {

    @Test
    fun windowSizeClassesSplitAtTheBreakpointsAndPickTheTypography() {
        // Each case sits on one side of a breakpoint. For width, 599 dp is Compact and 600 dp is
        // Medium, 839 dp is Medium and 840 dp is Expanded; heights split at 480 and 900 dp.
        val cases = listOf(
            "w599dp-h479dp" to WindowSizeInfo(WindowSizeClass.Compact, WindowSizeClass.Compact),
            "w600dp-h480dp" to WindowSizeInfo(WindowSizeClass.Medium, WindowSizeClass.Medium),
            "w839dp-h899dp" to WindowSizeInfo(WindowSizeClass.Medium, WindowSizeClass.Medium),
            "w840dp-h900dp" to WindowSizeInfo(WindowSizeClass.Expanded, WindowSizeClass.Expanded),
        )
        for ((qualifiers, expected) in cases) {
            // The qualifiers must be set before readInComposition builds its activity, so that
            // activity gets the new screen size.
            RuntimeEnvironment.setQualifiers(qualifiers)
            val (info, typography, tokens) = readInComposition {
                // The expected bodyMNormal depends on the width class only. The when has no else
                // branch, so a new size class would stop this compiling until it has a token set.
                Triple(
                    collectWindowSizeInfoAsState().value,
                    dynamicStarDsTypography(),
                    when (expected.widthSizeClass) {
                        WindowSizeClass.Compact -> TypographySmallTokens.BodyMNormal
                        WindowSizeClass.Medium -> TypographyMediumTokens.BodyMNormal
                        WindowSizeClass.Expanded -> TypographyLargeTokens.BodyMNormal
                    },
                )
            }
            // The qualifier string is the failure message, so a failure names its case.
            assertEquals(qualifiers, expected, info)
            assertEquals(qualifiers, tokens, typography.bodyMNormal)
        }
    }

    @Test
    fun defaultPaletteHoldsTheDarkTokens() {
        // This is read outside StarDsTheme, so it shows what StarDsTheme.colors gives when no
        // theme is above it.
        val colors = readInComposition { StarDsTheme.colors }
        assertEquals(DarkColorTokens.TextDefaultPrimary, colors.textDefaultPrimary)
        assertEquals(DarkColorTokens.surfaceDefaultAccentMain, colors.surfaceDefaultAccentMain)
        assertEquals(DarkColorTokens.OutlineDefaultAccentMain, colors.outlineDefaultAccentMain)
        assertEquals(DarkColorTokens.SurfaceOnLightSolidDefault, colors.surfaceOnLightSolidDefault)
    }

    @Test
    fun updateColorsFromWritesInPlaceAndCopiesDoNotFollow() {
        val palette = darkStarDsColors()
        // The copy is taken before the update and still holds the token value afterwards, so it
        // does not share storage with the updated palette.
        val copy = palette.copy()
        palette.updateColorsFrom(palette.copy(textDefaultPrimary = Color.Red))
        assertEquals(Color.Red, palette.textDefaultPrimary)
        assertEquals(DarkColorTokens.TextDefaultPrimary, copy.textDefaultPrimary)
    }

    @Test
    fun defaultShadowsHoldTheShadowTokens() {
        val (shadows, expected) = readInComposition {
            defaultStarDsShadows() to listOf(
                ShadowTokens.DownSoftSLayer2.blurRadius,
                DpOffset(ShadowTokens.UpHardL.offsetX, ShadowTokens.UpHardL.offsetY),
            )
        }
        // Index 1 is the second of the two downSoftS layers, and it takes the Layer2 tokens.
        assertEquals(2, shadows.downSoftS.layers.size)
        assertEquals(1, shadows.upHardL.layers.size)
        assertEquals(ShadowTokens.DownSoftSLayer2.color, shadows.downSoftS.layers[1].color)
        assertEquals(expected[0], shadows.downSoftS.layers[1].blurRadius)
        assertEquals(expected[1], shadows.upHardL.layers[0].offset)
    }
}
