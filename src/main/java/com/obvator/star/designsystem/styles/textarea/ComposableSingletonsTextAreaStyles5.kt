package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.InteractiveState
import com.obvator.star.designsystem.theme.StarDsTheme

internal object ComposableSingletonsTextAreaStyles5 {
    /**
     * When Focused, the label switches to the OnLight secondary color and the optional text to the
     * OnLight tertiary color. In other states they use the default secondary and tertiary colors.
     */
    internal val labelAndOptionalColors = composableLambdaInstance(
        -1194768602,
        /*tracked=*/ false,
        @Composable { colors: TextFieldColorsBuilder ->
            colors.labelColor(
                StarDsTheme.colors.textDefaultSecondary.asInteractive(
                    setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightSecondary
                )
            )
            colors.optionalColor(
                StarDsTheme.colors.textDefaultTertiary.asInteractive(
                    setOf(InteractiveState.Focused) to StarDsTheme.colors.textOnLightTertiary
                )
            )
        }
    )
}
