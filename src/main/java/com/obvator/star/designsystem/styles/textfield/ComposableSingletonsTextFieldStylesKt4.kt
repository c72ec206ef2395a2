package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

import kotlin.collections.setOf

/**
 * Label and optional text use the default secondary and tertiary colors. Each switches to its
 * on-light counterpart when paired with the Focused state.
 */
internal val TextFieldStylesLambda4: @Composable (TextFieldColorsBuilder) -> Unit =
    { colors: TextFieldColorsBuilder ->
        // Each default color pairs with the on-light color of the same tier.
        val textDefaultSecondary = StarDsTheme.colors.textDefaultSecondary
        val textOnLightSecondary = StarDsTheme.colors.textOnLightSecondary
        val textDefaultTertiary = StarDsTheme.colors.textDefaultTertiary
        val textOnLightTertiary = StarDsTheme.colors.textOnLightTertiary

        // labelColor
        colors.labelColor(
            textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to textOnLightSecondary
            )
        )

        // optionalColor
        colors.optionalColor(
            textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to textOnLightTertiary
            )
        )
    }
