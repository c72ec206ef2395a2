/*
 * Fills a clear-text-field colors builder with the default palette from the current StarDsTheme.
 * Calling the object forwards to applyColors, which sets the value, placeholder, start content and
 * caption colors. It must run during composition, because that is where the theme colors are read.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.InteractiveState
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearDefaultColors {
  @Composable
  operator fun invoke(colors: TextFieldClearColorsBuilder) {
    colors.applyColors()
  }

  @Composable
  private fun TextFieldClearColorsBuilder.applyColors() {
    this.valueColor(
      StarDsTheme.colors.textDefaultPrimary.asInteractive(),
    )
    // Secondary text color at rest, switching to primary while the field is focused. The start
    // content and caption slots below use the same pair.
    this.placeholderColor(
      StarDsTheme.colors.textDefaultSecondary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
      ),
    )
    this.startContentColor(
      StarDsTheme.colors.textDefaultSecondary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
      ),
    )
    this.captionColor(
      StarDsTheme.colors.textDefaultSecondary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
      ),
    )
  }
}
