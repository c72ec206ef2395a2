/*
 * Fills a clear-text-field colors builder with the error palette. Every slot it sets rests on the
 * negative text color of StarDsTheme, and only Focused or Activated switch it to another color.
 * Calling the object forwards to applyColors on the given builder inside composition.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.InteractiveState
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearErrorColors {
  @Composable
  operator fun invoke(colors: TextFieldClearColorsBuilder) {
    colors.applyColors()
  }

  @Composable
  private fun TextFieldClearColorsBuilder.applyColors() {
    // Value text is the only slot here that maps Activated to primary. The placeholder, start
    // content and caption slots map Activated to secondary.
    this.valueColor(
      StarDsTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
        setOf(InteractiveState.Activated) to StarDsTheme.colors.textDefaultPrimary
      ),
    )
    // Example: a field that is activated but not focused shows its placeholder in secondary, and a
    // focused one shows it in primary.
    this.placeholderColor(
      StarDsTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
        setOf(InteractiveState.Activated) to StarDsTheme.colors.textDefaultSecondary
      ),
    )
    this.startContentColor(
      StarDsTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
        setOf(InteractiveState.Activated) to StarDsTheme.colors.textDefaultSecondary
      ),
    )
    this.captionColor(
      StarDsTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
        setOf(InteractiveState.Activated) to StarDsTheme.colors.textDefaultSecondary
      ),
    )
  }
}
