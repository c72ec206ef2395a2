/*
 * Sets the text area scroll bar's thickness, three paddings and two colours on the builder; every
 * size gets it through invariantProps, so a change here reaches xs, s and m.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.TextFieldScrollBarBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Size, paddings and colors of the scroll bar.
 */
internal object TextAreaInvariantScrollBar {
    @Composable
    operator fun invoke(builder: TextFieldScrollBarBuilder) {
        builder.scrollBarThickness(
            dimensionResource(R.dimen.obvator_cmp_text_area_scroll_bar_thickness),
        )

        // Only the top, bottom and end paddings are set; the scroll bar gets no start padding
        // here.
        builder.scrollBarPaddingTop(
            dimensionResource(R.dimen.obvator_cmp_text_area_scroll_bar_padding_top),
        )

        builder.scrollBarPaddingBottom(
            dimensionResource(R.dimen.obvator_cmp_text_area_scroll_bar_padding_bottom),
        )

        builder.scrollBarPaddingEnd(
            dimensionResource(R.dimen.obvator_cmp_text_area_scroll_bar_padding_end),
        )

        // asInteractive gets no state overrides, so the track and the thumb each keep one colour
        // in every interactive state.
        builder.scrollBarTrackColor(
            StarDsTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(),
        )
        builder.scrollBarThumbColor(StarDsTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
    }
}
