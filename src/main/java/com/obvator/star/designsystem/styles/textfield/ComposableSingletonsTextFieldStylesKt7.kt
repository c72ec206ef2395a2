package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal val TextFieldStylesLambda7: @Composable (TextFieldColorsBuilder) -> Unit =
    { colors: TextFieldColorsBuilder ->
        // Same label color setup as TextFieldStylesLambda2: primary text color,
        // with no state pairs.
        val textDefaultPrimary = StarDsTheme.colors.textDefaultPrimary
        colors.labelColor(textDefaultPrimary.asInteractive())
    }
