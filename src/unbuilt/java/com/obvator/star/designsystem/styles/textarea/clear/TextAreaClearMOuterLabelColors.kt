/*
 * Gives the M outer label the primary text color. asInteractive gets no state pairs here, so no
 * focused variant is declared.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextAreaClearColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

@Composable
internal fun TextAreaClearMOuterLabelColors(
    colors: TextAreaClearColorsBuilder,
) {
    colors.labelColor(
        color = StarDsTheme.colors.textDefaultPrimary.asInteractive(),
    )
}
