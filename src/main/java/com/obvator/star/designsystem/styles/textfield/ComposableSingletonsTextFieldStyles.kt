package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.TextFieldDimensionsBuilder

/**
 * The lambda_N numbering does not match the TextFieldStylesLambdaN suffixes: for example, lambda_2
 * holds Lambda10 and lambda_10 holds Lambda2. Always look entries up by property name, never by
 * number. Colors and dimensions slots have different receiver types, so putting a lambda in the
 * wrong slot fails to compile.
 */
internal object ComposableSingletonsTextFieldStyles {
    internal val lambda_1: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldStylesLambda1
    internal val lambda_2: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldStylesLambda10
    internal val lambda_3: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda11
    internal val lambda_4: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldStylesLambda12
    internal val lambda_5: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda13
    internal val lambda_6: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda14
    internal val lambda_7: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldStylesLambda15
    internal val lambda_8: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda16
    internal val lambda_9: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda17
    internal val lambda_10: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldStylesLambda2
    internal val lambda_11: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda3
    internal val lambda_12: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldStylesLambda4
    internal val lambda_13: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda5
    internal val lambda_14: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda6
    internal val lambda_15: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldStylesLambda7
    internal val lambda_16: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldStylesLambda8
    /**
     * The only slot whose value is not a TextFieldStylesLambdaN.
     */
    internal val lambda_17: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldFocusedColorsLambda
}
