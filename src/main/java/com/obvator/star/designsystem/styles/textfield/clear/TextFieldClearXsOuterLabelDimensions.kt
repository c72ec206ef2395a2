/*
 * Supplies the top and bottom box paddings and the label padding for the xs outer-label layout
 * from dimension resources. This complements the start and end paddings that
 * TextFieldClearInvariantDimensions sets, and it must be called in composition because
 * dimensionResource is composable.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearXsOuterLabelDimensions {
    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.boxPaddingTop(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_top_xs_outer_label),
        )
        dimensions.boxPaddingBottom(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_bottom_xs_outer_label),
        )
        dimensions.labelPadding(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_label_padding_xs_outer_label),
        )
    }
}
