/*
 * Collects every colour and dimension lambda that the text field style chain uses into one object.
 * Each lambda is typed as a Composable extension on its builder. The source values are plain
 * function values that take the builder as a parameter, and Kotlin lets such a value be assigned
 * to the matching receiver type without a wrapper. The getters in TextFieldStyles pass only these
 * properties to the builder, so a new size or label variant needs its entry added here first.
 */
package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.TextFieldDimensionsBuilder

/**
 * Colors and dimensions slots have different receiver types, so putting a lambda in the
 * wrong slot fails to compile.
 */
internal object TextFieldStyleLambdas {
    internal val defaultColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldDefaultColors
    internal val errorColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldErrorColors
    /**
     * The invariant pair is read only by invariantProps, which every size getter applies before
     * adding its own size dimensions.
     */
    internal val invariantDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldInvariantDimensions
    internal val invariantColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldInvariantColors
    internal val xsDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldXsDimensions
    internal val xsOuterLabelDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldXsOuterLabelDimensions
    internal val xsOuterLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldXsOuterLabelColors
    /**
     * The s outer-label entry sets only label padding, while the s inner-label entry also sets box
     * top and bottom padding.
     */
    internal val sDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldSDimensions
    internal val sOuterLabelDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldSOuterLabelDimensions
    internal val sOuterLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldSOuterLabelColors
    internal val sInnerLabelDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldSInnerLabelDimensions
    internal val sInnerLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldSInnerLabelColors
    internal val mDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldMDimensions
    internal val mOuterLabelDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldMOuterLabelDimensions
    internal val mOuterLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldMOuterLabelColors
    internal val mInnerLabelDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = TextFieldMInnerLabelDimensions
    internal val mInnerLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = TextFieldMInnerLabelColors
}
