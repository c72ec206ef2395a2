/*
 * Sets the xs text field size from dimension resources ending in _xs: the box padding on all four
 * sides, the minimum box height, the alignment line height, and the padding and size of the start
 * and end content. Each value is resolved with dimensionResource, so the lambda has to run during
 * composition.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * The top and bottom box paddings set here have _xs_outer_label counterparts in
 * TextFieldXsOuterLabelDimensions, which also sets a label padding that this list does not touch.
 */
internal val TextFieldXsDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->
        // The same ten setters, in the same order, appear in TextFieldSDimensions with _s
        // resources. Keep the two lists matched when adding a dimension.
        dimensions.boxPaddingStart(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_start_xs))
        dimensions.boxPaddingEnd(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_end_xs))
        dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_top_xs))
        dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_bottom_xs))
        dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_field_box_min_height_xs))
        dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_field_alignment_line_height_xs))
        dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_start_content_padding_xs))
        dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_end_content_padding_xs))
        dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_start_content_size_xs))
        dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_end_content_size_xs))
    }
