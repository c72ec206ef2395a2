/*
 * Checks every progress bar variant: its indicator colour or layered gradient, the shared
 * transparent secondary track colour, the indicator and background heights from dimens, and circle
 * shapes for both indicator and background. Expected values are gathered in one readInTheme call,
 * and each assertion carries the variant's index as its message.
 */
package com.obvator.star.designsystem.styles.progressbar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.ProgressBarDimensionValues
import com.sdds.compose.uikit.graphics.asLayered
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressBarStylesTest {

    @Test
    fun everyVariantHasItsIndicatorOnTheSharedTrackAtTheDimensHeights() {
        // Most variants expect a palette colour; Gradient expects the theme gradient made layered
        // with asLayered. The shared part pairs the track colour with the expected dimension
        // values.
        val (cases, shared) = readInTheme {
            val c = StarDsTheme.colors
            listOf(
                ProgressBar.Default.style() to c.surfaceDefaultSolidDefault,
                ProgressBar.Secondary.style() to c.surfaceDefaultTransparentTertiary,
                ProgressBar.Accent.style() to c.surfaceDefaultAccentMain,
                ProgressBar.Gradient.style() to StarDsTheme.gradients.surfaceDefaultGradientMain.asLayered(),
                ProgressBar.Info.style() to c.surfaceDefaultInfo,
                ProgressBar.Negative.style() to c.surfaceDefaultNegative,
                ProgressBar.Positive.style() to c.surfaceDefaultPositive,
                ProgressBar.Warning.style() to c.surfaceDefaultWarning,
            ) to (c.surfaceDefaultTransparentSecondary to ProgressBarDimensionValues(
                dimensionResource(R.dimen.obvator_cmp_progress_bar_indicator_height),
                dimensionResource(R.dimen.obvator_cmp_progress_bar_background_height),
            ))
        }
        // Track colour and heights are the same for all eight variants.
        val (track, heights) = shared
        for ((i, case) in cases.withIndex()) {
            val (style, indicator) = case
            // The indicator and background colours are read in the resting state with no
            // interaction states.
            assertEquals("$i", indicator, style.colorValues.indicatorColor.getValue(emptySet()))
            assertEquals("$i", track, style.colorValues.backgroundColor.getValue(emptySet()))
            // The full dimension values must equal ones built from the indicator height dimen and
            // the background height dimen.
            assertEquals("$i", heights, style.dimensionValues)
            // Both shapes go into one list, so a failure shows them side by side.
            assertEquals("$i", listOf(CircleShape, CircleShape), listOf(style.indicatorShape, style.backgroundShape))
        }
    }
}
