/*
 * Sets only the label color on a TextFieldClearColorsBuilder: primary text from StarDsTheme, with
 * no state overrides, so it stays the same in every interactive state.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearSOuterLabelColors {
    @Composable
    operator fun invoke(colors: TextFieldClearColorsBuilder) {
        colors.labelColor(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}
