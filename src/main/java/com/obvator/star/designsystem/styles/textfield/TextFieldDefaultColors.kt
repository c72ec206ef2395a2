package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * A fixed secondary caption and a transparent background that turns
 * solid on focus.
 */
internal val TextFieldDefaultColors: @Composable (TextFieldColorsBuilder) -> Unit = { colors: TextFieldColorsBuilder ->
    colors.captionColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
    colors.backgroundColor(
        StarDsTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceDefaultSolidDefault,
            setOf(InteractiveState.Activated) to StarDsTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
