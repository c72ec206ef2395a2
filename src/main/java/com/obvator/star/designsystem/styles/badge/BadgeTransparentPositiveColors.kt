package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.BadgeColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Type-variant style definition.
 */
internal val BadgeTransparentPositiveColors: (@Composable BadgeColorsBuilder.() -> Unit) = {
    backgroundColor(StarDsTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
    labelColor(StarDsTheme.colors.textDefaultPositive.asInteractive())
    startContentColor(StarDsTheme.colors.textDefaultPositive.asInteractive())
    endContentColor(StarDsTheme.colors.textDefaultPositive.asInteractive())
}
