/*
 * Sets the S size of the clear text area, mirroring the M function property by property: box
 * paddings and minimum height, alignment line height, and start and end content padding and size.
 * Each value comes from a dimension resource with the _s suffix and goes into the given builder.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextAreaClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * This is composable because dimensionResource resolves its values from resources only within
 * composition.
 */
@Composable
internal fun TextAreaClearSDimensions(
    dimensions: TextAreaClearDimensionsBuilder,
) {
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_top_s))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_s))
    dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_min_height_s))
    dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_area_clear_alignment_line_height_s))
    dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_start_content_padding_s))
    dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_end_content_padding_s))
    // Content size and content padding are set apart for each side, so each can change alone.
    dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_clear_start_content_size_s))
    dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_clear_end_content_size_s))
}
