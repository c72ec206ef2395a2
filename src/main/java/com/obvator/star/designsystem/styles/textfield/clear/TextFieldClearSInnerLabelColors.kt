/*
 * Configures the S inner-label colours: the label and the optional text each get a base theme
 * colour plus a pair for the Focused state.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearSInnerLabelColors {
  @Composable
  operator fun invoke(colors: TextFieldClearColorsBuilder) {
    // Both pairs give Focused the colour textDefaultPrimary, so the label and the optional text
    // share one colour while focused and differ otherwise (secondary versus tertiary).
    colors.labelColor(StarDsTheme.colors.textDefaultSecondary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
    ))
    colors.optionalColor(StarDsTheme.colors.textDefaultTertiary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
    ))
  }
}
