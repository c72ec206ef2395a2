/*
 * For the M size with an outer label, this sets only the label padding from its resource and
 * leaves every other dimension on the builder untouched.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextAreaClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

@Composable
internal fun TextAreaClearMOuterLabelDimensions(
    dimensions: TextAreaClearDimensionsBuilder,
) {
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_clear_label_padding_m_outer_label))
}
