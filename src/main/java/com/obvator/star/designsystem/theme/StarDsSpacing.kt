/*
 * Holds the theme's spacing scale as an immutable set of Dp steps and passes it down the
 * composition through a static local, so providing a different value recomposes the whole subtree
 * below it.
 */
package com.obvator.star.designsystem.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Every step defaults to 0.dp, so a caller sets only the steps it needs, for example
 * copy(spacing4x = 16.dp).
 */
@Immutable
data class StarDsSpacing(
    val spacing0x: Dp = 0.dp,
    val spacing1x: Dp = 0.dp,
    val spacing2x: Dp = 0.dp,
    val spacing3x: Dp = 0.dp,
    val spacing4x: Dp = 0.dp,
    val spacing6x: Dp = 0.dp,
    val spacing8x: Dp = 0.dp,
    val spacing10x: Dp = 0.dp,
    val spacing12x: Dp = 0.dp,
    val spacing16x: Dp = 0.dp,
    val spacing20x: Dp = 0.dp,
    val spacing24x: Dp = 0.dp,
    val spacing32x: Dp = 0.dp,
    val spacing40x: Dp = 0.dp,
    val spacing60x: Dp = 0.dp,
)

/** The spacing of the theme; no spacing tokens exist, so every step is 0.dp. */
fun defaultStarDsSpacing(): StarDsSpacing = StarDsSpacing()

/** The spacing of the subtree. */
val LocalStarDsSpacing: ProvidableCompositionLocal<StarDsSpacing> =
    staticCompositionLocalOf { StarDsSpacing() }
