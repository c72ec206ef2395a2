package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearStyleLambda13 {
  @Composable
  operator fun invoke(p1: TextFieldClearColorsBuilder) {
    return p1.makeStaticLambdaCall()
  }

  @Composable
  private fun TextFieldClearColorsBuilder.makeStaticLambdaCall() {
    // The label stays primary in every state, since asInteractive is called here without any state
    // overrides.
    this.labelColor(
      StarDsTheme.colors.textDefaultPrimary.asInteractive(),
    )
  }
}
