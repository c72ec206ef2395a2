package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object ComposableSingletonsTextFieldStyles15 {

    /**
     * The label uses the primary text token in every state.
     */
    @Composable
    fun `lambda-7`(colors: TextFieldColorsBuilder) {
        colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
    }
}
