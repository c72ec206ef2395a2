/*
 * Fills a caller-supplied TextFieldDimensionsBuilder with XS Clear text area sizes, each resolved
 * from an Android dimen resource during composition, so values can vary by resource qualifier.
 */
package com.obvator.star.designsystem.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Размеры текстовой области Clear размера XS: отступы, минимальная высота
 * и размеры контента в начале и в конце поля.
 */
internal object TextAreaClearXsDimensions {
    /**
     * dimensionResource reads the current configuration's resources, so this must be called within
     * composition.
     */
    @Composable
    @SuppressLint("ComposableNaming")
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Top and bottom padding come from separate resources and may differ; the outer-label XS
        // variant reads its own _outer_label pair instead.
        dimensions.boxPaddingTop(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_top_xs),
        )
        dimensions.boxPaddingBottom(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_xs),
        )
        dimensions.boxMinHeight(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_min_height_xs),
        )
        dimensions.alignmentLineHeight(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_alignment_line_height_xs),
        )
        // Start and end content each read their own padding and size resources; nothing here ties
        // start to end.
        dimensions.startContentPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_start_content_padding_xs),
        )
        dimensions.endContentPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_end_content_padding_xs),
        )
        dimensions.startContentSize(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_start_content_size_xs),
        )
        dimensions.endContentSize(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_end_content_size_xs),
        )
    }
}
