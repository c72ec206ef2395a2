package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal val TextFieldMOuterLabelColors: @Composable (TextFieldColorsBuilder) -> Unit =
    { colors: TextFieldColorsBuilder ->
        // Same label color setup as TextFieldSOuterLabelColors: primary text color,
        // with no state pairs.
        colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
    }
