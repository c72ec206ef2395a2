package com.obvator.star.designsystem.styles.radiobox

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.RadioBoxColorValuesBuilder
import com.sdds.compose.uikit.RadioBoxDimensionsBuilder
import com.sdds.compose.uikit.RadioBoxStates
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.asStatefulValue
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * @suppress
 */

@Suppress("ktLint")
public object RadioBoxStyleLambdas {
    /**
     * RadioBox colors.
     */
    internal val invariantColors: @Composable (RadioBoxColorValuesBuilder) -> Unit = { builder ->
        builder.labelColor(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(),
        )

        builder.descriptionColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(),
        )

        builder.toggleColor(
            StarDsTheme.colors.surfaceDefaultClear.asInteractive(
                setOf(RadioBoxStates.Checked) to StarDsTheme.colors.surfaceDefaultAccentMain,
            ),
        )

        builder.toggleIconColor(
            StarDsTheme.colors.textOnDarkPrimary.asInteractive(),
        )

        builder.toggleBorderColor(
            StarDsTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Focused) to StarDsTheme.colors.outlineDefaultAccentMain,
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to StarDsTheme.colors.outlineDefaultAccentMain,
                setOf(RadioBoxStates.Checked) to StarDsTheme.colors.outlineDefaultClear,
            ),
        )
    }

    /**
     * RadioBox toggle border offset.
     */
    internal val invariantDimensions: @Composable (RadioBoxDimensionsBuilder) -> Unit = { builder ->
        builder.toggleBorderOffset(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_offset).asStatefulValue(
                setOf(InteractiveState.Focused) to dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_offset_0),
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_offset_1),
            ),
        )
    }

    /**
     * RadioBox dimensions, large size.
     */
    internal val lDimensions: @Composable (RadioBoxDimensionsBuilder) -> Unit = { builder ->
        builder.toggleWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_width_l),
        )

        builder.toggleHeight(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_height_l),
        )

        builder.toggleIconHeight(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_height_l),
        )

        builder.toggleIconWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_width_l),
        )

        builder.toggleBorderWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_l).asStatefulValue(
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_l_0),
            ),
        )

        builder.togglePadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_padding_l),
        )

        builder.textPadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_text_padding_l),
        )

        builder.descriptionPadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_description_padding_l),
        )
    }

    /**
     * RadioBox dimensions, medium size.
     */
    internal val mDimensions: @Composable (RadioBoxDimensionsBuilder) -> Unit = { builder ->
        builder.toggleWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_width_m),
        )

        builder.toggleHeight(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_height_m),
        )

        builder.toggleIconHeight(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_height_m),
        )

        builder.toggleIconWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_width_m),
        )

        builder.toggleBorderWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_m).asStatefulValue(
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_m_0),
            ),
        )

        builder.togglePadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_padding_m),
        )

        builder.textPadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_text_padding_m),
        )

        builder.descriptionPadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_description_padding_m),
        )
    }

    /**
     * RadioBox dimensions, small size.
     */
    internal val sDimensions: @Composable (RadioBoxDimensionsBuilder) -> Unit = { builder ->
        builder.toggleWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_width_s),
        )

        builder.toggleHeight(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_height_s),
        )

        builder.toggleIconHeight(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_height_s),
        )

        builder.toggleIconWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_icon_width_s),
        )

        builder.toggleBorderWidth(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_s).asStatefulValue(
                setOf(InteractiveState.Focused, RadioBoxStates.Checked) to dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_border_width_s_0),
            ),
        )

        builder.togglePadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_toggle_padding_s),
        )

        builder.textPadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_text_padding_s),
        )

        builder.descriptionPadding(
            dimensionResource(id = R.dimen.obvator_cmp_radio_box_description_padding_s),
        )
    }
}
