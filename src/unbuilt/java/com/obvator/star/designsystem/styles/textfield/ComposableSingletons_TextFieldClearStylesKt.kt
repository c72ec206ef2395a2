/*
 * Holds twenty-two composable styling blocks as internal properties of one public object. Each
 * block takes a TextFieldColorsBuilder or a TextFieldDimensionsBuilder and calls its setters with
 * StarDsTheme tokens. Color blocks pass a base token through asInteractive, optionally paired with
 * sets of InteractiveState that swap in another token. Dimension blocks set shapes from radius
 * tokens, heights and paddings. The blocks share no state and read the theme when invoked, so they
 * must run inside composition. Several blocks repeat one another exactly, so a change meant for
 * all of them has to be made in each.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

public object ComposableSingletons_TextFieldClearStylesKt {
    /**
     * Transparent primary background that switches to transparent secondary on Activated and to
     * the accent surface on Focused. Unlike lambda_20, focus here brings the accent color rather
     * than the solid default.
     */
    internal val lambda_1: @Composable (TextFieldColorsBuilder) -> Unit = { colors: TextFieldColorsBuilder ->
        colors.backgroundColor(
            StarDsTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceAccentPrimary,
                setOf(InteractiveState.Activated) to StarDsTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
    /**
     * The label goes from secondary to primary on focus, and the optional color from tertiary to
     * primary. lambda_7, lambda_10, lambda_12, lambda_15 and lambda_17 set exactly the same two
     * colors.
     */
    internal val lambda_2: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
        it.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
    }
    /**
     * Uses the _Md radius, which the _Xl radius replaces while in the Preview state.
     */
    internal val lambda_3: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.shape(
            shape = roundedCornerShape(StarDsTheme.radii._Md),
            InteractiveState.Preview to roundedCornerShape(StarDsTheme.radii._Xl),
        )
    }
    /**
     * Sets the label and optional colors of lambda_2, and also fixes text, hint and caption colors
     * with no state overrides. Helper text maps Focused to the same primary token as its base, so
     * it stays primary in every state.
     */
    internal val lambda_4: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
        it.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.helperTextColor(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.textColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
        it.hintColor(StarDsTheme.colors.textDefaultTertiary.asInteractive())
        it.captionColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
    }
    /**
     * A plain _Md shape with no state overrides; lambda_11 and lambda_13 are identical.
     */
    internal val lambda_5: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.shape(roundedCornerShape(StarDsTheme.radii._Md))
    }
    /**
     * Binds a 56 dp height to the NotEmpty state through the state-keyed height setter. lambda_9
     * is identical, and lambda_14 uses the same setter with 36 dp.
     */
    internal val lambda_6: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.height(
            state = InteractiveState.NotEmpty,
            value = 56.dp,
        )
    }
    internal val lambda_7: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
        it.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
    }
    /**
     * The same _Md shape as lambda_5, plus a horizontal padding of 0 dp.
     */
    internal val lambda_8: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.shape(roundedCornerShape(StarDsTheme.radii._Md))
        dimensions.horizontalPadding(0.dp)
    }
    /**
     * Matches lambda_6: a 56 dp height for NotEmpty.
     */
    internal val lambda_9: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.height(
            state = InteractiveState.NotEmpty,
            value = 56.dp,
        )
    }
    internal val lambda_10: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
        it.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
    }
    internal val lambda_11: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.shape(roundedCornerShape(StarDsTheme.radii._Md))
    }
    internal val lambda_12: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
        it.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
    }
    internal val lambda_13: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.shape(roundedCornerShape(StarDsTheme.radii._Md))
    }
    /**
     * A smaller NotEmpty height, 36 dp, against the 56 dp of lambda_6 and lambda_9.
     */
    internal val lambda_14: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.height(
            state = InteractiveState.NotEmpty,
            value = 36.dp,
        )
    }
    internal val lambda_15: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
        it.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        it.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
    }
    /**
     * One radius step above lambda_3: _Xl by default and _Xxl in Preview.
     */
    internal val lambda_16: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.shape(
            shape = roundedCornerShape(StarDsTheme.radii._Xl),
            InteractiveState.Preview to roundedCornerShape(StarDsTheme.radii._Xxl),
        )
    }
    /**
     * The same label and optional colors as lambda_2, with the parameter named colors instead of
     * it.
     */
    internal val lambda_17: @Composable (TextFieldColorsBuilder) -> Unit = { colors: TextFieldColorsBuilder ->
        colors.labelColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
        colors.optionalColor(
            StarDsTheme.colors.textDefaultTertiary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
            ),
        )
    }
    /**
     * Gives only the horizontal background padding, 8 dp, as a named argument.
     */
    internal val lambda_18: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.backgroundPadding(horizontal = 8.dp)
    }
    /**
     * An unconditional 56 dp height, unlike lambda_6 and lambda_9, which bind the same value to
     * NotEmpty only.
     */
    internal val lambda_19: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
        dimensions.height(56.dp)
    }
    /**
     * The same background mapping as TextFieldDefaultColors: transparent primary, solid default on
     * Focused, transparent secondary on Activated.
     */
    internal val lambda_20: @Composable (TextFieldColorsBuilder) -> Unit = { colors: TextFieldColorsBuilder ->
        colors.backgroundColor(
            StarDsTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceDefaultSolidDefault,
                setOf(InteractiveState.Activated) to StarDsTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
    /**
     * Shapes the active side element with the _Md radius and pads side elements by 2 dp.
     */
    internal val lambda_21: @Composable (TextFieldDimensionsBuilder) -> Unit = { it: TextFieldDimensionsBuilder ->
        it.sideElementActiveShape(roundedCornerShape(StarDsTheme.radii._Md))
        it.sideElementPadding(2.dp)
    }
    /**
     * Repeats TextFieldDefaultColors exactly: a secondary caption plus the lambda_20 background
     * mapping.
     */
    internal val lambda_22: @Composable (TextFieldColorsBuilder) -> Unit = { it: TextFieldColorsBuilder ->
        it.captionColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        it.backgroundColor(
            StarDsTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceDefaultSolidDefault,
                setOf(InteractiveState.Activated) to StarDsTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
}
