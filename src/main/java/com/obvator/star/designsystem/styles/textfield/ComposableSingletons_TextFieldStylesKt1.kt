package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Same mapping as lambda_22: a fixed secondary caption and a transparent background that turns
 * solid on focus.
 */
internal val TextFieldStylesLambda1: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
    it.captionColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
    it.backgroundColor(
        StarDsTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceDefaultSolidDefault,
            setOf(InteractiveState.Activated) to StarDsTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
