/*
 * Composable builder block that sets top and bottom box padding and label padding for the medium
 * clear text area with an inner label, each read from a dimension resource.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal val TextAreaClearMInnerLabelDimensions:
        @Composable TextFieldDimensionsBuilder.() -> Unit = @Composable {
    boxPaddingTop(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_box_padding_top_m_inner_label))
    boxPaddingBottom(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_m_inner_label))
    // The outer-label medium block sets only this label padding.
    labelPadding(
        dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_label_padding_m_inner_label)
    )
}
