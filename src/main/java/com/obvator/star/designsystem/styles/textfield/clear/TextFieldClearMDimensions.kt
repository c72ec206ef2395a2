package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Fills the m-size dimensions. Every value comes from its matching _m dimen, so the box, paddings
 * and slot sizes form one set.
 */
internal object ComposableSingletons_TextFieldClearStylesKt_5 {
  @Composable
  fun invoke(it: TextFieldClearDimensionsBuilder) {
    // dimensionResource needs composition and follows the current configuration's resource
    // qualifiers.
    it.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_m))
    it.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_m))
    it.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_min_height_m))
    it.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_alignment_line_height_m))
    it.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_padding_m))
    it.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_padding_m))
    it.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_size_m))
    it.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_size_m))
  }
}
