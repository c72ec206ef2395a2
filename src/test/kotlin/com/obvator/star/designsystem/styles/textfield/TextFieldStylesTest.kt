/*
 * Checks the text field styles against resource dimensions and palette colours read inside
 * StarDsTheme. Each test builds the style and its expected values in one readInTheme call, so both
 * sides come from the same composition and the same palette, and the comparison runs after
 * composition. Values are gathered into lists or triples and asserted together, so a failure
 * prints expected and actual side by side. Colours are sampled per interaction state through
 * getValue, and an empty state set stands for the resting state.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFieldStylesTest {

    /**
     * Expected dimensions come from dimensionResource rather than literal dp, so the check follows
     * the resource values. The first two paddings have no size in their resource names, and the
     * last two are the M and M.OuterLabel ones. The six colours are the value at rest and focused,
     * the label focused, the caption at rest, and the background at rest and focused, in the same
     * order as the actual list below.
     */
    @Test
    fun themeDefaultLayersCommonSizeLabelAndDefaultColours() {
        val focused = setOf(InteractiveState.Focused)
        val (style, expected) = readInTheme {
            val c = StarDsTheme.colors
            TextField.M.OuterLabel.Default.style() to listOf(
                dimensionResource(R.dimen.obvator_cmp_text_field_optional_padding),
                dimensionResource(R.dimen.obvator_cmp_text_field_helper_text_padding),
                dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_start_m),
                dimensionResource(R.dimen.obvator_cmp_text_field_label_padding_m_outer_label),
                c.textDefaultPrimary, c.textOnLightPrimary, c.textDefaultPrimary,
                c.textDefaultSecondary, c.surfaceDefaultTransparentPrimary, c.surfaceDefaultSolidDefault,
            )
        }
        val d = style.dimensions
        val c = style.colors
        assertEquals(
            expected,
            listOf(
                d.optionalPadding, d.helperTextPadding, d.boxPaddingStart, d.labelPadding,
                c.valueColor.getValue(emptySet()), c.valueColor.getValue(focused), c.labelColor.getValue(focused),
                c.captionColor.getValue(emptySet()), c.backgroundColor.getValue(emptySet()),
                c.backgroundColor.getValue(focused),
            ),
        )
    }

    /**
     * Each variant becomes a row carrying its own path as a label and is matched with an expect
     * call that has the same label, so a mismatch names the variant. Variants without a label pass
     * null padding and Color.Unspecified, OuterLabel ones expect textDefaultPrimary and InnerLabel
     * ones expect textDefaultSecondary. Xs.OuterLabel and every InnerLabel have their own
     * top-padding resource, while S.OuterLabel and M.OuterLabel reuse the plain size's top
     * padding.
     */
    @Test
    fun eachSizeAndLabelTakesItsOwnDimensAndLabelColours() {
        val (actual, expected) = readInTheme {
            val c = StarDsTheme.colors
            listOf(
                TextField.Xs.Default.style().row("Xs"),
                TextField.Xs.OuterLabel.Default.style().row("Xs.OuterLabel"),
                TextField.S.Default.style().row("S"),
                TextField.S.OuterLabel.Default.style().row("S.OuterLabel"),
                TextField.S.InnerLabel.Default.style().row("S.InnerLabel"),
                TextField.M.Default.style().row("M"),
                TextField.M.OuterLabel.Default.style().row("M.OuterLabel"),
                TextField.M.InnerLabel.Default.style().row("M.InnerLabel"),
            ) to listOf(
                expect(
                    "Xs", R.dimen.obvator_cmp_text_field_box_min_height_xs,
                    R.dimen.obvator_cmp_text_field_box_padding_top_xs,
                    null, Color.Unspecified,
                ),
                expect(
                    "Xs.OuterLabel", R.dimen.obvator_cmp_text_field_box_min_height_xs,
                    R.dimen.obvator_cmp_text_field_box_padding_top_xs_outer_label,
                    R.dimen.obvator_cmp_text_field_label_padding_xs_outer_label, c.textDefaultPrimary,
                ),
                expect(
                    "S", R.dimen.obvator_cmp_text_field_box_min_height_s,
                    R.dimen.obvator_cmp_text_field_box_padding_top_s,
                    null, Color.Unspecified,
                ),
                expect(
                    "S.OuterLabel", R.dimen.obvator_cmp_text_field_box_min_height_s,
                    R.dimen.obvator_cmp_text_field_box_padding_top_s,
                    R.dimen.obvator_cmp_text_field_label_padding_s_outer_label, c.textDefaultPrimary,
                ),
                expect(
                    "S.InnerLabel", R.dimen.obvator_cmp_text_field_box_min_height_s,
                    R.dimen.obvator_cmp_text_field_box_padding_top_s_inner_label,
                    R.dimen.obvator_cmp_text_field_label_padding_s_inner_label, c.textDefaultSecondary,
                ),
                expect(
                    "M", R.dimen.obvator_cmp_text_field_box_min_height_m,
                    R.dimen.obvator_cmp_text_field_box_padding_top_m,
                    null, Color.Unspecified,
                ),
                expect(
                    "M.OuterLabel", R.dimen.obvator_cmp_text_field_box_min_height_m,
                    R.dimen.obvator_cmp_text_field_box_padding_top_m,
                    R.dimen.obvator_cmp_text_field_label_padding_m_outer_label, c.textDefaultPrimary,
                ),
                expect(
                    "M.InnerLabel", R.dimen.obvator_cmp_text_field_box_min_height_m,
                    R.dimen.obvator_cmp_text_field_box_padding_top_m_inner_label,
                    R.dimen.obvator_cmp_text_field_label_padding_m_inner_label, c.textDefaultSecondary,
                ),
            )
        }
        assertEquals(expected, actual)
    }

    @Test
    fun errorDiffersFromDefaultOnlyInCaptionAndBackgroundAtRest() {
        // StarDsTheme.colors is captured in the same composition as both styles, so the expected
        // colours come from the palette the styles were built against.
        val (default, error, c) = readInTheme {
            val default = TextField.S.InnerLabel.Default.style().colors
            Triple(default, TextField.S.InnerLabel.Error.style().colors, StarDsTheme.colors)
        }
        val activated = setOf(InteractiveState.Activated)
        val focused = setOf(InteractiveState.Focused)
        assertEquals(c.textDefaultSecondary, default.captionColor.getValue(emptySet()))
        assertEquals(c.textDefaultNegative, error.captionColor.getValue(emptySet()))
        // While activated, the Error caption returns textDefaultSecondary, the same colour the
        // Default caption has at rest.
        assertEquals(c.textDefaultSecondary, error.captionColor.getValue(activated))
        assertEquals(c.surfaceDefaultTransparentPrimary, default.backgroundColor.getValue(emptySet()))
        assertEquals(c.surfaceDefaultTransparentNegative, error.backgroundColor.getValue(emptySet()))
        // With focus or activation the two backgrounds match, so the negative background shows
        // only at rest.
        for (states in listOf(focused, activated)) {
            assertEquals(default.backgroundColor.getValue(states), error.backgroundColor.getValue(states))
        }
        // Error is copied with Default's caption and background and then compared with Default,
        // which checks every remaining colour field without naming it, so any other field that
        // differs fails here.
        assertEquals(
            default,
            error.copy(captionColor = default.captionColor, backgroundColor = default.backgroundColor),
        )
    }
}
