/*
 * Checks the avatar styles of sizes Xxl, L, M and S against their dimension resources and the
 * theme's colours and gradients. The styles, dimensionResource and StarDsTheme all need
 * composition, so they are read inside readInTheme's block. The block returns plain values as a
 * pair, and the assertions run on those values after it.
 */
package com.obvator.star.designsystem.styles.avatar

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.AvatarStatus
import com.sdds.compose.uikit.graphics.asLayered
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AvatarStylesTest {

    @Test
    fun eachSizeTakesItsOwnDimensAndTheThemeGradients() {
        // Each size pairs its style with four dimen ids, in the order width, height,
        // statusOffsetX, statusOffsetY. The map turns the ids into Dp values, so this order must
        // match the list built from the style's dimensions in the loop.
        val (sizes, gradients) = readInTheme {
            listOf(
                Avatar.Xxl.style() to listOf(
                    R.dimen.obvator_cmp_avatar_width_xxl, R.dimen.obvator_cmp_avatar_height_xxl,
                    R.dimen.obvator_cmp_avatar_statusOffsetX_xxl, R.dimen.obvator_cmp_avatar_statusOffsetY_xxl,
                ),
                Avatar.L.style() to listOf(
                    R.dimen.obvator_cmp_avatar_width_l, R.dimen.obvator_cmp_avatar_height_l,
                    R.dimen.obvator_cmp_avatar_statusOffsetX_l, R.dimen.obvator_cmp_avatar_statusOffsetY_l,
                ),
                Avatar.M.style() to listOf(
                    R.dimen.obvator_cmp_avatar_width_m, R.dimen.obvator_cmp_avatar_height_m,
                    R.dimen.obvator_cmp_avatar_statusOffsetX_m, R.dimen.obvator_cmp_avatar_statusOffsetY_m,
                ),
                Avatar.S.style() to listOf(
                    R.dimen.obvator_cmp_avatar_width_s, R.dimen.obvator_cmp_avatar_height_s,
                    R.dimen.obvator_cmp_avatar_statusOffsetX_s, R.dimen.obvator_cmp_avatar_statusOffsetY_s,
                ),
            ).map { (style, ids) -> style to ids.map { dimensionResource(it) } } to StarDsTheme.gradients
        }
        for ((style, dimens) in sizes) {
            with(style.dimensions) { assertEquals(dimens, listOf(width, height, statusOffsetX, statusOffsetY)) }
            // The background is the surface gradient layered at alpha 0.2, and the text is the
            // text gradient layered at the default alpha. Both are the same for every size and are
            // read at the empty state set.
            assertEquals(
                gradients.surfaceDefaultGradientMain.asLayered(alpha = 0.2f),
                style.colors.backgroundColor.getValue(emptySet()),
            )
            assertEquals(gradients.textDefaultGradientMain.asLayered(), style.colors.textColor.getValue(emptySet()))
        }
    }

    @Test
    fun indicatorOfEverySizeTurnsPositiveOnlyWhenActive() {
        // Only the indicator's background state colour is kept for each size, paired with the
        // theme palette, so the loop can compare it with the palette colours.
        val (indicators, colors) = readInTheme {
            listOf(Avatar.Xxl.style(), Avatar.L.style(), Avatar.M.style(), Avatar.S.style())
                .map { it.indicatorStyle.colors.backgroundColor } to StarDsTheme.colors
        }
        for (color in indicators) {
            // With no state the indicator shows surfaceOnLightSolidTertiary. With
            // AvatarStatus.Active it switches to surfaceDefaultPositive, for all four sizes alike.
            assertEquals(colors.surfaceOnLightSolidTertiary, color.getValue(emptySet()))
            assertEquals(colors.surfaceDefaultPositive, color.getValue(setOf(AvatarStatus.Active)))
        }
    }
}
