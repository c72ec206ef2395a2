/*
 * Sets only the label padding for the M-size text field with an outer label, from one dimension
 * resource; this lambda touches no other builder value.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal val TextFieldMOuterLabelDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->
        dimensions.labelPadding(dimensionResource(id = R.dimen.obvator_cmp_text_field_label_padding_m_outer_label))
    }
