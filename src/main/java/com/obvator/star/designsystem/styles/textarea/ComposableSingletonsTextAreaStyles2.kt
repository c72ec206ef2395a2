package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal object ComposableSingletonsTextAreaStyles2 {
    /**
     * Sets only the label padding for the s outer-label variant. Box paddings and sizes are not
     * touched here.
     */
    internal val sOuterLabelDimensions = composableLambdaInstance(
        -312636890,
        /*tracked=*/ false,
        @Composable { dimensions: TextFieldDimensionsBuilder ->
            dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_s_outer_label))
        }
    )
}
