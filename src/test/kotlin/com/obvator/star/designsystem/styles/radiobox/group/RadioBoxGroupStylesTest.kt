/*
 * Checks that radio box group sizes M and S take their item spacing dimen and the radio box style
 * of the same size. The radio box M and S imports are aliased so they don't clash with
 * RadioBoxGroup's own M and S, and they are used as RadioBox.RadioBoxM and RadioBox.RadioBoxS.
 */
package com.obvator.star.designsystem.styles.radiobox.group

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.radiobox.RadioBox
import com.obvator.star.designsystem.support.readInTheme
import com.sdds.compose.uikit.RadioBoxGroup
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.obvator.star.designsystem.styles.radiobox.M as RadioBoxM
import com.obvator.star.designsystem.styles.radiobox.S as RadioBoxS

@RunWith(RobolectricTestRunner::class)
class RadioBoxGroupStylesTest {

    @Test
    fun eachSizeTakesItsSpacingAndRadioBoxStyle() {
        // Each expected pair is the spacing dimen followed by the nested radio box style.
        val sizes = readInTheme {
            listOf(
                RadioBoxGroup.M.style() to
                    (dimensionResource(R.dimen.obvator_cmp_radiobox_group_m_item_spacing) to RadioBox.RadioBoxM.style()),
                RadioBoxGroup.S.style() to
                    (dimensionResource(R.dimen.obvator_cmp_radiobox_group_s_item_spacing) to RadioBox.RadioBoxS.style()),
            )
        }
        for ((style, expected) in sizes) {
            // Spacing is read from the group's vertical arrangement, so the expected dimen is the
            // gap between stacked items.
            assertEquals(expected, style.verticalArrangement.spacing to style.radioBoxStyle)
        }
    }
}
