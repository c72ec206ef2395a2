/*
 * For the S size with an inner label, this sets the box top and bottom padding and the label
 * padding. The box paddings overlap with TextAreaClearSDimensions, but here they take inner-label
 * resource values.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextAreaClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

@Composable
internal fun TextAreaClearSInnerLabelDimensions(
    dimensions: TextAreaClearDimensionsBuilder,
) {
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_top_s_inner_label))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_s_inner_label))
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_label_padding_s_inner_label))
}
