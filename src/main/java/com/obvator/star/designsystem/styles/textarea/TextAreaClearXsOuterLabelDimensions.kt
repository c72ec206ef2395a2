package com.obvator.star.designsystem.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Отступы текстовой области Clear размера XS с внешним ярлыком.
 */
internal object TextAreaClearXsOuterLabelDimensions {
    /**
     * Only the top and bottom box paddings and the label padding are set here. They read
     * _outer_label resources, separate from the plain XS paddings in
     * TextAreaClearXsDimensions.
     */
    @Composable
    @SuppressLint("ComposableNaming")
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_top_xs_outer_label),
        )
        dimensions.boxPaddingBottom(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_xs_outer_label),
        )
        dimensions.labelPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_label_padding_xs_outer_label),
        )
    }
}
