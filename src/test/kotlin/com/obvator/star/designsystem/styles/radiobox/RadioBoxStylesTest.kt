/*
 * Checks the radio box styles. Sizes L, M and S must match their toggle, icon, padding and border
 * width dimens. For size M, the toggle colour, border colour and border offset must change as
 * expected with the Checked and Focused states. Border width and offset depend on state, so each
 * is read with getValue on a set of states, and different state sets expect the base dimen or its
 * _0 and _1 companions. Expected and actual values are compared as ordered lists, so positions on
 * both sides must line up.
 */
package com.obvator.star.designsystem.styles.radiobox

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.RadioBoxStates.Checked
import com.sdds.compose.uikit.interactions.InteractiveState.Focused
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioBoxStylesTest {

    /**
     * Each size lists nine dimen ids in the same order the assertion reads the style fields.
     */
    @Test
    fun eachSizeTakesItsOwnDimens() {
        // Ids are resolved to Dp inside composition, leaving plain values to compare outside.
        val sizes = readInTheme {
            listOf(
                RadioBox.L.style() to listOf(
                    R.dimen.obvator_cmp_radio_box_toggle_width_l,
                    R.dimen.obvator_cmp_radio_box_toggle_height_l,
                    R.dimen.obvator_cmp_radio_box_toggle_icon_width_l,
                    R.dimen.obvator_cmp_radio_box_toggle_icon_height_l,
                    R.dimen.obvator_cmp_radio_box_toggle_padding_l,
                    R.dimen.obvator_cmp_radio_box_text_padding_l,
                    R.dimen.obvator_cmp_radio_box_description_padding_l,
                    R.dimen.obvator_cmp_radio_box_toggle_border_width_l,
                    R.dimen.obvator_cmp_radio_box_toggle_border_width_l_0,
                ),
                RadioBox.M.style() to listOf(
                    R.dimen.obvator_cmp_radio_box_toggle_width_m,
                    R.dimen.obvator_cmp_radio_box_toggle_height_m,
                    R.dimen.obvator_cmp_radio_box_toggle_icon_width_m,
                    R.dimen.obvator_cmp_radio_box_toggle_icon_height_m,
                    R.dimen.obvator_cmp_radio_box_toggle_padding_m,
                    R.dimen.obvator_cmp_radio_box_text_padding_m,
                    R.dimen.obvator_cmp_radio_box_description_padding_m,
                    R.dimen.obvator_cmp_radio_box_toggle_border_width_m,
                    R.dimen.obvator_cmp_radio_box_toggle_border_width_m_0,
                ),
                RadioBox.S.style() to listOf(
                    R.dimen.obvator_cmp_radio_box_toggle_width_s,
                    R.dimen.obvator_cmp_radio_box_toggle_height_s,
                    R.dimen.obvator_cmp_radio_box_toggle_icon_width_s,
                    R.dimen.obvator_cmp_radio_box_toggle_icon_height_s,
                    R.dimen.obvator_cmp_radio_box_toggle_padding_s,
                    R.dimen.obvator_cmp_radio_box_text_padding_s,
                    R.dimen.obvator_cmp_radio_box_description_padding_s,
                    R.dimen.obvator_cmp_radio_box_toggle_border_width_s,
                    R.dimen.obvator_cmp_radio_box_toggle_border_width_s_0,
                ),
            ).map { (style, ids) -> style to ids.map { dimensionResource(it) } }
        }
        for ((style, dimens) in sizes) {
            with(style.dimensions) {
                // Border width with Focused alone must match the base border dimen, and with
                // Focused and Checked the _0 dimen; other state sets are not covered.
                assertEquals(
                    dimens,
                    listOf(
                        toggleWidth, toggleHeight, toggleIconWidth, toggleIconHeight,
                        togglePadding, textPadding, descriptionPadding,
                        toggleBorderWidth.getValue(setOf(Focused)),
                        toggleBorderWidth.getValue(setOf(Focused, Checked)),
                    ),
                )
            }
        }
    }

    /**
     * Only size M is checked for colours and offsets.
     */
    @Test
    fun colorsAndBorderOffsetAnswerCheckedAndFocused() {
        // The expected list runs: toggle colour at rest and checked; border colour at rest,
        // checked, focused, and focused with checked; then border offset for checked, focused, and
        // focused with checked.
        val (style, expected) = readInTheme {
            RadioBox.M.style() to listOf(
                StarDsTheme.colors.surfaceDefaultClear,
                StarDsTheme.colors.surfaceDefaultAccentMain,
                StarDsTheme.colors.textDefaultSecondary,
                StarDsTheme.colors.outlineDefaultClear,
                StarDsTheme.colors.outlineDefaultAccentMain,
                StarDsTheme.colors.outlineDefaultAccentMain,
                dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_border_offset),
                dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_border_offset_0),
                dimensionResource(R.dimen.obvator_cmp_radio_box_toggle_border_offset_1),
            )
        }
        // Offset comes from the dimensions but joins the colour reads, so all nine values go into
        // one list comparison.
        val offset = style.dimensions.toggleBorderOffset
        with(style.colors) {
            assertEquals(
                expected,
                listOf(
                    toggleColor.getValue(emptySet()),
                    toggleColor.getValue(setOf(Checked)),
                    toggleBorderColor.getValue(emptySet()),
                    toggleBorderColor.getValue(setOf(Checked)),
                    toggleBorderColor.getValue(setOf(Focused)),
                    toggleBorderColor.getValue(setOf(Focused, Checked)),
                    offset.getValue(setOf(Checked)),
                    offset.getValue(setOf(Focused)),
                    offset.getValue(setOf(Focused, Checked)),
                ),
            )
        }
    }
}
