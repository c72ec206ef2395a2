package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

internal object ComposableSingletonsTextAreaStyles17 {
    /**
     * asInteractive() gets no state overrides, so the label stays the primary text color in every
     * state, including focus.
     */
    internal val labelColors = composableLambdaInstance(
        1118733149,
        /*tracked=*/ false,
        @Composable { colors: TextFieldColorsBuilder ->
            colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
        }
    )
}
