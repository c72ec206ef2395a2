package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletonsTextAreaStyles6 {
    /**
     * Full dimension set for size m, matching the s set entry by entry. Every resource must carry
     * the _m suffix, because a value taken from another size would give mismatched paddings or
     * sizes.
     */
    internal val mDimensions = composableLambdaInstance(
        1777855583,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingStart(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_start_m))
            dimensions.boxPaddingEnd(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_end_m))
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_m))
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_m))
            dimensions.boxMinHeight(dimensionResource(R.dimen.obvator_cmp_text_area_box_min_height_m))
            dimensions.alignmentLineHeight(dimensionResource(R.dimen.obvator_cmp_text_area_alignment_line_height_m))
            dimensions.helperTextPadding(dimensionResource(R.dimen.obvator_cmp_text_area_helper_text_padding_m))
            dimensions.startContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_padding_m))
            dimensions.endContentPadding(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_padding_m))
            dimensions.startContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_start_content_size_m))
            dimensions.endContentSize(dimensionResource(R.dimen.obvator_cmp_text_area_end_content_size_m))
        }
    )
}
