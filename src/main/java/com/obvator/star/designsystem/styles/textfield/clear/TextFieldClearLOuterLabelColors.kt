/*
 * Sets only the label color for size L with an outer label, using the primary text color from
 * StarDsTheme.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearLOuterLabelColors {
  @Composable
  operator fun invoke(colors: TextFieldClearColorsBuilder) {
    colors.applyColors()
  }

  @Composable
  private fun TextFieldClearColorsBuilder.applyColors() {
    // asInteractive with no state pairs gives one color for every state.
    this.labelColor(
      StarDsTheme.colors.textDefaultPrimary.asInteractive(),
    )
  }
}
