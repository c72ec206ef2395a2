/*
 * Checks what StarDsTheme provides to its content: theme values, text and selection defaults,
 * focus-selector settings and one default style per component. It also checks how the theme treats
 * a palette that changes between compositions. The first test reads each provided value next to
 * the value it should equal inside one readInTheme call. The second test drives StarDsTheme
 * directly in a Robolectric activity and swaps the palette through a MutableState. It idles the
 * main looper after each step so composition runs, then inspects what the content recorded.
 */
package com.obvator.star.designsystem.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import com.obvator.star.designsystem.styles.avatar.Avatar
import com.obvator.star.designsystem.styles.avatar.M
import com.obvator.star.designsystem.styles.avatargroup.AvatarGroup
import com.obvator.star.designsystem.styles.avatargroup.S
import com.obvator.star.designsystem.styles.basicbutton.BasicButton
import com.obvator.star.designsystem.styles.basicbutton.M
import com.obvator.star.designsystem.styles.cell.Cell
import com.obvator.star.designsystem.styles.cell.M
import com.obvator.star.designsystem.styles.checkbox.CheckBox
import com.obvator.star.designsystem.styles.checkbox.M
import com.obvator.star.designsystem.styles.checkbox.group.M
import com.obvator.star.designsystem.styles.chip.Chip
import com.obvator.star.designsystem.styles.chip.Default
import com.obvator.star.designsystem.styles.chip.M
import com.obvator.star.designsystem.styles.iconbutton.IconButton
import com.obvator.star.designsystem.styles.iconbutton.M
import com.obvator.star.designsystem.styles.progressbar.Default
import com.obvator.star.designsystem.styles.progressbar.ProgressBar
import com.obvator.star.designsystem.styles.radiobox.RadioBox
import com.obvator.star.designsystem.styles.radiobox.M
import com.obvator.star.designsystem.styles.radiobox.group.M
import com.obvator.star.designsystem.styles.switcher.M
import com.obvator.star.designsystem.styles.switcher.Switch
import com.obvator.star.designsystem.styles.textfield.Default
import com.obvator.star.designsystem.styles.textfield.M
import com.obvator.star.designsystem.styles.textfield.OuterLabel
import com.obvator.star.designsystem.styles.textfield.TextField
import com.obvator.star.designsystem.support.readInTheme
import com.obvator.star.designsystem.tokens.DarkColorTokens
import com.sdds.compose.uikit.CheckBoxGroup
import com.sdds.compose.uikit.LocalAvatarGroupStyle
import com.sdds.compose.uikit.LocalAvatarStyle
import com.sdds.compose.uikit.LocalButtonStyle
import com.sdds.compose.uikit.LocalCellStyle
import com.sdds.compose.uikit.LocalCheckBoxGroupStyle
import com.sdds.compose.uikit.LocalCheckBoxStyle
import com.sdds.compose.uikit.LocalChipStyle
import com.sdds.compose.uikit.LocalIconButtonStyle
import com.sdds.compose.uikit.LocalProgressBarStyle
import com.sdds.compose.uikit.LocalRadioBoxGroupStyle
import com.sdds.compose.uikit.LocalRadioBoxStyle
import com.sdds.compose.uikit.LocalSwitchStyle
import com.sdds.compose.uikit.LocalTextFieldStyle
import com.sdds.compose.uikit.LocalTextStyle
import com.sdds.compose.uikit.RadioBoxGroup
import com.sdds.compose.uikit.fs.FocusSelectorBorders
import com.sdds.compose.uikit.fs.FocusSelectorScales
import com.sdds.compose.uikit.fs.LocalFocusSelectorSettings
import com.sdds.compose.uikit.internal.focusselector.FocusSelectorMode
import com.sdds.compose.uikit.internal.focusselector.LocalFocusSelectorMode
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StarDsThemeTest {

    @Test
    fun providesTheThemeValuesAndTheDefaultComponentStyles() {
        // Both sides of each pair are computed in the same composition, so
        // dynamicStarDsTypography() sees the same window size the theme did.
        val pairs = readInTheme {
            // The focus-selector settings are nullable, so a missing provider gives null on the
            // left and fails that pair. The focus mode is checked by type rather than by equality,
            // and the radio box group style is checked by two of its fields rather than as a
            // whole.
            listOf(
                StarDsTheme.shapes to defaultStarDsShapes(),
                StarDsTheme.typography to dynamicStarDsTypography(),
                StarDsTheme.shadows to defaultStarDsShadows(),
                StarDsTheme.gradients to darkStarDsGradients(),
                LocalTextStyle.current.color to StarDsTheme.colors.textDefaultPrimary,
                LocalTextStyle.current.fontSize to StarDsTheme.typography.bodyMNormal.fontSize,
                LocalTextSelectionColors.current.handleColor to StarDsTheme.colors.textDefaultAccent,
                LocalFocusSelectorSettings.current?.border to FocusSelectorBorders.none(),
                LocalFocusSelectorSettings.current?.scale to FocusSelectorScales.byFactor(),
                (LocalFocusSelectorMode.current is FocusSelectorMode.Scale) to true,
                LocalSwitchStyle.current to Switch.M.style(),
                LocalButtonStyle.current to BasicButton.M.style(),
                LocalIconButtonStyle.current to IconButton.M.style(),
                LocalCheckBoxStyle.current to CheckBox.M.style(),
                LocalCheckBoxGroupStyle.current to CheckBoxGroup.M.style(),
                LocalRadioBoxStyle.current to RadioBox.M.style(),
                LocalRadioBoxGroupStyle.current?.radioBoxStyle to RadioBoxGroup.M.style().radioBoxStyle,
                LocalRadioBoxGroupStyle.current?.verticalArrangement?.spacing to
                    RadioBoxGroup.M.style().verticalArrangement.spacing,
                LocalProgressBarStyle.current to ProgressBar.Default.style(),
                LocalAvatarStyle.current to Avatar.M.style(),
                LocalAvatarGroupStyle.current to AvatarGroup.S.style(),
                LocalChipStyle.current to Chip.M.Default.style(),
                LocalTextFieldStyle.current to TextField.M.OuterLabel.Default.style(),
                LocalCellStyle.current to Cell.M.style(),
            )
        }
        // All pairs are checked on this one line, so the index in the message identifies the
        // failing pair by its position in the list.
        pairs.forEachIndexed { index, (provided, expected) -> assertEquals("value $index", expected, provided) }
    }

    @Test
    fun copiesThePaletteUpdatesItInPlaceAndKeepsTheFirstSelectionColours() {
        // Kept as the caller's palette so the test can show later that StarDsTheme did not write
        // into it.
        val first = darkStarDsColors()
        // The palette lives in a MutableState, so writing it later recomposes StarDsTheme with a
        // new argument.
        val palette = mutableStateOf(first)
        // Each composition of the content appends the palette it saw. The selection variable is
        // overwritten each time, so it ends with the selection colours of the latest composition.
        val provided = mutableListOf<StarDsColors>()
        var selection: TextSelectionColors? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            StarDsTheme(colors = palette.value) {
                provided += StarDsTheme.colors
                selection = LocalTextSelectionColors.current
                StarDsTheme.colors.textDefaultPrimary
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The new palette is a separate copy with primary set to red and accent set to blue. The
        // idle that follows lets StarDsTheme recompose with it.
        palette.value = first.copy(textDefaultPrimary = Color.Red, textDefaultAccent = Color.Blue)
        shadowOf(Looper.getMainLooper()).idle()

        // The provided palette is not the caller's instance, yet every recorded palette is one
        // instance that now holds red and blue. So StarDsTheme copies the palette and writes later
        // palettes into that copy.
        assertNotSame(first, provided.first())
        assertTrue(provided.all { it === provided.first() })
        assertEquals(Color.Red, provided.first().textDefaultPrimary)
        assertEquals(Color.Blue, provided.first().textDefaultAccent)
        // The caller's first palette still holds the dark token, so the update touched only the
        // theme's copy.
        assertEquals(DarkColorTokens.TextDefaultPrimary, first.textDefaultPrimary)
        // The selection colours still use the first accent, not blue. The handle is that accent,
        // and the background is the same accent at alpha 0.3.
        assertEquals(first.textDefaultAccent, selection?.handleColor)
        assertEquals(first.textDefaultAccent.copy(alpha = 0.3f), selection?.backgroundColor)
    }
}
