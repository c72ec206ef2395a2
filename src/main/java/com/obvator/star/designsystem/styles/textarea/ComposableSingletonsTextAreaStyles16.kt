package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletonsTextAreaStyles16 {
    /**
     * Shared lambda instance that captures nothing; the integer is its group key. It sets only the
     * top padding, bottom padding and label padding for the xs outer-label variant.
     */
    internal val xsOuterLabelDimensions = composableLambdaInstance(
        -1242576104,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_xs_outer_label))
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_xs_outer_label))
            dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_xs_outer_label))
        }
    )
}
