/*
 * Sets only the label color on a caller-supplied TextFieldColorsBuilder, using textDefaultPrimary
 * from StarDsTheme.
 */
package com.obvator.star.designsystem.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Цвет ярлыка (названия/метки) текстовой области Clear.
 */
internal object TextAreaClearXsOuterLabelColors {
    @Composable
    @SuppressLint("ComposableNaming")
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // No per-state overrides, matching the S outer-label object.
        colors.labelColor(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}
