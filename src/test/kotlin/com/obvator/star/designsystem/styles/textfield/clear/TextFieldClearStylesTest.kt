/*
 * Checks the clear text field styles against resource dimensions and palette colours; unlike the
 * plain field test, these also cover an L size. Each test reads the styles and the expected values
 * inside one readInTheme call and compares them afterwards. The size test lines up one labelled
 * row per variant plus two shared values. The Error test samples four colour fields in three
 * states to show which states Error changes.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.textfield.TextFieldClear
import com.obvator.star.designsystem.styles.textfield.expect
import com.obvator.star.designsystem.styles.textfield.row
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.TextFieldColors
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFieldClearStylesTest {

    /**
     * Variants without a label expect null label padding and Color.Unspecified. Xs.OuterLabel and
     * every InnerLabel use their own top-padding resource, while the S, M and L OuterLabel
     * variants reuse their size's plain top padding.
     */
    @Test
    fun eachSizeAndLabelTakesItsOwnDimensAndLabelColoursOverTheCommonOnes() {
        val (actual, expected) = readInTheme {
            val c = StarDsTheme.colors
            // OuterLabel variants expect primary text for the label, and InnerLabel variants
            // expect secondary text.
            val outer = c.textDefaultPrimary
            val inner = c.textDefaultSecondary
            // L.InnerLabel is the one variant used to check the chips padding and the resting
            // divider colour, whose resources have no size in their names. It is also checked as
            // the last row.
            val common = TextFieldClear.L.InnerLabel.Default.style()
            // The + operator binds tighter than the infix to, so the pair is (eleven rows + two
            // shared values) to (eleven expectations + two shared values). Both sides are
            // 13-element lists compared position by position.
            listOf(
                TextFieldClear.Xs.Default.style().row("Xs"),
                TextFieldClear.Xs.OuterLabel.Default.style().row("Xs.OuterLabel"),
                TextFieldClear.S.Default.style().row("S"),
                TextFieldClear.S.OuterLabel.Default.style().row("S.OuterLabel"),
                TextFieldClear.S.InnerLabel.Default.style().row("S.InnerLabel"),
                TextFieldClear.M.Default.style().row("M"),
                TextFieldClear.M.OuterLabel.Default.style().row("M.OuterLabel"),
                TextFieldClear.M.InnerLabel.Default.style().row("M.InnerLabel"),
                TextFieldClear.L.Default.style().row("L"),
                TextFieldClear.L.OuterLabel.Default.style().row("L.OuterLabel"),
                common.row("L.InnerLabel"),
            ) + listOf(common.dimensions.chipsPadding, common.colors.dividerColor.getValue(emptySet())) to listOf(
                expect(
                    "Xs", R.dimen.obvator_cmp_text_field_clear_box_min_height_xs,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_xs,
                    null, Color.Unspecified,
                ),
                expect(
                    "Xs.OuterLabel", R.dimen.obvator_cmp_text_field_clear_box_min_height_xs,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_xs_outer_label,
                    R.dimen.obvator_cmp_text_field_clear_label_padding_xs_outer_label, outer,
                ),
                expect(
                    "S", R.dimen.obvator_cmp_text_field_clear_box_min_height_s,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_s,
                    null, Color.Unspecified,
                ),
                expect(
                    "S.OuterLabel", R.dimen.obvator_cmp_text_field_clear_box_min_height_s,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_s,
                    R.dimen.obvator_cmp_text_field_clear_label_padding_s_outer_label, outer,
                ),
                expect(
                    "S.InnerLabel", R.dimen.obvator_cmp_text_field_clear_box_min_height_s,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_s_inner_label,
                    R.dimen.obvator_cmp_text_field_clear_label_padding_s_inner_label, inner,
                ),
                expect(
                    "M", R.dimen.obvator_cmp_text_field_clear_box_min_height_m,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_m,
                    null, Color.Unspecified,
                ),
                expect(
                    "M.OuterLabel", R.dimen.obvator_cmp_text_field_clear_box_min_height_m,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_m,
                    R.dimen.obvator_cmp_text_field_clear_label_padding_m_outer_label, outer,
                ),
                expect(
                    "M.InnerLabel", R.dimen.obvator_cmp_text_field_clear_box_min_height_m,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_m_inner_label,
                    R.dimen.obvator_cmp_text_field_clear_label_padding_m_inner_label, inner,
                ),
                expect(
                    "L", R.dimen.obvator_cmp_text_field_clear_box_min_height_l,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_l,
                    null, Color.Unspecified,
                ),
                expect(
                    "L.OuterLabel", R.dimen.obvator_cmp_text_field_clear_box_min_height_l,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_l,
                    R.dimen.obvator_cmp_text_field_clear_label_padding_l_outer_label, outer,
                ),
                expect(
                    "L.InnerLabel", R.dimen.obvator_cmp_text_field_clear_box_min_height_l,
                    R.dimen.obvator_cmp_text_field_clear_box_padding_top_l_inner_label,
                    R.dimen.obvator_cmp_text_field_clear_label_padding_l_inner_label, inner,
                ),
            ) + listOf(
                dimensionResource(R.dimen.obvator_cmp_text_field_clear_chips_padding_TextFieldClear),
                c.surfaceDefaultClear,
            )
        }
        assertEquals(expected, actual)
    }

    @Test
    fun errorRestsOnNegativeTextWhereDefaultRestsOnPrimaryAndSecondary() {
        val (default, error, c) = readInTheme {
            // Uses M.OuterLabel, where Default and Error are compared field by field.
            val default = TextFieldClear.M.OuterLabel.Default.style().colors
            Triple(default, TextFieldClear.M.OuterLabel.Error.style().colors, StarDsTheme.colors)
        }
        val focused = setOf(InteractiveState.Focused)
        val activated = setOf(InteractiveState.Activated)
        // Produces a 4×3 matrix. Its rows are the value, placeholder, start content and caption
        // colours, and its columns are the resting, focused and activated values.
        val byState = { k: TextFieldColors ->
            listOf(k.valueColor, k.placeholderColor, k.startContentColor, k.captionColor).map { v ->
                listOf(emptySet(), focused, activated).map { v.getValue(it) }
            }
        }
        val (primary, secondary, negative) = Triple(c.textDefaultPrimary, c.textDefaultSecondary, c.textDefaultNegative)
        // In Default the value row is primary in all three states. The other three rows are
        // secondary at rest and when activated, and primary only while focused.
        assertEquals(
            listOf(
                listOf(primary, primary, primary),
                listOf(secondary, primary, secondary),
                listOf(secondary, primary, secondary),
                listOf(secondary, primary, secondary),
            ),
            byState(default),
        )
        // Error changes only the resting column, to negative, in every row. Its focused and
        // activated values equal Default's, and the value row stays primary when activated.
        assertEquals(
            listOf(
                listOf(negative, primary, primary),
                listOf(negative, primary, secondary),
                listOf(negative, primary, secondary),
                listOf(negative, primary, secondary),
            ),
            byState(error),
        )
        // The four checked fields are replaced with Default's and the result is compared with
        // Default, which shows every other colour field is the same in both styles.
        assertEquals(
            default,
            error.copy(
                valueColor = default.valueColor, placeholderColor = default.placeholderColor,
                startContentColor = default.startContentColor, captionColor = default.captionColor,
            ),
        )
    }
}
