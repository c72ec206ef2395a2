/*
 * Checks the cell styles of sizes L, M, S and Xs. Each style's dimensions must equal a
 * CellDimensions built from that size's start and end content-padding resources, and each size's
 * colours must match the theme palette.
 */
package com.obvator.star.designsystem.styles.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.CellDimensions
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CellStylesTest {

    @Composable
    private fun dimen(name: String) = dimensionResource(R.dimen::class.java.getField(name).getInt(null))

    @Test
    fun everySizeHasThePaddingsOfItsDimensAndTheSharedColours() {
        // The styles, the expected dimensions and the palette are all read inside readInTheme's
        // block. The size string is kept with each case to serve as the assertion message.
        val (cases, palette) = readInTheme {
            listOf(
                "l" to Cell.L.style(),
                "m" to Cell.M.style(),
                "s" to Cell.S.style(),
                "xs" to Cell.Xs.style(),
            ).map { (size, style) ->
                Triple(
                    size,
                    style,
                    CellDimensions(
                        dimen("obvator_cmp_cell_content_padding_start_$size"),
                        dimen("obvator_cmp_cell_content_padding_end_$size"),
                    ),
                )
            } to StarDsTheme.colors
        }
        for ((size, style, expected) in cases) {
            assertEquals(size, expected, style.dimensions)
            with(style.colors) {
                assertEquals(size, palette.textDefaultPrimary, titleColor.getValue(emptySet()))
                // The label, subtitle, disclosure text and disclosure icon colours all resolve to
                // textDefaultSecondary at rest, while the title colour is textDefaultPrimary.
                val secondary = listOf(labelColor, subtitleColor, disclosureTextColor, disclosureIconColor)
                assertEquals(size, List(4) { palette.textDefaultSecondary }, secondary.map { it.getValue(emptySet()) })
            }
        }
    }
}
