/*
 * For the M size with an inner label, this sets the box top and bottom padding and the label
 * padding. The box paddings are the same ones TextAreaClearMDimensions sets, but here they come
 * from inner-label resources.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextAreaClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

@Composable
internal fun TextAreaClearMInnerLabelDimensions(
    dimensions: TextAreaClearDimensionsBuilder,
) {
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_top_m_inner_label))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_m_inner_label))
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_label_padding_m_inner_label))
}
