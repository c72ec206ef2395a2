/*
 * Checks that typography and shape tokens match their resource dimensions and font tokens when
 * read inside a composition.
 */
package com.obvator.star.designsystem.tokens

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokensTest {

    @Test
    fun typographyTokenTakesItsSizesFromDimensAndItsFamilyFromFontTokens() {
        val (style, expected) = readInComposition {
            val density = LocalDensity.current
            val resolved = LocalFontFamilyResolver.current
                .resolve(FontTokens.body, FontWeight.Normal, FontStyle.Normal, FontSynthesis.All)
            // Fails if the body font family cannot be resolved under Robolectric.
            assertNotNull(resolved.value)
            // The expected size and line height are the M-screen dimens converted to sp at the
            // current density, and the size must equal 18 sp.
            TypographyMediumTokens.BodyMNormal to with(density) {
                dimensionResource(R.dimen.obvator_cmp_screen_m_body_m_normal_text_size).toSp() to
                    dimensionResource(R.dimen.obvator_cmp_screen_m_body_m_normal_line_height).toSp()
            }
        }
        assertEquals(18.sp, expected.first)
        assertEquals(expected.first, style.fontSize)
        assertEquals(expected.second, style.lineHeight)
        assertEquals(FontTokens.body, style.fontFamily)
        assertEquals(TextStyleDefault.lineHeightStyle, style.lineHeightStyle)
    }

    @Test
    fun roundShapeTokenHasTheCornerSizeOfDimens() {
        // The type annotation requires RoundM to be a RoundedCornerShape. The density is read in
        // the same composition so the corner can be converted to pixels.
        val (shape: RoundedCornerShape, density) = readInComposition { RoundShapeTokens.RoundM to LocalDensity.current }
        // toPx needs a shape size. The expected value is 12 dp in pixels, for example 24 px at
        // density 2.
        assertEquals(12f * density.density, shape.topStart.toPx(Size(100f, 100f), density))
    }
}
