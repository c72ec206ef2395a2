/*
 * Defines four sizes of BasicButton, Xs, S, M and L, as extension properties that each assemble a
 * ButtonStyle. Each getter starts ButtonStyle.builder on the receiver, applies the shared color
 * lambda and the dimension lambda for its size, then passes the built style to a size-specific
 * wrapper type. The dimension and color lambdas are @Composable because they read dimension
 * resources and StarDsTheme colors, so these properties can only be read inside composition.
 * Nothing is stored between reads.
 */
package com.obvator.star.designsystem.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.BasicButtonColorsBuilder
import com.sdds.compose.uikit.BasicButtonDimensionsBuilder
import com.sdds.compose.uikit.ButtonStyle
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.style.wrap
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Each builder setter gets a Dp that dimensionResource resolves from the current configuration's
 * resources, so editing the _xs dimension resources changes this size without touching the code.
 * The nine setters cover container height, start and end padding, minimum width, icon size,
 * spinner size and stroke, and the margins around the icon and the value.
 */
val basicButtonDimensionsXs: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_xs))
    paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_xs))
    paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_xs))
    minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_xs))

    iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_xs))
    spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_xs))
    spinnerStrokeWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_xs))
    iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_xs))
    valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_xs))
}

/**
 * Same nine setters in the same order as the Xs block, reading the _s resources. The four size
 * blocks are kept parallel, so a new dimension must be added to every one of them.
 */
val basicButtonDimensionsS: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_s))
    paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_s))
    paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_s))
    minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_s))

    iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_s))
    spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_s))
    spinnerStrokeWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_s))
    iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_s))
    valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_s))
}

/**
 * M block, reading the _m resources with the same setter order as the other sizes.
 */
val basicButtonDimensionsM: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_m))
    paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_m))
    paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_m))
    minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_m))

    iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_m))
    spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_m))
    spinnerStrokeWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_m))
    iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_m))
    valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_m))
}

/**
 * L block, reading the _l resources. It is the block the L getter below passes to dimensions.
 */
val basicButtonDimensionsL: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_l))
    paddingStart(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_start_l))
    paddingEnd(dimensionResource(id = R.dimen.obvator_cmp_basic_button_padding_end_l))
    minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_min_width_l))

    iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_l))
    spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_l))
    spinnerStrokeWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_l))
    iconMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_margin_l))
    valueMargin(dimensionResource(id = R.dimen.obvator_cmp_basic_button_value_margin_l))
}

/**
 * Each of the five slots starts from a default theme color and, through asInteractive, pairs
 * single-state sets with replacement colors for focused, pressed and hovered. Spinner, icon and
 * label use identical mappings, so the spinner always matches the label text. The value text
 * follows the same pattern on the Secondary text tokens. Focused switches text to the inverse
 * tokens and the background to a solid surface, while pressed and hovered use the Active and Hover
 * variants of the default tokens. How overlapping states, such as focused while pressed, are
 * resolved is decided inside asInteractive.
 */
val basicButtonColors: @Composable BasicButtonColorsBuilder.() -> Unit = {
    spinnerColor(
        StarDsTheme.colors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textInversePrimary,
            setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultPrimaryActive,
            setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultPrimaryHover,
        ),
    )
    iconColor(
        StarDsTheme.colors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textInversePrimary,
            setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultPrimaryActive,
            setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultPrimaryHover,
        ),
    )
    labelColor(
        StarDsTheme.colors.textDefaultPrimary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textInversePrimary,
            setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultPrimaryActive,
            setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultPrimaryHover,
        ),
    )
    valueColor(
        StarDsTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.textInverseSecondary,
            setOf(InteractiveState.Pressed) to StarDsTheme.colors.textDefaultSecondaryActive,
            setOf(InteractiveState.Hovered) to StarDsTheme.colors.textDefaultSecondaryHover,
        ),
    )
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultTransparentSecondary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.surfaceDefaultSolidDefault,
            setOf(InteractiveState.Pressed) to StarDsTheme.colors.surfaceDefaultTransparentSecondaryActive,
            setOf(InteractiveState.Hovered) to StarDsTheme.colors.surfaceDefaultTransparentSecondaryHover,
        ),
    )
}

/**
 * Every size takes the one palette, basicButtonColors, and its own dimensions.
 */
@get:Composable
@get:JvmName("WrapperBasicButtonL")
val BasicButton.L: WrapperBasicButtonL
    get() = ButtonStyle.builder(this)
        .colors(basicButtonColors)
        .dimensions(basicButtonDimensionsL)
        .wrap(::WrapperBasicButtonL)

/**
 * The getter has no backing field, so every read during composition calls ButtonStyle.builder
 * again and resolves the resources and theme colors anew. JvmName sets the name of the compiled
 * getter to the wrapper's name.
 */
@get:Composable
@get:JvmName("WrapperBasicButtonM")
val BasicButton.M: WrapperBasicButtonM
    get() = ButtonStyle.builder(this)
        .colors(basicButtonColors)
        .dimensions(basicButtonDimensionsM)
        .wrap(::WrapperBasicButtonM)

/**
 * The S style is built the same way as M, with the same colors and the _s dimensions, and wrapped
 * in WrapperBasicButtonS.
 */
@get:Composable
@get:JvmName("WrapperBasicButtonS")
val BasicButton.S: WrapperBasicButtonS
    get() = ButtonStyle.builder(this)
        .colors(basicButtonColors)
        .dimensions(basicButtonDimensionsS)
        .wrap(::WrapperBasicButtonS)

/**
 * The Xs getter is the smallest size. The constructor reference passed to wrap makes the result
 * typed as WrapperBasicButtonXs instead of a plain ButtonStyle.
 */
@get:Composable
@get:JvmName("WrapperBasicButtonXs")
val BasicButton.Xs: WrapperBasicButtonXs
    get() = ButtonStyle.builder(this)
        .colors(basicButtonColors)
        .dimensions(basicButtonDimensionsXs)
        .wrap(::WrapperBasicButtonXs)
