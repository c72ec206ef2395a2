/*
 * Holds the size-M dimensions of the Clear text area as a composable lambda whose receiver is the
 * dimensions builder, so TextAreaClear.M can pass it straight to dimensions(...) after
 * clearInvariantProps. Every value comes from an _m resource, so resizing M means editing those
 * resources.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.obvator.star.designsystem.compose.R

/**
 * Full size-m dimension set: box paddings, minimum height, alignment line height, and start/end
 * content padding and size, each read from its own dimension resource.
 */
internal val TextAreaClearMDimensions:
        @Composable TextFieldDimensionsBuilder.() -> Unit = @Composable {
    // The M inner-label step sets top and bottom padding again from its own resources after this
    // lambda runs. The M outer-label step sets only label padding, so with it these two values
    // stay.
    boxPaddingTop(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_box_padding_top_m))
    boxPaddingBottom(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_box_padding_bottom_m))
    boxMinHeight(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_box_min_height_m))
    alignmentLineHeight(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_alignment_line_height_m))
    startContentPadding(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_start_content_padding_m))
    endContentPadding(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_end_content_padding_m))
    startContentSize(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_start_content_size_m))
    endContentSize(dimensionResource(id = R.dimen.obvator_cmp_text_area_clear_end_content_size_m))
}
