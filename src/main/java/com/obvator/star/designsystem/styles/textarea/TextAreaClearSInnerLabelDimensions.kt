/*
 * Composable builder block for the small clear text area with an inner label. It sets top and
 * bottom box padding plus label padding, each read from a dimension resource.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal val TextAreaClearSInnerLabelDimensions:
        @Composable TextFieldDimensionsBuilder.() -> Unit = @Composable {
    // These are the same setters as the medium inner-label block, and only the resource ids
    // differ.
    boxPaddingTop(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_box_padding_top_s_inner_label))
    boxPaddingBottom(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_s_inner_label))
    labelPadding(
        dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_label_padding_s_inner_label)
    )
}
