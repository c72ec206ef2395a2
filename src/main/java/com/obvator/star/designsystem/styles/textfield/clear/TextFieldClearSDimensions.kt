package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletons_TextFieldClearStylesKt_21 {
  @Composable
  fun invoke(it: TextFieldClearDimensionsBuilder) {
    it.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_s))
    it.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_s))
    it.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_min_height_s))
    it.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_field_clear_alignment_line_height_s))
    it.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_padding_s))
    it.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_padding_s))
    it.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_start_content_size_s))
    it.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_clear_end_content_size_s))
  }
}
