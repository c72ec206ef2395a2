/*
 * Sets the label and optional-text colors of the S-size text field with an inner label through a
 * TextFieldColorsBuilder, each built by asInteractive from a theme color plus one focused-state
 * pair.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Each pair's key is a one-element set holding only InteractiveState.Focused, so Focused is the
 * only state given an alternative color here.
 */
internal val TextFieldSInnerLabelColors: @Composable (TextFieldColorsBuilder) -> Unit =
    { colors: TextFieldColorsBuilder ->
        // Each default color pairs with the on-light color of the same tier.
        // labelColor
        colors.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary
            )
        )

        // optionalColor
        colors.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary
            )
        )
    }
