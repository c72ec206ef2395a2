/*
 * Supplies the xs size's measurements to a text-field dimensions builder. `TextFieldClear.Xs`
 * calls it after the invariant dimensions and before the xs outer-label step. Each value comes
 * from an Android dimension resource, read through dimensionResource in composition.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Dimensions for the xs size: vertical box padding, minimum height, alignment line height, and the
 * padding and size of start and end content.
 */
internal object TextFieldClearXsDimensions {
    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        // The xs outer-label step writes box top and bottom padding again from its own resources,
        // after these.
        dimensions.boxPaddingTop(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_xs),
        )
        dimensions.boxPaddingBottom(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_xs),
        )
        // The label steps set no minimum height, so this value stays in place for the xs outer
        // label too.
        dimensions.boxMinHeight(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_min_height_xs),
        )
        dimensions.alignmentLineHeight(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_alignment_line_height_xs),
        )
        dimensions.startContentPadding(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_padding_xs),
        )
        dimensions.endContentPadding(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_padding_xs),
        )
        dimensions.startContentSize(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_size_xs),
        )
        dimensions.endContentSize(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_size_xs),
        )
    }
}
