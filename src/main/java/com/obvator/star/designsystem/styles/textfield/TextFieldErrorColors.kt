/*
 * Supplies the error color block for text fields: a negative caption and a transparent negative
 * background, both read from StarDsTheme, so it must run inside composition.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * The caption stays negative until Activated, when it falls back to secondary. The background's
 * Focused and Activated overrides match TextFieldDefaultColors, so focus still gives the solid
 * default surface.
 */
internal val TextFieldErrorColors: @Composable (TextFieldColorsBuilder) -> Unit = { colors: TextFieldColorsBuilder ->
    colors.captionColor(
        StarDsTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StarDsTheme.colors.textDefaultSecondary,
        ),
    )
    colors.backgroundColor(
        StarDsTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceDefaultSolidDefault,
            setOf(InteractiveState.Activated) to StarDsTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
