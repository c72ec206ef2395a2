package com.obvator.star.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object StarDsTheme {
    val colors: StarDsColors
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsColors.current

    val gradients: StarDsGradients
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsGradients.current

    val shapes: StarDsShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsShapes.current

    val shadows: StarDsShadows
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsShadows.current

    val spacing: StarDsSpacing
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsSpacing.current

    val typography: StarDsTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsTypography.current
}
