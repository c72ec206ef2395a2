/*
 * Composable builder block that sets only the label padding for the medium clear text area with an
 * outer label, read from a dimension resource. Box padding is not set here.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

internal val TextAreaClearMOuterLabelDimensions:
        @Composable TextFieldDimensionsBuilder.() -> Unit = @Composable {
    labelPadding(
        dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_label_padding_m_outer_label)
    )
}
