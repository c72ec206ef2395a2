/*
 * Supplies the composable lambdas that text area styles use to fill dimension, color and
 * scroll-bar builders, each kept as one shared instance held by this object. Every field is either
 * built here with composableLambdaInstance or taken by reference from TextAreaStyleLambdas, so
 * several names can point at the same lambda object. Each lambda receives a builder and writes
 * values it reads from dimension resources or StarDsTheme while composing, so it can only run
 * inside a composition.
 */
package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.dimensionResource

import com.sdds.compose.uikit.TextFieldColorsBuilder
import com.sdds.compose.uikit.TextFieldDimensionsBuilder
import com.sdds.compose.uikit.TextFieldScrollBarBuilder
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

import kotlin.Unit

/** Синглтоны composable-лямбд, используемых стилями текстовых полей. */
object ComposableSingletonsTextAreaStylesKt {
  /**
   * The first integer is the key the Compose runtime uses to identify this lambda instance, and
   * the false flag creates it untracked; the other fields built here follow the same pattern.
   */
  internal val `lambda-1`: ComposableLambda = composableLambdaInstance(-676062664, false,
      ComposableSingletonsTextAreaStyles1.INSTANCE)

  /**
   * A holder is invoked as a composable taking one builder is: with the builder, the Composer and
   * an Int of change flags.
   */
  internal val errorColors: ComposableLambda = composableLambdaInstance(-1105481512, false,
      ComposableSingletonsTextAreaStyles11.INSTANCE)

  internal val invariantDimensions: ComposableLambda =
      composableLambdaInstance(214687495, false, ComposableSingletonsTextAreaStyles12.INSTANCE)

  internal val invariantColors: ComposableLambda = composableLambdaInstance(-953301538, false,
      ComposableSingletonsTextAreaStyles13.INSTANCE)

  internal val invariantScrollBar: ComposableLambda = composableLambdaInstance(-230578791, false,
      ComposableSingletonsTextAreaStyles14.INSTANCE)

  internal val xsDimensions: ComposableLambda =
      composableLambdaInstance(-191060453, false, ComposableSingletonsTextAreaStyles15.INSTANCE)

  internal val xsOuterLabelDimensions: ComposableLambda =
      TextAreaStyleLambdas.xsOuterLabelDimensions

  internal val xsOuterLabelColors: ComposableLambda =
      TextAreaStyleLambdas.xsOuterLabelColors

  internal val sDimensions: ComposableLambda =
      TextAreaStyleLambdas.sDimensions

  internal val sOuterLabelDimensions: ComposableLambda =
      TextAreaStyleLambdas.sOuterLabelDimensions

  internal val sOuterLabelColors: ComposableLambda =
      TextAreaStyleLambdas.sOuterLabelColors

  internal val sInnerLabelDimensions: ComposableLambda =
      TextAreaStyleLambdas.sInnerLabelDimensions

  /**
   * Aliases labelAndOptionalColors instead of an S-specific lambda, so any change to that shared
   * lambda also changes the S inner-label colors.
   */
  internal val sInnerLabelColors: ComposableLambda =
      TextAreaStyleLambdas.labelAndOptionalColors

  internal val mDimensions: ComposableLambda =
      TextAreaStyleLambdas.mDimensions

  internal val mOuterLabelDimensions: ComposableLambda =
      composableLambdaInstance(-1939843098, false, @Composable {
    // Sets only the label padding, read through dimensionResource, so the value follows the
    // resources of the current configuration.
    dimensions: TextFieldDimensionsBuilder ->
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_m_outer_label))
  })

  internal val mOuterLabelColors: ComposableLambda =
      composableLambdaInstance(998923627, false, @Composable {
    // asInteractive wraps the single theme color in the interactive form that labelColor takes,
    // and no per-state overrides are given here.
    colors: TextFieldColorsBuilder ->
    colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
  })

  internal val mInnerLabelDimensions: ComposableLambda =
      composableLambdaInstance(-1465774239, false, @Composable {
    dimensions: TextFieldDimensionsBuilder ->
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_m_inner_label))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_m_inner_label))
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_m_inner_label))
  })

  internal val mInnerLabelColors: ComposableLambda =
      composableLambdaInstance(1472992486, false, ComposableSingletonsTextAreaStyles10.INSTANCE)
}
