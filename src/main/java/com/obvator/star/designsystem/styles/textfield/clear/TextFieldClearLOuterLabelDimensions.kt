/*
 * Sets only the label padding for size L with an outer label, reading it from a dimension resource
 * during composition. The other dimension slots of the builder are not touched here.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearLOuterLabelDimensions {
  @Composable
  operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
    dimensions.applyDimensions()
  }

  @Composable
  private fun TextFieldClearDimensionsBuilder.applyDimensions() {
    this.labelPadding(
      dimensionResource(R.dimen.obvator_cmp_text_field_clear_label_padding_l_outer_label),
    )
  }
}
