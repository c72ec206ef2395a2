/*
 * Composable builder block giving the medium clear text area's outer label the primary text color.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal val TextAreaClearMOuterLabelColors:
        @Composable TextFieldColorsBuilder.() -> Unit = @Composable {
    // It is called with no state pairs, unlike the inner-label colors.
    labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
}
