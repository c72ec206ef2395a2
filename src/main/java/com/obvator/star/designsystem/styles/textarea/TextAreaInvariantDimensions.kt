/*
 * Sets only the optional padding on a text field dimensions builder, read with dimensionResource
 * during composition; every text area size applies it first through invariantProps.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Padding of the optional label.
 */
internal object TextAreaInvariantDimensions {
    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
        builder.optionalPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_optional_padding),
        )
    }
}
