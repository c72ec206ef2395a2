/*
 * Adds the M-size inner-label variant to a dimensions builder by setting the top and bottom box
 * padding and the label padding, each from a dimension resource.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearMInnerLabelDimensions {
  @Composable
  operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
    // Only these three setters run, and this call leaves every other builder dimension alone.
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_m_inner_label))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_m_inner_label))
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_label_padding_m_inner_label))
  }
}
