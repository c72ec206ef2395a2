/*
 * Checks that the checkbox group styles of sizes M and S each equal a CheckBoxGroupStyle built
 * from the size's start-indent resource, a spacedBy arrangement of its item-spacing resource, and
 * the checkbox style of the same size. The import aliases let the checkbox package's M and S be
 * named apart from the group's M and S.
 */
package com.obvator.star.designsystem.styles.checkbox.group

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.checkbox.CheckBox
import com.obvator.star.designsystem.support.readInTheme
import com.sdds.compose.uikit.CheckBoxGroup
import com.sdds.compose.uikit.CheckBoxGroupStyle
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.obvator.star.designsystem.styles.checkbox.M as CheckBoxM
import com.obvator.star.designsystem.styles.checkbox.S as CheckBoxS

@RunWith(RobolectricTestRunner::class)
class CheckBoxGroupStylesTest {

    @Test
    fun eachSizeTakesItsIndentSpacingAndCheckBoxStyle() {
        // The expected styles are built positionally, so the arguments follow CheckBoxGroupStyle's
        // parameter order: indent, then arrangement, then checkbox style.
        val sizes = readInTheme {
            listOf(
                CheckBoxGroup.M.style() to CheckBoxGroupStyle(
                    dimensionResource(R.dimen.obvator_cmp_checkbox_group_m_start_indent),
                    Arrangement.spacedBy(dimensionResource(R.dimen.obvator_cmp_checkbox_group_m_item_spacing)),
                    CheckBox.CheckBoxM.style(),
                ),
                CheckBoxGroup.S.style() to CheckBoxGroupStyle(
                    dimensionResource(R.dimen.obvator_cmp_checkbox_group_s_start_indent),
                    Arrangement.spacedBy(dimensionResource(R.dimen.obvator_cmp_checkbox_group_s_item_spacing)),
                    CheckBox.CheckBoxS.style(),
                ),
            )
        }
        // The whole style is compared at once, so a difference in indent, spacing or the nested
        // checkbox style fails the same assertion.
        for ((style, expected) in sizes) assertEquals(expected, style)
    }
}
