package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletonsTextAreaStyles18 {
    /**
     * Full dimension set for size s. It covers all four box paddings, the minimum height, the
     * alignment line height, the helper text padding, and the start and end content padding and
     * size.
     */
    internal val sDimensions = composableLambdaInstance(
        -1507562663,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingStart(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_start_s))
            dimensions.boxPaddingEnd(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_end_s))
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_s))
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_s))
            // Each value is read with dimensionResource during composition, so it follows the
            // current resource configuration. Every resource here uses the _s suffix, and a value
            // from another size would not match this size.
            dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_area_box_min_height_s))
            dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_area_alignment_line_height_s))
            dimensions.helperTextPadding(dimensionResource(R.dimen.obvator_cmp_text_area_helper_text_padding_s))
            dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_padding_s))
            dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_padding_s))
            dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_size_s))
            dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_size_s))
        }
    )
}
