/*
 * Sets only the top and bottom box padding and the label padding for the M-size text field with an
 * inner label, each read from its own dimension resource; this lambda leaves every other builder
 * value as it found it.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal val TextFieldMInnerLabelDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->
        dimensions.boxPaddingTop(
            dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_top_m_inner_label)
        )

        dimensions.boxPaddingBottom(
            dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_bottom_m_inner_label)
        )

        dimensions.labelPadding(dimensionResource(id = R.dimen.obvator_cmp_text_field_label_padding_m_inner_label))
    }
