/*
 * Checks the solid and transparent icon badge styles. Every size, L, M, S and Xs, is compared with
 * its dimension resources, and the Pilled variant must differ from the plain one only by a circle
 * shape. The seven colour variants of size M are compared with the theme palette. Resource ids are
 * found by name through reflection, so eight kind-and-size rows share one loop.
 */
package com.obvator.star.designsystem.styles.badge.icon

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconBadgeStylesTest {

    /**
     * Builds the field name from kind, name and size, for example "solid", "height", "xs" gives
     * obvator_cmp_icon_badge_solid_height_xs. It reads the static int id by reflection. A misspelt
     * part throws NoSuchFieldException at run time, because nothing catches it at compile time.
     */
    private fun dimen(kind: String, name: String, size: String) =
        R.dimen::class.java.getField("obvator_cmp_icon_badge_${kind}_${name}_$size").getInt(null)

    @Test
    fun eachSizeTakesItsOwnDimensAndPilledOnlyRoundsIt() {
        // Each row pairs the plain and Pilled styles with four Dp values, in the order height,
        // startContentSize, startPadding, endPadding. The loop reads the dimensions in that same
        // order.
        val rows = readInTheme {
            listOf(
                Triple("solid", "l", IconBadgeSolid.L.style() to IconBadgeSolid.L.Pilled.style()),
                Triple("solid", "m", IconBadgeSolid.M.style() to IconBadgeSolid.M.Pilled.style()),
                Triple("solid", "s", IconBadgeSolid.S.style() to IconBadgeSolid.S.Pilled.style()),
                Triple("solid", "xs", IconBadgeSolid.Xs.style() to IconBadgeSolid.Xs.Pilled.style()),
                Triple("transparent", "l", IconBadgeTransparent.L.style() to IconBadgeTransparent.L.Pilled.style()),
                Triple("transparent", "m", IconBadgeTransparent.M.style() to IconBadgeTransparent.M.Pilled.style()),
                Triple("transparent", "s", IconBadgeTransparent.S.style() to IconBadgeTransparent.S.Pilled.style()),
                Triple("transparent", "xs", IconBadgeTransparent.Xs.style() to IconBadgeTransparent.Xs.Pilled.style()),
            ).map { (kind, size, styles) ->
                styles to listOf("height", "startContentSize", "startPadding", "endPadding")
                    .map { dimensionResource(dimen(kind, it, size)) }
            }
        }
        for ((styles, dimens) in rows) {
            val (plain, pilled) = styles
            with(plain.dimensions) { assertEquals(dimens, listOf(height, startContentSize, startPadding, endPadding)) }
            // The plain style carries no shape of its own (null).
            assertNull(plain.shape)
            // Pilled must equal the plain style with only its shape set to CircleShape, so any
            // other field that differs between the two fails this line.
            assertEquals(plain.copy(shape = CircleShape), pilled)
        }
    }

    @Test
    fun eachColourIsItsPaletteSurfaceAndContentColour() {
        // Each variant maps to its expected background and content colour. Solid Default uses
        // textInversePrimary and solid Light uses textOnLightPrimary. The other solid variants use
        // textOnDarkPrimary.
        val rows = readInTheme {
            val c = StarDsTheme.colors
            listOf(
                IconBadgeSolid.M.Default.style() to (c.surfaceDefaultSolidDefault to c.textInversePrimary),
                IconBadgeSolid.M.Accent.style() to (c.surfaceDefaultAccentMain to c.textOnDarkPrimary),
                IconBadgeSolid.M.Negative.style() to (c.surfaceDefaultNegative to c.textOnDarkPrimary),
                IconBadgeSolid.M.Positive.style() to (c.surfaceDefaultPositive to c.textOnDarkPrimary),
                IconBadgeSolid.M.Warning.style() to (c.surfaceDefaultWarning to c.textOnDarkPrimary),
                IconBadgeSolid.M.Dark.style() to (c.surfaceOnLightSolidDefault to c.textOnDarkPrimary),
                IconBadgeSolid.M.Light.style() to (c.surfaceOnDarkSolidDefault to c.textOnLightPrimary),
                IconBadgeTransparent.M.Default.style() to (c.surfaceDefaultTransparentSecondary to c.textDefaultPrimary),
                IconBadgeTransparent.M.Accent.style() to (c.surfaceDefaultTransparentAccentMain to c.textDefaultAccentMain),
                IconBadgeTransparent.M.Negative.style() to (c.surfaceDefaultTransparentNegative to c.textDefaultNegative),
                IconBadgeTransparent.M.Positive.style() to (c.surfaceDefaultTransparentPositive to c.textDefaultPositive),
                IconBadgeTransparent.M.Warning.style() to (c.surfaceDefaultTransparentWarning to c.textDefaultWarning),
                IconBadgeTransparent.M.Dark.style() to (c.surfaceOnLightTransparentDeep to c.textOnDarkPrimary),
                IconBadgeTransparent.M.Light.style() to (c.surfaceOnDarkTransparentSecondary to c.textOnDarkPrimary),
            )
        }
        for ((style, expected) in rows) {
            with(style.colors) {
                // Background and start-content colour are read at the empty state set and compared
                // as one pair against the expected pair.
                assertEquals(expected, backgroundColor.getValue(emptySet()) to startContentColor.getValue(emptySet()))
            }
        }
    }
}
