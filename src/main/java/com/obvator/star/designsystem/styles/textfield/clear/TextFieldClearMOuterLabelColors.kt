package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object ComposableSingletons_TextFieldClearStylesKt_7 {
  @Composable
  fun invoke(it: TextFieldClearColorsBuilder) {
    // No state pairs are passed, so the label stays primary in every interaction state.
    it.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
  }
}
