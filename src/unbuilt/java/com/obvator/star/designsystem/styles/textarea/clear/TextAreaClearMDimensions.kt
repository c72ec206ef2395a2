/*
 * Sets the M size of the clear text area. It fills the box top and bottom padding and minimum
 * height, the alignment line height, and the padding and size of the start and end content. Every
 * value is read from an M dimension resource into the given builder.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextAreaClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * This must be composable because dimensionResource can only be called inside composition, where
 * it reads the current resources.
 */
@Composable
internal fun TextAreaClearMDimensions(
    dimensions: TextAreaClearDimensionsBuilder,
) {
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_top_m))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_m))
    dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_min_height_m))
    dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_area_clear_alignment_line_height_m))
    dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_start_content_padding_m))
    dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_end_content_padding_m))
    // Start and end content each get their own size, separate from their padding set just above.
    dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_clear_start_content_size_m))
    dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_clear_end_content_size_m))
}
