/*
 * Sets label and optional-text colors on a text field colors builder, each using a default theme
 * color normally and an on-light color when focused.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * A composable receiver lambda, so StarDsTheme colors are read during composition; internal to
 * this module.
 */
internal val TextFieldMInnerLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        StarDsTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary,
        )
    )
    optionalColor(
        StarDsTheme.colors.textDefaultTertiary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary,
        )
    )
}
