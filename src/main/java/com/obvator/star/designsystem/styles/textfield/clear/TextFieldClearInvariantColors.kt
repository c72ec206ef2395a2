/*
 * Writes a fixed set of text-field colors from the StarDsTheme palette into a
 * TextFieldClearColorsBuilder supplied by the caller. It must run inside composition because every
 * color is read from StarDsTheme.colors. It never sets labelColor; TextFieldClearSOuterLabelColors
 * sets that slot on the same builder type.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.multiplyAlpha
import com.obvator.star.designsystem.theme.StarDsTheme

internal object TextFieldClearInvariantColors {
    @Composable
    operator fun invoke(colors: TextFieldClearColorsBuilder) {
        colors.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(),
        )
        colors.valueColorReadOnly(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(),
        )
        colors.placeholderColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        colors.indicatorColor(
            StarDsTheme.colors.surfaceDefaultNegative.asInteractive(),
        )
        colors.startContentColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        // End content defaults to secondary text. Focus switches it to primary text, while pressed
        // and hovered switch it to their active and hover shades. Each override is keyed by a
        // one-element state set.
        colors.endContentColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
                setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultSecondaryHover,
            ),
        )
        // Read-only end content uses secondary text with its alpha scaled by 0.4, so a fully
        // opaque color ends at 40% opacity. It has no per-state overrides.
        colors.endContentColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive(),
        )
        colors.captionColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        // The counter, like the prefix and suffix below, changes only on focus, to primary text.
        // Every other state keeps the base color.
        colors.counterColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        colors.cursorColor(
            StarDsTheme.colors.textDefaultAccentMain.asInteractive(),
        )
        colors.dividerColor(
            StarDsTheme.colors.surfaceDefaultClear.asInteractive(),
        )
        colors.prefixColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        colors.suffixColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
    }
}
