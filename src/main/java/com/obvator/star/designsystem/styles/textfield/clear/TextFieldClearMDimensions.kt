/*
 * Writes the M-size measurements for the clear text field into a caller's dimensions builder, each
 * one read from a dimension resource. Because this is an object with an invoke operator, callers
 * apply it as TextFieldClearMDimensions(builder).
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearMDimensions {
  @Composable
  operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_m))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_m))
    dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_min_height_m))
    dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_alignment_line_height_m))
    dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_padding_m))
    dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_padding_m))
    dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_size_m))
    dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_size_m))
  }
}
