package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletons_TextFieldClearStylesKt_22 {
  @Composable
  fun invoke(it: TextFieldClearDimensionsBuilder) {
    // Only the label padding is set here, from the s outer-label dimen.
    it.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_field_clear_label_padding_s_outer_label))
  }
}
