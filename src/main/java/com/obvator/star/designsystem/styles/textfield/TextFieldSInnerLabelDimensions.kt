/*
 * Sets the top and bottom box padding and the label padding for the S-size text field with an
 * inner label, each read from its own dimension resource during composition.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Only these three builder values are set; this lambda leaves the rest untouched.
 */
internal val TextFieldSInnerLabelDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->

        // boxPaddingTop
        dimensions.boxPaddingTop(dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_top_s_inner_label))

        // boxPaddingBottom
        dimensions.boxPaddingBottom(
            dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_bottom_s_inner_label)
        )

        // labelPadding
        dimensions.labelPadding(dimensionResource(id = R.dimen.obvator_cmp_text_field_label_padding_s_inner_label))
    }
