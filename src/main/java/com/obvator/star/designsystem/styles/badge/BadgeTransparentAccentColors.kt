package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.BadgeColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Type-variant style definition.
 */
internal val BadgeTransparentAccentColors: (@Composable BadgeColorsBuilder.() -> Unit) = {
    backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentAccentMain.asInteractive())
    labelColor(StarDsTheme.colors.textDefaultAccentMain.asInteractive())
    startContentColor(StarDsTheme.colors.textDefaultAccentMain.asInteractive())
    endContentColor(StarDsTheme.colors.textDefaultAccentMain.asInteractive())
}
