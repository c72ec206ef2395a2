/*
 * Composable blocks that fill a text field style builder for a text area. The size blocks set box
 * paddings, minimum height, alignment line and helper and content slots from dimension resources.
 * The label blocks set label paddings and the colour blocks set label and optional text colours
 * from StarDsTheme. Each is a ComposableLambda, so it is invoked with a builder, the current
 * composer and a changed-flags int.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.InteractiveState
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Each property is built once, on first use of the object, and shared by every composition.
 */
internal object TextAreaStyleLambdas {
    /**
     * The integer is this block's key and differs from every other key here; all eight instances
     * pass tracked as false.
     */
    internal val xsOuterLabelDimensions = composableLambdaInstance(
        -1242576104,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_xs_outer_label))
            // Only top and bottom box padding and label padding are set, so this block adjusts a
            // size already set up rather than describing one.
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_xs_outer_label))
            dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_xs_outer_label))
        }
    )

    /**
     * Sets only the label colour: primary text in every state, since asInteractive gets no state
     * overrides.
     */
    internal val xsOuterLabelColors = composableLambdaInstance(
        1118733149,
        /*tracked=*/ false,
        @Composable { colors: TextFieldColorsBuilder ->
            colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
        }
    )

    /**
     * The full S size: eleven calls covering box paddings, minimum height, alignment line, helper
     * text padding and start and end content padding and size; no label padding.
     */
    internal val sDimensions = composableLambdaInstance(
        -1507562663,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingStart(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_start_s))
            dimensions.boxPaddingEnd(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_end_s))
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_s))
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_s))
            dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_area_box_min_height_s))
            dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_area_alignment_line_height_s))
            dimensions.helperTextPadding(dimensionResource(R.dimen.obvator_cmp_text_area_helper_text_padding_s))
            dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_padding_s))
            dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_padding_s))
            dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_size_s))
            dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_size_s))
        }
    )

    /**
     * Outer label at S changes only the label padding.
     */
    internal val sOuterLabelDimensions = composableLambdaInstance(
        -312636890,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_s_outer_label))
        }
    )

    /**
     * Same content as xsOuterLabelColors, as a separate instance with its own key.
     */
    internal val sOuterLabelColors = composableLambdaInstance(
        -1668837461,
        /*tracked=*/ false,
        @Composable { colors: TextFieldColorsBuilder ->
            colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
        }
    )

    /**
     * Gives the top and bottom box padding inner-label values and adds label padding; start and
     * end padding are left alone.
     */
    internal val sInnerLabelDimensions = composableLambdaInstance(
        161431969,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_s_inner_label))
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_s_inner_label))
            dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_s_inner_label))
        }
    )

    /**
     * Each colour has a resting value and a Focused value: focused, the label takes
     * textOnLightSecondary instead of textDefaultSecondary. No size is involved.
     */
    internal val labelAndOptionalColors = composableLambdaInstance(
        -1194768602,
        /*tracked=*/ false,
        @Composable { colors: TextFieldColorsBuilder ->
            colors.labelColor(
                StarDsTheme.colors.textDefaultSecondary.asInteractive(
                    setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary
                )
            )
            // The optional text follows the same rule with the tertiary pair.
            colors.optionalColor(
                StarDsTheme.colors.textDefaultTertiary.asInteractive(
                    setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary
                )
            )
        }
    )

    /**
     * Makes the same eleven calls in the same order as sDimensions, each reading the _m resource.
     */
    internal val mDimensions = composableLambdaInstance(
        1777855583,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingStart(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_start_m))
            dimensions.boxPaddingEnd(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_end_m))
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_m))
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_m))
            dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_area_box_min_height_m))
            dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_area_alignment_line_height_m))
            dimensions.helperTextPadding(dimensionResource(R.dimen.obvator_cmp_text_area_helper_text_padding_m))
            dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_padding_m))
            dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_padding_m))
            dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_size_m))
            dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_size_m))
        }
    )
}
