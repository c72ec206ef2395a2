/*
 * Fills a TextFieldColorsBuilder with StarDsTheme colors for the value, placeholder, start and end
 * content, counter, prefix, suffix, indicator and cursor, plus most read-only variants. Each entry
 * is a default color wrapped by asInteractive, sometimes with state-to-color pairs that replace it
 * in Focused, Pressed or Hovered states. The editable caption and background are not set here;
 * TextAreaErrorColors writes those into the same builder.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.multiplyAlpha
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Colors of the text area in its editable and read-only states.
 */
internal object TextAreaInvariantColors {
    @Composable
    operator fun invoke(builder: TextFieldColorsBuilder) {
        builder.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(),
        )
        // Focused switches to the on-light primary, while the read-only variant below passes no
        // pairs and so keeps textDefaultPrimary in every state.
        builder.valueColor(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightPrimary,
            ),
        )
        builder.valueColorReadOnly(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(),
        )
        builder.placeholderColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary,
            ),
        )
        builder.placeholderColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        builder.indicatorColor(
            StarDsTheme.colors.surfaceDefaultNegative.asInteractive(),
        )
        builder.startContentColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary,
            ),
        )
        builder.startContentColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        // With no Pressed, Hovered or Focused state active, the end content stays
        // textDefaultSecondary.
        builder.endContentColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary,
                setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultSecondaryHover,
            ),
        )
        // multiplyAlpha(0.4f) scales the alpha, so an opaque color at alpha 1.0 ends up at 0.4 and
        // the read-only end content is dimmed.
        builder.endContentColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive(),
        )
        builder.captionColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        // Focused uses textInverseSecondary, the same color the caption takes when Focused in
        // TextAreaErrorColors.
        builder.counterColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textInverseSecondary,
            ),
        )
        builder.counterColorReadOnly(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )
        // Read-only background uses surfaceDefaultSolidPrimary at 0.4 alpha, not the transparent
        // negative default set in TextAreaErrorColors.
        builder.backgroundColorReadOnly(
            StarDsTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(0.4f).asInteractive(),
        )
        // The cursor has a single accent color with no state overrides.
        builder.cursorColor(StarDsTheme.colors.textDefaultAccentMain.asInteractive())
        builder.prefixColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary,
            ),
        )
        builder.suffixColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary,
            ),
        )
        builder.prefixColorReadOnly(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(),
        )
        builder.suffixColorReadOnly(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(),
        )
    }
}
