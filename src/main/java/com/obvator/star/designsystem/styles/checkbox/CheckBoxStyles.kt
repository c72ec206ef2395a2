/*
 * Builds the check box M and S styles. One shared colour lambda sets the label, description,
 * toggle fill, toggle icon and toggle border colours, and two dimension lambdas read the radio box
 * dimen resources for M and S. The getters CheckBox.M and CheckBox.S each start a CheckBoxStyle
 * builder, set the extra-small round toggle shape and that size's body typography, then apply the
 * shared colours and the size's dimensions before wrapping the builder in the size-tagged wrapper.
 * The toggle fill takes the accent colour when Checked. The border has an explicit
 * Focused-with-Checked entry for the accent outline beside a Checked-only entry for the clear
 * outline.
 */
package com.obvator.star.designsystem.styles.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.CheckBoxColorsBuilder
import com.sdds.compose.uikit.CheckBoxDimensionsBuilder
import com.sdds.compose.uikit.CheckBoxStates
import com.sdds.compose.uikit.CheckBoxStyle
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.wrap
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * The colours are those of the radio box, with the check box's own Checked state.
 */
internal val checkBoxColors: @Composable CheckBoxColorsBuilder.() -> Unit = {
    labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
    descriptionColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
    toggleColor(
        StarDsTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(CheckBoxStates.Checked) to StarDsTheme.colors.surfaceDefaultAccentMain,
        ),
    )
    toggleIconColor(StarDsTheme.colors.textOnDarkPrimary.asInteractive())
    toggleBorderColor(
        StarDsTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Focused) to StarDsTheme.colors.outlineDefaultAccentMain,
            setOf(InteractiveState.Focused, CheckBoxStates.Checked) to StarDsTheme.colors.outlineDefaultAccentMain,
            setOf(CheckBoxStates.Checked) to StarDsTheme.colors.outlineDefaultClear,
        ),
    )
}

/**
 * The sizes reuse the radio box dimens of the same size.
 */
internal val checkBoxDimensionsM: @Composable CheckBoxDimensionsBuilder.() -> Unit = {
    toggleWidth(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_width_m))
    toggleHeight(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_height_m))
    toggleIconWidth(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_width_m))
    toggleIconHeight(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_height_m))
    toggleBorderWidth(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_m))
    togglePadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_padding_m))
    textPadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_text_padding_m))
    descriptionPadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_description_padding_m))
}

/**
 * Size S has the same eight setters as M in the same order, each reading the _s radio box
 * resource, so editing a radio box dimen also changes the check box of that size.
 */
internal val checkBoxDimensionsS: @Composable CheckBoxDimensionsBuilder.() -> Unit = {
    toggleWidth(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_width_s))
    toggleHeight(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_height_s))
    toggleIconWidth(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_width_s))
    toggleIconHeight(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_height_s))
    toggleBorderWidth(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_s))
    togglePadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_padding_s))
    textPadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_text_padding_s))
    descriptionPadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_description_padding_s))
}

/**
 * The toggle has the extra-small rounded corners; the label takes the body style of the size.
 */
@get:Composable
@get:JvmName("WrapperCheckBoxM")
val CheckBox.M: WrapperCheckBoxM
    get() = CheckBoxStyle.builder(this)
        .toggleShape(StarDsTheme.shapes.roundXs)
        .labelStyle(StarDsTheme.typography.bodyMNormal)
        .colors(checkBoxColors)
        .dimensions(checkBoxDimensionsM)
        .wrap(::WrapperCheckBoxM)

/**
 * S differs from M only in bodySNormal for the label and in checkBoxDimensionsS. The shape and the
 * colour lambda are shared, so a change to checkBoxColors reaches both sizes.
 */
@get:Composable
@get:JvmName("WrapperCheckBoxS")
val CheckBox.S: WrapperCheckBoxS
    get() = CheckBoxStyle.builder(this)
        .toggleShape(StarDsTheme.shapes.roundXs)
        .labelStyle(StarDsTheme.typography.bodySNormal)
        .colors(checkBoxColors)
        .dimensions(checkBoxDimensionsS)
        .wrap(::WrapperCheckBoxS)
