/*
 * Sets the top and bottom box padding and the label padding from resources ending in
 * _xs_outer_label.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * The other seven dimensions set by TextFieldXsDimensions, such as min height and content sizes,
 * are not touched here.
 */
internal val TextFieldXsOuterLabelDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->
        dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_top_xs_outer_label))
        dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_bottom_xs_outer_label))
        dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_field_label_padding_xs_outer_label))
    }
