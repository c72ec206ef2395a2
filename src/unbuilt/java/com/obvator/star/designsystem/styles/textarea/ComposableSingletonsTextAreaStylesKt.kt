package com.obvator.star.designsystem.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
   * Each property is created once when this object initializes and is shared by every style that
   * uses it, so recomposition reuses it instead of allocating a new lambda. The integer is the
   * group key the composer uses to identify the lambda, so changing it changes its composition
   * identity.
   */
  internal val `lambda-1`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(-676062664, false,
      ComposableSingletonsTextAreaStyles1.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

  /**
   * The cast exposes the composable lambda as Function3 because a composable taking one builder
   * also receives the Composer and an Int of change flags.
   */
  internal val `lambda-2`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(-1105481512, false,
      ComposableSingletonsTextAreaStyles11.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

  internal val `lambda-3`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(214687495, false, ComposableSingletonsTextAreaStyles12.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-4`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(-953301538, false,
      ComposableSingletonsTextAreaStyles13.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

  internal val `lambda-5`: Function3<TextFieldScrollBarBuilder, Composer, Int, Unit> = composableLambdaInstance(-230578791, false,
      ComposableSingletonsTextAreaStyles14.INSTANCE) as Function3<TextFieldScrollBarBuilder, Composer, Int, Unit>

  internal val `lambda-6`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-191060453, false, ComposableSingletonsTextAreaStyles15.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-7`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-1242576104, false, ComposableSingletonsTextAreaStyles16.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-8`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(1118733149, false, ComposableSingletonsTextAreaStyles17.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

  internal val `lambda-9`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-1507562663, false, ComposableSingletonsTextAreaStyles18.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-10`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-312636890, false, ComposableSingletonsTextAreaStyles2.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-11`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-1668837461, false, ComposableSingletonsTextAreaStyles3.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

  internal val `lambda-12`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(161431969, false, ComposableSingletonsTextAreaStyles4.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-13`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-1194768602, false, ComposableSingletonsTextAreaStyles5.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

  internal val `lambda-14`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(1777855583, false, ComposableSingletonsTextAreaStyles6.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  /**
   * dimensionResource reads resources from the current composition, so these setters must run
   * inside a composable lambda rather than when the style is declared.
   */
  internal val `lambda-15`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-1939843098, false, @Composable {
    // Only the label padding for the M outer-label variant is set. Other dimensions keep whatever
    // the builder already holds.
    dimensions: TextFieldDimensionsBuilder ->
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_m_outer_label))
    // Unit is returned explicitly to match the Function3 return type used in the cast.
    Unit
  }) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-16`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(998923627, false, @Composable {
    // The label color is read from StarDsTheme.colors when the lambda runs, so it follows the
    // theme active in the composition that builds the style.
    colors: TextFieldColorsBuilder ->
    colors.labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
    Unit
  }) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

  internal val `lambda-17`: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(-1465774239, false, @Composable {
    // The M inner-label variant sets top and bottom box padding along with label padding. The
    // outer-label variant sets label padding only.
    dimensions: TextFieldDimensionsBuilder ->
    dimensions.boxPaddingTop(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_top_m_inner_label))
    dimensions.boxPaddingBottom(dimensionResource(R.dimen.obvator_cmp_text_area_box_padding_bottom_m_inner_label))
    dimensions.labelPadding(dimensionResource(R.dimen.obvator_cmp_text_area_label_padding_m_inner_label))
    Unit
  }) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

  internal val `lambda-18`: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
      composableLambdaInstance(1472992486, false, ComposableSingletonsTextAreaStyles10.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
}
