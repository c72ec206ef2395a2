package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.BadgeColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Type-variant style definition.
 */
internal val BadgeTransparentNegativeColors: (@Composable BadgeColorsBuilder.() -> Unit) = {
    backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
    labelColor(StarDsTheme.colors.textDefaultNegative.asInteractive())
    startContentColor(StarDsTheme.colors.textDefaultNegative.asInteractive())
    endContentColor(StarDsTheme.colors.textDefaultNegative.asInteractive())
}
