package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object ComposableSingletonsTextAreaStyles3 {
    /**
     * asInteractive() has no overrides here, so the label keeps the primary text color whatever
     * the interactive state.
     */
    internal val labelColors = composableLambdaInstance(
        -1668837461,
        /*tracked=*/ false,
        @Composable { colors: TextFieldColorsBuilder ->
            colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
        }
    )
}
