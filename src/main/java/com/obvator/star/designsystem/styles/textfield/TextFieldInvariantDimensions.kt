/*
 * Sets the optional padding and helper text padding of text fields from dimension resources.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * dimensionResource resolves against the current configuration, so these paddings follow resource
 * qualifiers rather than fixed dp values.
 */
internal val TextFieldInvariantDimensions: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions: TextFieldDimensionsBuilder ->
    dimensions.optionalPadding(dimensionResource(R.dimen.obvator_cmp_text_field_optional_padding))
    dimensions.helperTextPadding(dimensionResource(R.dimen.obvator_cmp_text_field_helper_text_padding))
}
