/*
 * Fills a TextFieldColorsBuilder with colors read from StarDsTheme.colors for the value,
 * placeholder, start and end content, prefix, suffix, optional text, caption, counter, cursor,
 * indicator and background, including their read-only variants. The lambda is composable, so it
 * can only run during composition, where the theme is read. Several editable colors pass the plain
 * token plus a Focused pair that points to an on-light token. Their read-only counterparts pass
 * the plain token with no state pairs.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.multiplyAlpha
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * The end content color is the only one given Pressed and Hovered pairs besides Focused. The
 * read-only end content and read-only background take their token through multiplyAlpha(0.4f), so
 * a fully opaque token ends up at 0.4 alpha. The optional text, indicator, counter and cursor
 * colors carry no state pairs in either mode.
 */
internal val TextFieldInvariantColors: @Composable (TextFieldColorsBuilder) -> Unit =
    { colors: TextFieldColorsBuilder ->
        colors.optionalColor(StarDsTheme.colors.textDefaultTertiary.asInteractive())
        val defaultTextColor = StarDsTheme.colors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightPrimary
        )
        colors.valueColor(defaultTextColor)
        colors.valueColorReadOnly(StarDsTheme.colors.textDefaultPrimary.asInteractive())
        colors.placeholderColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary
            )
        )
        colors.placeholderColorReadOnly(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        colors.indicatorColor(StarDsTheme.colors.surfaceDefaultNegative.asInteractive())
        colors.startContentColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary
            )
        )
        colors.startContentColorReadOnly(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        colors.endContentColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary,
                setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultSecondaryHover
            )
        )
        colors.endContentColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive()
        )
        colors.captionColorReadOnly(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        colors.counterColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        colors.counterColorReadOnly(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        colors.backgroundColorReadOnly(
            StarDsTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(0.4f).asInteractive()
        )
        colors.cursorColor(StarDsTheme.colors.textDefaultAccentMain.asInteractive())
        colors.prefixColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary
            )
        )
        colors.suffixColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary
            )
        )
        colors.prefixColorReadOnly(StarDsTheme.colors.textDefaultTertiary.asInteractive())
        colors.suffixColorReadOnly(StarDsTheme.colors.textDefaultTertiary.asInteractive())
    }
