/*
 * Builds indicator styles through a chain of composable getters: a size on the Indicator object,
 * then a colour on the size wrapper. The size getter starts an IndicatorStyle builder and sets its
 * height and width from dimension resources. The colour getter then sets a theme background colour
 * on that same builder and rewraps it. The value-class wrappers differ only in type, and that type
 * decides which getter can come next. Every step reads resources or the theme, so the whole chain
 * must run during composition.
 */
package com.obvator.star.designsystem.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.IndicatorColorBuilder
import com.sdds.compose.uikit.IndicatorDimensionsBuilder
import com.sdds.compose.uikit.IndicatorStyle
import com.sdds.compose.uikit.IndicatorStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper
import com.sdds.compose.uikit.style.wrap
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Each colour lambda takes one theme surface colour and passes it through asInteractive before
 * setting it as the background. Because the lambda is composable, it reads the theme that is
 * current where the style is built.
 */
internal val indicatorColorSolidDefault: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultSolidDefault.asInteractive()
    )
}

internal val indicatorColorAccent: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultAccentMain.asInteractive()
    )
}

internal val indicatorColorSolidTertiary: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultSolidTertiary.asInteractive()
    )
}

internal val indicatorColorPositive: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultPositive.asInteractive()
    )
}

internal val indicatorColorWarning: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultWarning.asInteractive()
    )
}

internal val indicatorColorNegative: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceDefaultNegative.asInteractive()
    )
}

internal val indicatorColorOnLightTransparentDeep: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceOnLightTransparentDeep.asInteractive()
    )
}

internal val indicatorColorOnLightSolidDefault: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceOnLightSolidDefault.asInteractive()
    )
}

internal val indicatorColorOnDarkSolidDefault: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(
        StarDsTheme.colors.surfaceOnDarkSolidDefault.asInteractive()
    )
}

/**
 * Each size reads its height and its width from separate dimension resources. Those resources
 * share a suffix, l, m or s, with the size.
 */
internal val indicatorSizeLarge: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(dimensionResource(R.dimen.obvator_cmp_indicator_height_l))
    width(dimensionResource(R.dimen.obvator_cmp_indicator_width_l))
}

internal val indicatorSizeMedium: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(dimensionResource(R.dimen.obvator_cmp_indicator_height_m))
    width(dimensionResource(R.dimen.obvator_cmp_indicator_width_m))
}

internal val indicatorSizeSmall: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(dimensionResource(R.dimen.obvator_cmp_indicator_height_s))
    width(dimensionResource(R.dimen.obvator_cmp_indicator_width_s))
}

/**
 * The receiver of the indicator style getters: a size, then a colour, e.g.
 * `Indicator.M.Accent.style()`.
 */
object Indicator

/**
 * Ties BuilderWrapper to IndicatorStyle and its builder. Every wrapper can then expose the builder
 * that the next getter extends.
 */
interface WrapperIndicator : BuilderWrapper<IndicatorStyle, IndicatorStyleBuilder>

/**
 * The sizes implement this subtype, which the colour getters extend; Terminate does not.
 */
interface WrapperIndicatorView : WrapperIndicator

/**
 * The three size wrappers hold the same kind of builder. Only their types differ, which keeps the
 * L, M and S getters apart.
 */
@JvmInline
value class WrapperIndicatorL(override val builder: IndicatorStyleBuilder) : WrapperIndicatorView

@JvmInline
value class WrapperIndicatorM(override val builder: IndicatorStyleBuilder) : WrapperIndicatorView

@JvmInline
value class WrapperIndicatorS(override val builder: IndicatorStyleBuilder) : WrapperIndicatorView

/**
 * The type at the end of the chain. No getter in this file extends it.
 */
@JvmInline
value class WrapperIndicatorTerminate(override val builder: IndicatorStyleBuilder) : WrapperIndicator

/**
 * The JVM getter name is set to the wrapper's name, and Java callers see that name. For example,
 * Indicator.L creates a builder with the large dimensions and wraps it as WrapperIndicatorL.
 */
@get:Composable
@get:JvmName("WrapperIndicatorL")
val Indicator.L: WrapperIndicatorL
    get() = IndicatorStyle.builder(this).dimensions(indicatorSizeLarge).wrap(::WrapperIndicatorL)

@get:Composable
@get:JvmName("WrapperIndicatorM")
val Indicator.M: WrapperIndicatorM
    get() = IndicatorStyle.builder(this).dimensions(indicatorSizeMedium).wrap(::WrapperIndicatorM)

@get:Composable
@get:JvmName("WrapperIndicatorS")
val Indicator.S: WrapperIndicatorS
    get() = IndicatorStyle.builder(this).dimensions(indicatorSizeSmall).wrap(::WrapperIndicatorS)

/**
 * The colour getters extend WrapperIndicatorView, so any size wrapper accepts them. Each one sets
 * the colour on the builder the wrapper already holds and returns the terminal wrapper.
 */
@get:Composable
val WrapperIndicatorView.SolidDefault: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorSolidDefault).wrap(::WrapperIndicatorTerminate)

/**
 * Tracing Indicator.M.Accent: M creates a builder and applies the medium dimensions. Accent then
 * adds the accent colour to that builder and wraps it as WrapperIndicatorTerminate.
 */
@get:Composable
val WrapperIndicatorView.Accent: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorAccent).wrap(::WrapperIndicatorTerminate)

@get:Composable
val WrapperIndicatorView.SolidTertiary: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorSolidTertiary).wrap(::WrapperIndicatorTerminate)

@get:Composable
val WrapperIndicatorView.Positive: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorPositive).wrap(::WrapperIndicatorTerminate)

@get:Composable
val WrapperIndicatorView.Warning: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorWarning).wrap(::WrapperIndicatorTerminate)

@get:Composable
val WrapperIndicatorView.Negative: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorNegative).wrap(::WrapperIndicatorTerminate)

/**
 * The OnLight and OnDark getters follow the same path as the default colours. Only the theme
 * surface token they read is different.
 */
@get:Composable
val WrapperIndicatorView.OnLightTransparentDeep: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorOnLightTransparentDeep).wrap(::WrapperIndicatorTerminate)

@get:Composable
val WrapperIndicatorView.OnLightSolidDefault: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorOnLightSolidDefault).wrap(::WrapperIndicatorTerminate)

@get:Composable
val WrapperIndicatorView.OnDarkSolidDefault: WrapperIndicatorTerminate
    get() = builder.color(indicatorColorOnDarkSolidDefault).wrap(::WrapperIndicatorTerminate)
