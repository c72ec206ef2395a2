package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal val TextFieldSOuterLabelColors: @Composable (TextFieldColorsBuilder) -> Unit =
    { colors: TextFieldColorsBuilder ->
        // No state pairs are passed to asInteractive, so no per-state label color is set here.
        // labelColor
        colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
    }
