package com.obvator.star.designsystem.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.obvator.star.designsystem.tokens.DarkColorTokens

/**
 * The gradients of the design system, each given by its colour stops; styles draw them through
 * the kit's asLayered.
 */
@Immutable
data class StarDsGradients(
    val surfaceDefaultGradientMain: List<Color>,
    val textDefaultGradientMain: List<Color>,
)

/** The dark gradients, from the accent and info tokens of [DarkColorTokens]. */
fun darkStarDsGradients(): StarDsGradients = StarDsGradients(
    surfaceDefaultGradientMain = listOf(DarkColorTokens.surfaceDefaultAccentMain, DarkColorTokens.surfaceDefaultInfo),
    textDefaultGradientMain = listOf(DarkColorTokens.TextDefaultAccentMain, DarkColorTokens.TextDefaultInfo),
)

/** The gradients of the subtree; outside a theme, the dark gradients. */
val LocalStarDsGradients: ProvidableCompositionLocal<StarDsGradients> =
    staticCompositionLocalOf { darkStarDsGradients() }
