/*
 * Applies the M outer-label variant by setting only the label padding on a dimensions builder from
 * its dimension resource. It is composable because dimensionResource needs the composition.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearMOuterLabelDimensions {
  @Composable
  operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_label_padding_m_outer_label))
  }
}
