/*
 * For the S size with an outer label, this sets just the label padding from its resource. No other
 * builder property is touched here.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextAreaClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

@Composable
internal fun TextAreaClearSOuterLabelDimensions(
    dimensions: TextAreaClearDimensionsBuilder,
) {
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_label_padding_s_outer_label))
}
