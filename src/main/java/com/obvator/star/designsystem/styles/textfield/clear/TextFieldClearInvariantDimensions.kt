/*
 * Fills the horizontal, optional, helper-text and chips paddings of a
 * TextFieldClearDimensionsBuilder from Android dimension resources. Each value is resolved with
 * dimensionResource, so this must run in composition.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldClearDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object TextFieldClearInvariantDimensions {
    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        // Only the start and end box paddings are set here. Top and bottom paddings are set by
        // size-specific objects such as TextFieldClearXsOuterLabelDimensions.
        dimensions.boxPaddingStart(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_start_TextFieldClear),
        )
        dimensions.boxPaddingEnd(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_box_padding_end_TextFieldClear),
        )
        dimensions.optionalPadding(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_optional_padding_TextFieldClear),
        )
        dimensions.helperTextPadding(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_helper_text_padding_TextFieldClear),
        )
        dimensions.chipsPadding(
            dimensionResource(R.dimen.obvator_cmp_text_field_clear_chips_padding_TextFieldClear),
        )
    }
}
