/*
 * Checks the transparent badge styles in two ways. Sizes L, M, S and Xs are each compared with
 * seven dimension resources. The Accent, Negative and Positive colours of size M are compared with
 * the theme palette. All values are read inside readInTheme's block and checked after it.
 */
package com.obvator.star.designsystem.styles.badge

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BadgeTransparentStylesTest {

    @Test
    fun eachSizeTakesItsOwnDimens() {
        // Each size lists seven dimen ids in a fixed order: height, start and end content size,
        // start and end content margin, then start and end padding. dimensionResource resolves
        // them to Dp inside the block, because it needs composition.
        val sizes = readInTheme {
            listOf(
                BadgeTransparent.L.style() to listOf(
                    R.dimen.obvator_cmp_badge_transparent_height_l,
                    R.dimen.obvator_cmp_badge_transparent_startContentSize_l,
                    R.dimen.obvator_cmp_badge_transparent_endContentSize_l,
                    R.dimen.obvator_cmp_badge_transparent_startContentMargin_l,
                    R.dimen.obvator_cmp_badge_transparent_endContentMargin_l,
                    R.dimen.obvator_cmp_badge_transparent_startPadding_l,
                    R.dimen.obvator_cmp_badge_transparent_endPadding_l,
                ),
                BadgeTransparent.M.style() to listOf(
                    R.dimen.obvator_cmp_badge_transparent_height_m,
                    R.dimen.obvator_cmp_badge_transparent_startContentSize_m,
                    R.dimen.obvator_cmp_badge_transparent_endContentSize_m,
                    R.dimen.obvator_cmp_badge_transparent_startContentMargin_m,
                    R.dimen.obvator_cmp_badge_transparent_endContentMargin_m,
                    R.dimen.obvator_cmp_badge_transparent_startPadding_m,
                    R.dimen.obvator_cmp_badge_transparent_endPadding_m,
                ),
                BadgeTransparent.S.style() to listOf(
                    R.dimen.obvator_cmp_badge_transparent_height_s,
                    R.dimen.obvator_cmp_badge_transparent_startContentSize_s,
                    R.dimen.obvator_cmp_badge_transparent_endContentSize_s,
                    R.dimen.obvator_cmp_badge_transparent_startContentMargin_s,
                    R.dimen.obvator_cmp_badge_transparent_endContentMargin_s,
                    R.dimen.obvator_cmp_badge_transparent_startPadding_s,
                    R.dimen.obvator_cmp_badge_transparent_endPadding_s,
                ),
                BadgeTransparent.Xs.style() to listOf(
                    R.dimen.obvator_cmp_badge_transparent_height_xs,
                    R.dimen.obvator_cmp_badge_transparent_startContentSize_xs,
                    R.dimen.obvator_cmp_badge_transparent_endContentSize_xs,
                    R.dimen.obvator_cmp_badge_transparent_startContentMargin_xs,
                    R.dimen.obvator_cmp_badge_transparent_endContentMargin_xs,
                    R.dimen.obvator_cmp_badge_transparent_startPadding_xs,
                    R.dimen.obvator_cmp_badge_transparent_endPadding_xs,
                ),
            ).map { (style, ids) -> style to ids.map { dimensionResource(it) } }
        }
        for ((style, dimens) in sizes) {
            with(style.dimensions) {
                // The dimensions are gathered in the same order as the ids above. Reordering
                // either list makes every size fail. Comparing whole lists means a failure message
                // shows the full row of seven values.
                assertEquals(
                    dimens,
                    listOf(
                        height, startContentSize, endContentSize, startContentMargin, endContentMargin,
                        startPadding, endPadding,
                    ),
                )
            }
        }
    }

    @Test
    fun eachColourPairsItsTransparentSurfaceWithItsTextColour() {
        // Each colour variant maps to a pair of palette colours, background first and content
        // colour second. Only size M is covered, so the colours of the other sizes are not checked
        // here.
        val colours = readInTheme {
            val c = StarDsTheme.colors
            listOf(
                BadgeTransparent.M.Accent.style() to (c.surfaceDefaultTransparentAccentMain to c.textDefaultAccentMain),
                BadgeTransparent.M.Negative.style() to (c.surfaceDefaultTransparentNegative to c.textDefaultNegative),
                BadgeTransparent.M.Positive.style() to (c.surfaceDefaultTransparentPositive to c.textDefaultPositive),
            )
        }
        for ((style, expected) in colours) {
            with(style.colors) {
                // At rest the background is the variant's transparent surface, for example
                // surfaceDefaultTransparentNegative for Negative.
                assertEquals(expected.first, backgroundColor.getValue(emptySet()))
                // The label, start content and end content all take the variant's one text colour,
                // so the expected list is that colour three times. For Negative that is
                // textDefaultNegative in each of the three places.
                assertEquals(
                    List(3) { expected.second },
                    listOf(labelColor, startContentColor, endContentColor).map { it.getValue(emptySet()) },
                )
            }
        }
    }
}
