/*
 * Checks that icon button size M is a square at the basic button M height, with zero start and end
 * padding, and that it reuses the basic button M colours, icon size and spinner size.
 */
package com.obvator.star.designsystem.styles.iconbutton

import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.basicbutton.BasicButton
import com.obvator.star.designsystem.styles.basicbutton.M
import com.obvator.star.designsystem.support.readInTheme
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconButtonStylesTest {

    @Test
    fun mIsASquareOfTheBasicButtonMHeightInItsColours() {
        // Both styles and the height dimen are read in one composition and compared afterwards.
        val (style, button, height) = readInTheme {
            Triple(
                IconButton.M.style(),
                BasicButton.M.style(),
                dimensionResource(R.dimen.obvator_cmp_basic_button_height_m),
            )
        }
        // Colours are compared as a whole object, so every state-dependent colour must match the
        // basic button's.
        assertEquals(button.colors, style.colors)
        with(style.dimensions) {
            // Height and minimum width both come from the basic button M height, which makes the
            // button square; start and end padding must be zero.
            assertEquals(listOf(height, height, 0.dp, 0.dp), listOf(this.height, minWidth, paddingStart, paddingEnd))
            assertEquals(button.dimensions.iconSize, iconSize)
            assertEquals(button.dimensions.spinnerSize, spinnerSize)
        }
    }
}
