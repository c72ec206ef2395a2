/*
 * Checks the circular progress bar styles in two ways. For every size, the width, height, track
 * thickness and progress thickness must match the dimens whose names end in that size. For every
 * size M colour variant, the indicator brush must match, along with the track and value colours
 * all variants share. Expected dimens are found by building the resource field name from the size
 * suffix, so all seven sizes share one recipe. Failed assertions carry the size name or the case
 * index as their message.
 */
package com.obvator.star.designsystem.styles.circularprogressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.CircularProgressBarDimensions
import com.sdds.compose.uikit.graphics.asLayered
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CircularProgressBarStylesTest {

    /**
     * Resolves a dimen by name through reflection on the R.dimen class. For "width_xs" it reads
     * the static field obvator_cmp_circular_progress_bar_width_xs; its int value is the resource
     * id, hence getInt(null). A name with no matching field throws and fails the test.
     */
    @Composable
    private fun dimen(name: String) =
        dimensionResource(R.dimen::class.java.getField("obvator_cmp_circular_progress_bar_$name").getInt(null))

    @Test
    fun everySizeHasTheDimensOfItsName() {
        // Each case keeps the size name, the style's dimensions and the expected ones. dimen needs
        // composition, so the mapping runs inside readInTheme.
        val cases = readInTheme {
            listOf(
                "xxl" to CircularProgressBar.Xxl.Default.style(),
                "xl" to CircularProgressBar.Xl.Default.style(),
                "l" to CircularProgressBar.L.Default.style(),
                "m" to CircularProgressBar.M.Default.style(),
                "s" to CircularProgressBar.S.Default.style(),
                "xs" to CircularProgressBar.Xs.Default.style(),
                "xxs" to CircularProgressBar.Xxs.Default.style(),
            ).map { (size, style) ->
                Triple(
                    size,
                    style.dimensions,
                    CircularProgressBarDimensions(
                        dimen("width_$size"),
                        dimen("height_$size"),
                        dimen("track_thickness_$size"),
                        dimen("progress_thickness_$size"),
                    ),
                )
            }
        }
        // The size name is the assertion message, so a failure says which size broke.
        for ((size, actual, expected) in cases) assertEquals(size, expected, actual)
    }

    @Test
    fun everyVariantHasItsIndicatorAndTheSharedTrackAndValueColours() {
        // Indicators are brushes: solid variants wrap a palette colour in SolidColor, and Gradient
        // uses the theme gradient made layered with asLayered. The second part is the track and
        // value pair shared by every variant.
        val (cases, shared) = readInTheme {
            val c = StarDsTheme.colors
            listOf(
                CircularProgressBar.M.Default.style() to SolidColor(c.surfaceDefaultSolidDefault),
                CircularProgressBar.M.Secondary.style() to SolidColor(c.surfaceDefaultTransparentTertiary),
                CircularProgressBar.M.Accent.style() to SolidColor(c.surfaceDefaultAccentMain),
                CircularProgressBar.M.Gradient.style() to StarDsTheme.gradients.surfaceDefaultGradientMain.asLayered(),
                CircularProgressBar.M.Info.style() to SolidColor(c.surfaceDefaultInfo),
                CircularProgressBar.M.Negative.style() to SolidColor(c.surfaceDefaultNegative),
                CircularProgressBar.M.Positive.style() to SolidColor(c.surfaceDefaultPositive),
                CircularProgressBar.M.Warning.style() to SolidColor(c.surfaceDefaultWarning),
            ) to (SolidColor(c.surfaceDefaultTransparentSecondary) to SolidColor(c.textDefaultPrimary))
        }
        // Track is the transparent secondary surface and value is the primary text colour for
        // every variant.
        val (track, value) = shared
        for ((i, case) in cases.withIndex()) {
            val (style, indicator) = case
            // The case index names the failing variant. All three colours are read in the resting
            // state with no interaction states.
            assertEquals("$i", indicator, style.colors.indicatorColor.getValue(emptySet()))
            assertEquals("$i", track, style.colors.trackColor.getValue(emptySet()))
            assertEquals("$i", value, style.colors.valueColor.getValue(emptySet()))
        }
    }
}
