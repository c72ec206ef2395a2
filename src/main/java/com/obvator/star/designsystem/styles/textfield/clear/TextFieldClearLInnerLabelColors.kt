/*
 * Sets the label and optional-marker colors for size L with an inner label. The other color slots
 * of the builder are not touched here. Calling the object forwards to applyColors inside
 * composition.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.InteractiveState
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearLInnerLabelColors {
  @Composable
  operator fun invoke(colors: TextFieldClearColorsBuilder) {
    colors.applyColors()
  }

  @Composable
  private fun TextFieldClearColorsBuilder.applyColors() {
    this.labelColor(
      StarDsTheme.colors.textDefaultSecondary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
      ),
    )
    // The optional marker rests at tertiary while the label rests at secondary. Both become
    // primary on focus.
    this.optionalColor(
      StarDsTheme.colors.textDefaultTertiary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
      ),
    )
  }
}
