/*
 * Fills a clear text area colors builder with label and optional-text colors from StarDsTheme,
 * each switching to the primary text color while the field is focused.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextAreaClearColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

@Composable
internal fun TextAreaClearInnerLabelColors(
    colors: TextAreaClearColorsBuilder,
) {
    // The label uses the secondary text color by default and the primary one when Focused.
    colors.labelColor(
        color = StarDsTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
        ),
    )
    // The optional marker starts lighter than the label, at tertiary, but turns primary on focus.
    colors.optionalColor(
        color = StarDsTheme.colors.textDefaultTertiary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
        ),
    )
}
