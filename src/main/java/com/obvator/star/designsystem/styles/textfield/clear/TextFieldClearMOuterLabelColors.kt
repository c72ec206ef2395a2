/*
 * Sets the M outer-label label colour to the theme's textDefaultPrimary, passed through
 * asInteractive with no state pairs.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearMOuterLabelColors {
  @Composable
  operator fun invoke(colors: TextFieldClearColorsBuilder) {
    colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
  }
}
