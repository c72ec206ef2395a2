package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Sets the s size from resources ending in _s, mirroring TextFieldXsDimensions setter for
 * setter. A dimension added to one list needs the same setter in the other.
 */
internal val TextFieldSDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->
        dimensions.boxPaddingStart(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_start_s))
        dimensions.boxPaddingEnd(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_end_s))
        dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_top_s))
        dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_field_box_padding_bottom_s))
        dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_field_box_min_height_s))
        dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_field_alignment_line_height_s))
        dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_start_content_padding_s))
        dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_field_end_content_padding_s))
        dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_start_content_size_s))
        dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_field_end_content_size_s))
    }
