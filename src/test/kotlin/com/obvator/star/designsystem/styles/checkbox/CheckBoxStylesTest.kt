/*
 * Checks the checkbox styles of sizes M and S. The toggle shape is roundXs, the label style is the
 * size's body text style, and the toggle size, border width and text padding come from the
 * radio_box dimension resources of the same size. A second test compares the size-M toggle and
 * border colours under Checked and Focused with the theme palette.
 */
package com.obvator.star.designsystem.styles.checkbox

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.CheckBoxStates.Checked
import com.sdds.compose.uikit.interactions.InteractiveState.Focused
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckBoxStylesTest {

    @Test
    fun eachSizeTakesTheDimensOfItsRadioBoxSizeAndItsBodyStyle() {
        // Each size maps to six expected values in a fixed order: shape, text style, toggle width,
        // toggle height, border width, text padding. M takes bodyMNormal and S takes bodySNormal.
        val sizes = readInTheme {
            listOf(
                CheckBox.M.style() to listOf(
                    StarDsTheme.shapes.roundXs,
                    StarDsTheme.typography.bodyMNormal,
                    dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_width_m),
                    dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_height_m),
                    dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_border_width_m),
                    dimensionResource(R.dimen.obvator_cmp_radio_box_text_padding_m),
                ),
                CheckBox.S.style() to listOf(
                    StarDsTheme.shapes.roundXs,
                    StarDsTheme.typography.bodySNormal,
                    dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_width_s),
                    dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_height_s),
                    dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_border_width_s),
                    dimensionResource(R.dimen.obvator_cmp_radio_box_text_padding_s),
                ),
            )
        }
        for ((style, expected) in sizes) {
            // The shape and label style come from the style itself, and the four sizes from its
            // dimensions. Together they form one list in the same order as the expected list.
            with(style.dimensions) {
                assertEquals(
                    expected,
                    listOf(style.toggleShape, style.labelStyle, toggleWidth, toggleHeight, toggleBorderWidth, textPadding),
                )
            }
        }
    }

    @Test
    fun colorsAnswerCheckedAndFocused() {
        val (colors, expected) = readInTheme {
            CheckBox.M.style().colors to listOf(
                StarDsTheme.colors.surfaceDefaultClear,
                StarDsTheme.colors.surfaceDefaultAccentMain,
                StarDsTheme.colors.outlineDefaultClear,
                StarDsTheme.colors.outlineDefaultAccentMain,
            )
        }
        // The toggle fill goes from surfaceDefaultClear at rest to surfaceDefaultAccentMain when
        // Checked. The border is outlineDefaultClear when only Checked, and
        // outlineDefaultAccentMain when both Focused and Checked.
        assertEquals(
            expected,
            listOf(
                colors.toggleColor.getValue(emptySet()),
                colors.toggleColor.getValue(setOf(Checked)),
                colors.toggleBorderColor.getValue(setOf(Checked)),
                colors.toggleBorderColor.getValue(setOf(Focused, Checked)),
            ),
        )
    }
}
