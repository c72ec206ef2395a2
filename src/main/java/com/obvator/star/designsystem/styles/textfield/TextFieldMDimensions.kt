/*
 * Supplies the M-size text field's four box paddings, its minimum box height, its alignment line
 * height, and the padding and size of its start and end content by handing each value to a
 * TextFieldDimensionsBuilder. Every value is read from an Android dimension resource, so it
 * resolves against the current configuration's resource qualifiers at composition time. The lambda
 * keeps no state; each call makes the same ten setter calls, in a fixed order, on the builder it
 * is given.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal val TextFieldMDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { dimensions: TextFieldDimensionsBuilder ->

        // boxPaddingStart
        dimensions.boxPaddingStart(dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_start_m))

        // boxPaddingEnd
        dimensions.boxPaddingEnd(dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_end_m))

        // boxPaddingTop
        dimensions.boxPaddingTop(dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_top_m))

        // boxPaddingBottom
        dimensions.boxPaddingBottom(dimensionResource(id = R.dimen.obvator_cmp_text_field_box_padding_bottom_m))

        // boxMinHeight
        dimensions.boxMinHeight(dimensionResource(id = R.dimen.obvator_cmp_text_field_box_min_height_m))

        // alignmentLineHeight
        dimensions.alignmentLineHeight(dimensionResource(id = R.dimen.obvator_cmp_text_field_alignment_line_height_m))

        // startContentPadding
        dimensions.startContentPadding(dimensionResource(id = R.dimen.obvator_cmp_text_field_start_content_padding_m))

        // endContentPadding
        dimensions.endContentPadding(dimensionResource(id = R.dimen.obvator_cmp_text_field_end_content_padding_m))

        // startContentSize
        dimensions.startContentSize(dimensionResource(id = R.dimen.obvator_cmp_text_field_start_content_size_m))

        // endContentSize
        dimensions.endContentSize(dimensionResource(id = R.dimen.obvator_cmp_text_field_end_content_size_m))
    }
