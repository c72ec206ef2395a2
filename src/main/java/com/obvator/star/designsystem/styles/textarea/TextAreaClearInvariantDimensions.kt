/*
 * Sets the four size-independent spacings of the Clear text area on a dimensions builder, reading
 * each from a dimension resource during composition. clearInvariantProps applies it before a
 * size's own dimensions, and none of the size sets shown sets these four.
 */
package com.obvator.star.designsystem.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Общие отступы текстовой области Clear: горизонтальные отступы поля,
 * отступ опционального текста и вспомогательного текста.
 */
internal object TextAreaClearInvariantDimensions {
    @Composable
    @SuppressLint("ComposableNaming")
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingStart(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_start),
        )
        dimensions.boxPaddingEnd(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_box_padding_end),
        )
        dimensions.optionalPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_optional_padding),
        )
        dimensions.helperTextPadding(
            dimensionResource(R.dimen.obvator_cmp_text_area_clear_helper_text_padding),
        )
    }
}
