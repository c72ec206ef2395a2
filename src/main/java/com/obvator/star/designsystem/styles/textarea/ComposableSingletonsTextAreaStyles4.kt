package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletonsTextAreaStyles4 {
    /**
     * Inner-label variant of s. It sets the top and bottom box padding and the label padding from
     * the _s_inner_label resources and leaves all other dimensions untouched.
     */
    internal val sInnerLabelDimensions = composableLambdaInstance(
        161431969,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_s_inner_label))
            dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_s_inner_label))
            dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_s_inner_label))
        }
    )
}
