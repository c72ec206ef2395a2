/*
 * Sets only the label padding for the S-size text field with an outer label, read from a dimension
 * resource during composition; this lambda touches no other builder value.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal val TextFieldSOuterLabelDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->
        // labelPadding
        dimensions.labelPadding(dimensionResource(id = R.dimen.obvator_cmp_text_field_label_padding_s_outer_label))
    }
