/*
 * Reads three dimension resources ending in _l_inner_label into a clear-text-field dimensions
 * builder: top box padding, bottom box padding and label padding. Calling the object forwards to
 * applyDimensions, which must run in composition, where dimensionResource resolves the values.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearLInnerLabelDimensions {
  @Composable
  operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
    dimensions.applyDimensions()
  }

  @Composable
  private fun TextFieldClearDimensionsBuilder.applyDimensions() {
    this.boxPaddingTop(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_l_inner_label),
    )
    this.boxPaddingBottom(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_l_inner_label),
    )
    this.labelPadding(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_label_padding_l_inner_label),
    )
  }
}
