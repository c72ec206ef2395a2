package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletons_TextFieldClearStylesKt_8 {
  @Composable
  fun invoke(it: TextFieldClearDimensionsBuilder) {
    // Only the box's top and bottom padding and the label padding are set, all from the m
    // inner-label dimens.
    it.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_m_inner_label))
    it.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_m_inner_label))
    it.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_label_padding_m_inner_label))
  }
}
