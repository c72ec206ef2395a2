package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object ComposableSingletons_TextFieldClearStylesKt_4 {
  @Composable
  fun invoke(it: TextFieldClearColorsBuilder) {
    // Secondary by default. Primary while Focused; other states keep the first color.
    it.labelColor(StarDsTheme.colors.textDefaultSecondary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
    ))
    // Uses the same focus rule as the label, but starts from tertiary.
    it.optionalColor(StarDsTheme.colors.textDefaultTertiary.asInteractive(
        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
    ))
  }
}
