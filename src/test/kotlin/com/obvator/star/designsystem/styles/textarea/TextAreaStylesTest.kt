/*
 * Checks the text area and clear text area styles for each size and label variant, plus the error
 * variant of text area S with outer label. row reduces each style to its name, minimum box height,
 * top padding, label padding and resting label colour. expect builds the same Row from dimen ids,
 * turning a null label padding into Dp.Unspecified. Rows plus a few values shared by every variant
 * are joined into one list per side and compared with a single assertEquals, so both lists must
 * keep the same order.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.textfield.expect
import com.obvator.star.designsystem.styles.textfield.row
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextAreaStylesTest {

    /**
     * Variants without a label expect no label padding and an unspecified label colour. Outer
     * labels expect the primary text colour and inner labels the secondary one.
     */
    @Test
    fun textAreaSizesAndLabelsTakeTheirOwnDimensOverTheCommonOnes() {
        // Only some label variants have their own top padding dimen: Xs.OuterLabel and
        // S.InnerLabel do, while S.OuterLabel expects the plain S top padding.
        val (actual, expected) = readInTheme {
            val c = StarDsTheme.colors
            // S.InnerLabel supplies the values all variants share: optional padding, scroll bar
            // thickness, scroll bar thumb colour at rest, and the counter colour when focused.
            val common = TextArea.S.InnerLabel.style()
            // Each row carries its variant name on both sides, so a mismatch in the printed lists
            // shows which variant drifted.
            listOf(
                TextArea.Xs.style().row("Xs"),
                TextArea.Xs.OuterLabel.style().row("Xs.OuterLabel"),
                TextArea.S.style().row("S"),
                TextArea.S.OuterLabel.style().row("S.OuterLabel"),
                common.row("S.InnerLabel"),
                TextArea.M.style().row("M"),
            ) + listOf(
                common.dimensions.optionalPadding,
                common.scrollBar.scrollBarThickness,
                common.scrollBar.scrollBarThumbColor.getValue(emptySet()),
                common.colors.counterColor.getValue(setOf(InteractiveState.Focused)),
            ) to listOf(
                expect(
                    "Xs", R.dimen.obvator_cmp_text_area_box_min_height_xs,
                    R.dimen.obvator_cmp_text_area_box_padding_top_xs, null, Color.Unspecified,
                ),
                expect(
                    "Xs.OuterLabel", R.dimen.obvator_cmp_text_area_box_min_height_xs,
                    R.dimen.obvator_cmp_text_area_box_padding_top_xs_outer_label,
                    R.dimen.obvator_cmp_text_area_label_padding_xs_outer_label, c.textDefaultPrimary,
                ),
                expect(
                    "S", R.dimen.obvator_cmp_text_area_box_min_height_s,
                    R.dimen.obvator_cmp_text_area_box_padding_top_s, null, Color.Unspecified,
                ),
                expect(
                    "S.OuterLabel", R.dimen.obvator_cmp_text_area_box_min_height_s,
                    R.dimen.obvator_cmp_text_area_box_padding_top_s,
                    R.dimen.obvator_cmp_text_area_label_padding_s_outer_label, c.textDefaultPrimary,
                ),
                expect(
                    "S.InnerLabel", R.dimen.obvator_cmp_text_area_box_min_height_s,
                    R.dimen.obvator_cmp_text_area_box_padding_top_s_inner_label,
                    R.dimen.obvator_cmp_text_area_label_padding_s_inner_label, c.textDefaultSecondary,
                ),
                expect(
                    "M", R.dimen.obvator_cmp_text_area_box_min_height_m,
                    R.dimen.obvator_cmp_text_area_box_padding_top_m, null, Color.Unspecified,
                ),
            ) + listOf(
                dimensionResource(R.dimen.obvator_cmp_text_area_optional_padding),
                dimensionResource(R.dimen.obvator_cmp_text_area_scroll_bar_thickness),
                c.surfaceDefaultTransparentTertiary,
                c.textInverseSecondary,
            )
        }
        // One comparison over all six rows followed by the four shared values.
        assertEquals(expected, actual)
    }

    @Test
    fun textAreaErrorAddsOnlyTheNegativeCaptionAndBackground() {
        // Reads the plain and error colours of the S outer label style together with the palette.
        val (plain, error, c) = readInTheme {
            val plain = TextArea.S.OuterLabel.style().colors
            Triple(plain, TextArea.S.OuterLabel.Error.style().colors, StarDsTheme.colors)
        }
        val caption = error.captionColor
        val background = error.backgroundColor
        // Caption states are checked in list order. It is negative at rest, inverse secondary when
        // focused and default secondary when activated.
        assertEquals(
            listOf(c.textDefaultNegative, c.textInverseSecondary, c.textDefaultSecondary),
            listOf(emptySet(), setOf(InteractiveState.Focused), setOf(InteractiveState.Activated)).map(caption::getValue),
        )
        assertEquals(c.surfaceDefaultTransparentNegative, background.getValue(emptySet()))
        // Putting the plain caption and background back into the error colours must give the plain
        // colours, so the error variant differs in nothing else.
        assertEquals(plain, error.copy(captionColor = plain.captionColor, backgroundColor = plain.backgroundColor))
    }

    @Test
    fun textAreaClearSizesAndLabelsTakeTheirOwnDimensOverTheCommonOnes() {
        // Same scheme for the clear text area, which covers eight rows with its own dimens. Here
        // M.InnerLabel supplies the shared box start padding, helper text padding and read-only
        // divider colour.
        val (actual, expected) = readInTheme {
            val c = StarDsTheme.colors
            val outer = c.textDefaultPrimary
            val inner = c.textDefaultSecondary
            val common = TextAreaClear.M.InnerLabel.style()
            listOf(
                TextAreaClear.Xs.style().row("Xs"),
                TextAreaClear.Xs.OuterLabel.style().row("Xs.OuterLabel"),
                TextAreaClear.S.style().row("S"),
                TextAreaClear.S.OuterLabel.style().row("S.OuterLabel"),
                TextAreaClear.S.InnerLabel.style().row("S.InnerLabel"),
                TextAreaClear.M.style().row("M"),
                TextAreaClear.M.OuterLabel.style().row("M.OuterLabel"),
                common.row("M.InnerLabel"),
            ) + listOf(
                common.dimensions.boxPaddingStart,
                common.dimensions.helperTextPadding,
                common.colors.dividerColorReadOnly.getValue(emptySet()),
            ) to listOf(
                expect(
                    "Xs", R.dimen.obvator_cmp_text_area_clear_box_min_height_xs,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_xs, null, Color.Unspecified,
                ),
                expect(
                    "Xs.OuterLabel", R.dimen.obvator_cmp_text_area_clear_box_min_height_xs,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_xs_outer_label,
                    R.dimen.obvator_cmp_text_area_clear_label_padding_xs_outer_label, outer,
                ),
                expect(
                    "S", R.dimen.obvator_cmp_text_area_clear_box_min_height_s,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_s, null, Color.Unspecified,
                ),
                expect(
                    "S.OuterLabel", R.dimen.obvator_cmp_text_area_clear_box_min_height_s,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_s,
                    R.dimen.obvator_cmp_text_area_clear_label_padding_s_outer_label, outer,
                ),
                expect(
                    "S.InnerLabel", R.dimen.obvator_cmp_text_area_clear_box_min_height_s,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_s_inner_label,
                    R.dimen.obvator_cmp_text_area_clear_label_padding_s_inner_label, inner,
                ),
                expect(
                    "M", R.dimen.obvator_cmp_text_area_clear_box_min_height_m,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_m, null, Color.Unspecified,
                ),
                expect(
                    "M.OuterLabel", R.dimen.obvator_cmp_text_area_clear_box_min_height_m,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_m,
                    R.dimen.obvator_cmp_text_area_clear_label_padding_m_outer_label, outer,
                ),
                expect(
                    "M.InnerLabel", R.dimen.obvator_cmp_text_area_clear_box_min_height_m,
                    R.dimen.obvator_cmp_text_area_clear_box_padding_top_m_inner_label,
                    R.dimen.obvator_cmp_text_area_clear_label_padding_m_inner_label, inner,
                ),
            ) + listOf(
                dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_start),
                dimensionResource(R.dimen.obvator_cmp_text_area_clear_helper_text_padding),
                c.surfaceDefaultTransparentPrimary,
            )
        }
        // Single comparison; the last three items are the shared values.
        assertEquals(expected, actual)
    }
}
