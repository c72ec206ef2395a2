/*
 * Supplies the basic button's style pieces as composable lambdas, each built once with
 * composableLambdaInstance: one colour block for a BasicButtonColorsBuilder and four size blocks
 * (L, M, S, XS) for a BasicButtonDimensionsBuilder. The colour block sets five colour slots, each
 * as a theme base colour with overrides for the Focused, Pressed and Hovered states. Each size
 * block sets the same nine dimensions in the same order, from dimen resources whose names differ
 * only in the size suffix. The object holds no mutable state, and theme colours and resources are
 * read only when a lambda runs inside a composition.
 */
package com.obvator.star.designsystem.styles.button.basic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.BasicButtonColorsBuilder
import com.sdds.compose.uikit.BasicButtonDimensionsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

// Shared composable lambdas for the basic button colors and the L, M, S and XS dimensions.
internal object BasicButtonStyleLambdas {

    /**
     * The key identifies this lambda's group in the composition, so no two lambdas here may share
     * a key. With tracked = false, changing the block does not invalidate callers that already ran
     * it.
     */
    internal val invariantColors: @Composable BasicButtonColorsBuilder.() -> Unit = composableLambdaInstance(
        key = -1930802436,
        tracked = false,
        block = @Composable{ colors : BasicButtonColorsBuilder ->
            colors.spinnerColor(
                StarDsTheme.colors.textDefaultPrimary.asInteractive(
                    setOf(InteractiveState.Focused) to
                        StarDsTheme.colors.textInversePrimary,
                    setOf(InteractiveState.Pressed) to
                        StarDsTheme.colors.textDefaultPrimaryActive,
                    setOf(InteractiveState.Hovered) to
                        StarDsTheme.colors.textDefaultPrimaryHover,
                ))
            // Spinner, icon and label take identical colors, so all three stay the same tint in
            // each state.
            colors.iconColor(
                StarDsTheme.colors.textDefaultPrimary.asInteractive(
                    setOf(InteractiveState.Focused) to
                        StarDsTheme.colors.textInversePrimary,
                    setOf(InteractiveState.Pressed) to
                        StarDsTheme.colors.textDefaultPrimaryActive,
                    setOf(InteractiveState.Hovered) to
                        StarDsTheme.colors.textDefaultPrimaryHover,
                ))
            // The label repeats the same four-colour mapping as spinner and icon, and nothing here
            // derives one copy from another, so all three copies must be edited together.
            colors.labelColor(
                StarDsTheme.colors.textDefaultPrimary.asInteractive(
                    setOf(InteractiveState.Focused) to
                        StarDsTheme.colors.textInversePrimary,
                    setOf(InteractiveState.Pressed) to
                        StarDsTheme.colors.textDefaultPrimaryActive,
                    setOf(InteractiveState.Hovered) to
                        StarDsTheme.colors.textDefaultPrimaryHover,
                ))
            // The value uses the secondary text family while spinner, icon and label share the
            // primary one, so the value stays visually subordinate in every state.
            colors.valueColor(
                StarDsTheme.colors.textDefaultSecondary.asInteractive(
                    setOf(InteractiveState.Focused) to
                        StarDsTheme.colors.textInverseSecondary,
                    setOf(InteractiveState.Pressed) to
                        StarDsTheme.colors.textDefaultSecondaryActive,
                    setOf(InteractiveState.Hovered) to
                        StarDsTheme.colors.textDefaultSecondaryHover,
                ))
            // Focus is the only state where the fill changes family, from transparent to solid.
            // The inverse text colors on focus above rely on this solid fill for contrast, so
            // change the two together.
            colors.backgroundColor(
                StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive(
                    setOf(InteractiveState.Focused) to
                        StarDsTheme.colors.surfaceDefaultSolidDefault,
                    setOf(InteractiveState.Pressed) to
                        StarDsTheme.colors.surfaceDefaultTransparentSecondaryActive,
                    setOf(InteractiveState.Hovered) to
                        StarDsTheme.colors.surfaceDefaultTransparentSecondaryHover,
                ))
        },
    ) as @Composable BasicButtonColorsBuilder.() -> Unit

    /**
     * dimensionResource reads from the current configuration's resources during composition, so
     * every size can differ per resource qualifier without touching this code.
     */
    internal val lDimensions: @Composable BasicButtonDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = -1293277658,
        tracked = false,
        block = @Composable{ dimensions : BasicButtonDimensionsBuilder ->
            dimensions.height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_l))
            // Start and end padding come from separate resources, so a size can be given uneven
            // side padding by changing resources alone.
            dimensions.paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_l))
            dimensions.paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_l))
            // minWidth sets a lower bound on the button's width, so a button with a short label
            // still spans at least this much.
            dimensions.minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_l))
            // Icon size and spinner size are separate resources, so the spinner's box can be sized
            // apart from the icon's.
            dimensions.iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_l))
            dimensions.spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_l))
            // Stroke width is its own resource, separate from spinner size, so a thicker stroke
            // does not enlarge the spinner's overall box.
            dimensions.spinnerStrokeWidth(
                dimensionResource(
                    id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_l
                )
            )
            // The icon and value margins are separate resources, so the gap beside the icon and
            // the gap before the value can be tuned independently.
            dimensions.iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_l))
            dimensions.valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_l))
        },
    ) as @Composable BasicButtonDimensionsBuilder.() -> Unit

    /**
     * Size M has the same nine setters in the same order as L and reads the _m resources, with its
     * own key that differs from every other key in the object.
     */
    internal val mDimensions: @Composable BasicButtonDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = 1912761257,
        tracked = false,
        block = @Composable{ dimensions : BasicButtonDimensionsBuilder ->
            dimensions.height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_m))
            dimensions.paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_m))
            dimensions.paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_m))
            // M reads its own min-width resource and nothing here orders the sizes, so whether L
            // ends up wider than M depends on the resource values alone.
            dimensions.minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_m))
            dimensions.iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_m))
            dimensions.spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_m))
            dimensions.spinnerStrokeWidth(
                dimensionResource(
                    id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_m
                )
            )
            // A missing resource id for any suffix fails to compile as an R reference, so all four
            // suffixes must exist for each of the nine dimensions.
            dimensions.iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_m))
            dimensions.valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_m))
        },
    ) as @Composable BasicButtonDimensionsBuilder.() -> Unit

    /**
     * Size S has the same setters and order and reads the _s resources under its own key.
     */
    internal val sDimensions: @Composable BasicButtonDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = -325841733,
        tracked = false,
        block = @Composable{ dimensions : BasicButtonDimensionsBuilder ->
            dimensions.height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_s))
            dimensions.paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_s))
            dimensions.paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_s))
            dimensions.minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_s))
            // Every setter in this block reads an _s resource, so a line copied from another block
            // with its suffix left unchanged would give S that other size's value.
            dimensions.iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_s))
            dimensions.spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_s))
            dimensions.spinnerStrokeWidth(
                dimensionResource(
                    id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_s
                )
            )
            dimensions.iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_s))
            dimensions.valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_s))
        },
    ) as @Composable BasicButtonDimensionsBuilder.() -> Unit

    /**
     * Size XS is the last of the four size blocks; it has the same nine setters with _xs resources
     * and its own key.
     */
    internal val xsDimensions: @Composable BasicButtonDimensionsBuilder.() -> Unit = composableLambdaInstance(
        key = -986634839,
        tracked = false,
        block = @Composable{ dimensions : BasicButtonDimensionsBuilder ->
            dimensions.height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_xs))
            dimensions.paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_xs))
            dimensions.paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_xs))
            dimensions.minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_xs))
            dimensions.iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_xs))
            // The XS spinner size is set alone, and the stroke width set next is not scaled from
            // it.
            dimensions.spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_xs))
            dimensions.spinnerStrokeWidth(
                dimensionResource(
                    id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_xs
                )
            )
            dimensions.iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_xs))
            // valueMargin closes each size block, coming after iconMargin, in the same order as in
            // L, M and S.
            dimensions.valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_xs))
        },
    ) as @Composable BasicButtonDimensionsBuilder.() -> Unit
}
