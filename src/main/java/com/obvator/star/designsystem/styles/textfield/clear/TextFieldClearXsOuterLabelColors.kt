package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Label color is primary text in every state, the same as TextFieldClearSOuterLabelColors.
 */
internal object TextFieldClearXsOuterLabelColors {
    @Composable
    operator fun invoke(colors: TextFieldClearColorsBuilder) {
        colors.labelColor(
            StarDsTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}
