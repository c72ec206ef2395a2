/*
 * Checks switch size M: its track colour at rest, when checked, and when checked with focus; its
 * resting label colour; its label and description typography; and its text padding. The text
 * padding is expected to equal the radio box M text padding dimen. Theme values are read inside
 * readInTheme as one triple and unpacked outside.
 */
package com.obvator.star.designsystem.styles.switcher

import androidx.compose.ui.res.dimensionResource
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.SwitchStates
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchStylesTest {

    @Test
    fun mTakesThePaletteTypographyAndRadioBoxSpacingsAndAnAccentTrackWhenChecked() {
        val (style, theme, padding) = readInTheme {
            Triple(
                Switch.M.style(),
                Triple(StarDsTheme.colors, StarDsTheme.typography.bodyMNormal, StarDsTheme.typography.bodySNormal),
                dimensionResource(R.dimen.obvator_cmp_radio_box_text_padding_m),
            )
        }
        // Palette, body M and body S typography are unpacked from the theme triple.
        val (palette, bodyM, bodyS) = theme
        val track = style.colors.toggleTrackColor
        // At rest the track is the transparent tertiary surface; when checked it becomes the
        // accent.
        assertEquals(palette.surfaceDefaultTransparentTertiary, track.getValue(emptySet()))
        assertEquals(palette.surfaceDefaultAccentMain, track.getValue(setOf(SwitchStates.Checked)))
        val checkedAndFocused = setOf(SwitchStates.Checked, InteractiveState.Focused)
        // Adding focus to the checked state must keep the accent track.
        assertEquals(palette.surfaceDefaultAccentMain, track.getValue(checkedAndFocused))
        assertEquals(palette.textDefaultPrimary, style.colors.labelColor.getValue(emptySet()))
        // The label uses body M and the description body S, compared as one ordered list.
        assertEquals(listOf(bodyM, bodyS), listOf(style.labelStyle, style.descriptionStyle))
        assertEquals(padding, style.dimensions.textPadding)
    }
}
