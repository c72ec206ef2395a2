/*
 * Sets eleven xs dimensions on a text field dimensions builder, each read from an _xs resource
 * during composition. TextArea.Xs applies it after invariantProps and leaves the label padding to
 * the OuterLabel step.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Dimensions of the xs text area.
 */
internal object TextAreaXsDimensions {
    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
        // For xs, the start and end box paddings are set only here, because the xs OuterLabel step
        // does not change them.
        builder.boxPaddingStart(
            dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_start_xs),
        )
        builder.boxPaddingEnd(
            dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_end_xs),
        )
        // These are the base xs values; the xs OuterLabel step sets the top and bottom box padding
        // again from its _xs_outer_label resources.
        builder.boxPaddingTop(
            dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_xs),
        )
        builder.boxPaddingBottom(
            dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_xs),
        )
        builder.boxMinHeight(
            dimensionResource(R.dimen.obvator_cmp_text_area_box_min_height_xs),
        )
        builder.alignmentLineHeight(
            dimensionResource(R.dimen.obvator_cmp_text_area_alignment_line_height_xs),
        )
        // Helper text padding is set per size, because the text area's invariant dimensions set
        // only the optional padding.
        builder.helperTextPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_helper_text_padding_xs),
        )
        builder.startContentPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_start_content_padding_xs),
        )
        builder.endContentPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_end_content_padding_xs),
        )
        // Start and end content have separate size and padding resources, so changing one side
        // leaves the other untouched.
        builder.startContentSize(
            dimensionResource(R.dimen.obvator_cmp_text_area_start_content_size_xs),
        )
        builder.endContentSize(
            dimensionResource(R.dimen.obvator_cmp_text_area_end_content_size_xs),
        )
    }
}
