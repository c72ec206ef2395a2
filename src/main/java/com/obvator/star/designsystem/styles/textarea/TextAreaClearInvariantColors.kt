/*
 * Fills a caller-supplied TextFieldColorsBuilder with Clear text area colors, each read from the
 * StarDsTheme palette during composition and wrapped by asInteractive. Five slots (end content,
 * counter, divider, prefix, suffix) are set twice, once for the editable field and once through
 * their ReadOnly setter. Value, placeholder, start content and caption get only a read-only color
 * here. A few editable slots add replacement colors for focused, pressed or hovered states.
 */
package com.obvator.star.designsystem.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.multiplyAlpha
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Цвета текстовой области Clear для **[com.sdds.compose.uikit.TextFieldColorsBuilder]**.
 */
internal object TextAreaClearInvariantColors {
    /**
     * Must run inside a composition because StarDsTheme.colors is read there; the lint suppression
     * permits the lowercase operator name on a Unit-returning composable, so callers write
     * TextAreaClearInvariantColors(builder).
     */
    @Composable
    @SuppressLint("ComposableNaming")
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // Optional text gets only an editable color; no ReadOnly counterpart is set here.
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
        // End content stays textDefaultSecondary at rest and switches to primary on focus, to the
        // Active shade when pressed and to the Hover shade when hovered; each override is keyed by
        // a one-state set.
        colors.endContentColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
                setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultSecondaryHover,
            ),
        )
        // Read-only end content reuses the secondary color with its alpha scaled by 0.4 instead of
        // a separate token, so it follows that theme color.
        colors.endContentColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive(),
        )
        colors.captionColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        // The counter reacts only to focus, turning primary; every other state keeps secondary.
        colors.counterColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        colors.counterColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        colors.cursorColor(
            StarDsTheme.colors.textDefaultAccentMain.asInteractive(),
        )
        // The editable divider uses surfaceDefaultClear, while the read-only one below uses
        // surfaceDefaultTransparentPrimary.
        colors.dividerColor(
            StarDsTheme.colors.surfaceDefaultClear.asInteractive(),
        )
        colors.dividerColorReadOnly(
            StarDsTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(),
        )
        // Prefix and suffix share the same tertiary-to-primary focus mapping.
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
        colors.prefixColorReadOnly(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(),
        )
        colors.suffixColorReadOnly(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(),
        )
    }
}
