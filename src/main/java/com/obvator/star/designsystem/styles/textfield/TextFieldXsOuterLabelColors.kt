/*
 * Sets only the text field's label colour, taking it from the theme's default primary text colour.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * The lambda is composable because it reads the theme's colours during composition.
 */
internal val TextFieldXsOuterLabelColors: @Composable (TextFieldColorsBuilder) -> Unit =
    { colors: TextFieldColorsBuilder ->
        colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
    }
