/*
 * Supplies the s size's measurements to a text-field dimensions builder, each read through
 * dimensionResource during composition. `TextFieldClear.S` calls it after the invariant
 * dimensions, and the s label steps run after it.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearSDimensions {
  @Composable
  operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
    // The s inner-label step writes box top and bottom padding again afterwards, while the s
    // outer-label step leaves them as set here.
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_s))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_s))
    dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_min_height_s))
    dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_alignment_line_height_s))
    dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_padding_s))
    dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_padding_s))
    dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_size_s))
    dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_size_s))
  }
}
