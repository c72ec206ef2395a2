/*
 * Checks the basic button styles of sizes L, M, S and Xs. Each size's height and paddings must
 * match its dimension resources, and every size must share one colour set. A second test walks the
 * size-M colours through rest, focused, pressed and hovered and compares them with the theme
 * palette.
 */
package com.obvator.star.designsystem.styles.basicbutton

import androidx.compose.runtime.Composable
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
class BasicButtonStylesTest {

    /**
     * This is composable because dimensionResource needs composition. The resource id is found by
     * reflection from the field name on R.dimen.
     */
    @Composable
    private fun dimen(name: String) = dimensionResource(R.dimen::class.java.getField(name).getInt(null))

    @Test
    fun everySizeHasTheHeightAndPaddingsOfItsDimensAndThePalette() {
        // For each size the dimen names are built as obvator_cmp_basic_button_<part>_<size>, in
        // the order height, padding_start, padding_end. Each entry is kept as a triple of size,
        // style and expected Dp list.
        val cases = readInTheme {
            listOf(
                "l" to BasicButton.L.style(),
                "m" to BasicButton.M.style(),
                "s" to BasicButton.S.style(),
                "xs" to BasicButton.Xs.style(),
            ).map { (size, style) ->
                val expected = listOf("height", "padding_start", "padding_end")
                    .map { dimen("obvator_cmp_basic_button_${it}_$size") }
                Triple(size, style, expected)
            }
        }
        // Size M's colours serve as the reference. The loop asserts every size has equal colours,
        // so the size changes only the dimensions.
        val palette = cases.first { it.first == "m" }.second.colors
        for ((size, style, expected) in cases) {
            with(style.dimensions) { assertEquals(size, expected, listOf(height, paddingStart, paddingEnd)) }
            assertEquals(size, palette, style.colors)
        }
    }

    @Test
    fun defaultButtonColoursAnswerForRestFocusedPressedAndHovered() {
        val (colors, palette) = readInTheme { BasicButton.M.style().colors to StarDsTheme.colors }
        // setOfNotNull turns null into the empty set, giving the state sets rest, focused, pressed
        // and hovered, in the same order as the colour lists below.
        val states = listOf(null, InteractiveState.Focused, InteractiveState.Pressed, InteractiveState.Hovered)
            .map { setOfNotNull(it) }
        with(palette) {
            val primary =
                listOf(textDefaultPrimary, textInversePrimary, textDefaultPrimaryActive, textDefaultPrimaryHover)
            val secondary = listOf(
                textDefaultSecondary, textInverseSecondary, textDefaultSecondaryActive, textDefaultSecondaryHover,
            )
            val background = listOf(
                surfaceDefaultTransparentSecondary,
                surfaceDefaultSolidDefault,
                surfaceDefaultTransparentSecondaryActive,
                surfaceDefaultTransparentSecondaryHover,
            )
            // Index i picks the same position in every list. For example, i = 1 (Focused) expects
            // textInversePrimary for the label, icon and spinner, textInverseSecondary for the
            // value, and surfaceDefaultSolidDefault for the background.
            for ((i, state) in states.withIndex()) {
                assertEquals("$state", primary[i], colors.labelColor.getValue(state))
                assertEquals("$state", primary[i], colors.iconColor.getValue(state))
                assertEquals("$state", primary[i], colors.spinnerColor.getValue(state))
                assertEquals("$state", secondary[i], colors.valueColor.getValue(state))
                assertEquals("$state", background[i], colors.backgroundColor.getValue(state))
            }
        }
    }
}
