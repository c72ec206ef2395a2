package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Caption and background colors that change on focus and activation.
 */
internal object TextAreaErrorColors {
    /**
     * Each color is the default unless the field is Focused or Activated, which get their own
     * entries; the read-only caption and background colors are set in
     * TextAreaInvariantColors.
     */
    @Composable
    operator fun invoke(builder: TextFieldColorsBuilder) {
        builder.captionColor(
            StarDsTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textInverseSecondary,
                setOf(InteractiveState.Activated) to StarDsTheme.colors.textDefaultSecondary,
            ),
        )
        builder.backgroundColor(
            StarDsTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceDefaultSolidDefault,
                setOf(InteractiveState.Activated) to StarDsTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
}
