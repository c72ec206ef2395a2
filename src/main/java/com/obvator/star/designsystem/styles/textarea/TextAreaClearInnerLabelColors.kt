/*
 * Composable builder block that colors the label and optional text of a clear text area with an
 * inner label, reading theme colors when it runs.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal val TextAreaClearInnerLabelColors:
        @Composable TextFieldColorsBuilder.() -> Unit = @Composable {
    // The default is secondary text, and the Focused state maps to primary.
    labelColor(
        StarDsTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
        )

    )
    // The default is tertiary text, with the same Focused mapping to primary.
    optionalColor(
        StarDsTheme.colors.textDefaultTertiary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary
        )
    )
}
