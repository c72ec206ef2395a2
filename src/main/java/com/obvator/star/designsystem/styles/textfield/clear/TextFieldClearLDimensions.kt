/*
 * Sets size L paddings, minimum height, alignment line height and content sizes for the clear text
 * field, reading each from one dimension resource whose name ends in _l. To change the L look,
 * edit those resource values. dimensionResource resolves them during composition, which is why
 * both functions are Composable.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearLDimensions {
  @Composable
  operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
    dimensions.applyDimensions()
  }

  @Composable
  private fun TextFieldClearDimensionsBuilder.applyDimensions() {
    this.boxPaddingTop(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_l),
    )
    this.boxPaddingBottom(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_l),
    )
    this.boxMinHeight(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_min_height_l),
    )
    this.alignmentLineHeight(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_alignment_line_height_l),
    )
    // Start and end content each take their own padding and size resource, so the two sides can be
    // tuned separately.
    this.startContentPadding(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_padding_l),
    )
    this.endContentPadding(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_padding_l),
    )
    this.startContentSize(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_size_l),
    )
    this.endContentSize(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_size_l),
    )
  }
}
