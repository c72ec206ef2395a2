/*
 * Builds transparent icon badge styles with the same chain as the solid ones. A size getter starts
 * BadgeStyle.iconBadgeBuilder with dimensions from IconBadgeTransparentStyleLambdas, Pilled adds
 * CircleShape to that builder, and a colour getter adds a colour lambda and returns
 * WrapperIconBadgeTransparentTerminate. The M, S and Xs sizes and all four pilled wrappers
 * implement WrapperIconBadgeTransparentView, so `M.Accent` and `M.Pilled.Accent` both compile.
 * Terminate implements only the base interface, which stops a second colour from being chained.
 */
package com.obvator.star.designsystem.styles.badge.icon

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.BadgeStyle
import com.sdds.compose.uikit.style.wrap

/**
 * The receiver of the transparent icon badge style getters: a size, optionally Pilled, then a colour,
 * e.g. `IconBadgeTransparent.M.Pilled.Accent.style()`.
 */
object IconBadgeTransparent

/**
 * Sets only dimensions, read from the transparent resources; colours come from the getter that
 * follows.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeTransparentL")
val IconBadgeTransparent.L: WrapperIconBadgeTransparentL
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeTransparentStyleLambdas.lDimensions)
        .wrap(::WrapperIconBadgeTransparentL)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentM")
val IconBadgeTransparent.M: WrapperIconBadgeTransparentM
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeTransparentStyleLambdas.mDimensions)
        .wrap(::WrapperIconBadgeTransparentM)

/**
 * Each size getter pairs one dimensions lambda with one wrapper type; adding a size means a new
 * wrapper, a getter here and a Pilled getter.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeTransparentS")
val IconBadgeTransparent.S: WrapperIconBadgeTransparentS
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeTransparentStyleLambdas.sDimensions)
        .wrap(::WrapperIconBadgeTransparentS)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentXs")
val IconBadgeTransparent.Xs: WrapperIconBadgeTransparentXs
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeTransparentStyleLambdas.xsDimensions)
        .wrap(::WrapperIconBadgeTransparentXs)

/**
 * Pilled rounds the ends of the size fully; the other sizes keep the kit's shape.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeTransparentLPilled")
val WrapperIconBadgeTransparentL.Pilled: WrapperIconBadgeTransparentLPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentLPilled)

/**
 * CircleShape rounds every corner by half the shorter side, so a badge 20 dp tall gets 10 dp
 * corners at any width.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeTransparentMPilled")
val WrapperIconBadgeTransparentM.Pilled: WrapperIconBadgeTransparentMPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentMPilled)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentSPilled")
val WrapperIconBadgeTransparentS.Pilled: WrapperIconBadgeTransparentSPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentSPilled)

/**
 * Pilled keeps the builder the size wrapper holds, so the Xs dimensions carry through to the
 * pilled style.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeTransparentXsPilled")
val WrapperIconBadgeTransparentXs.Pilled: WrapperIconBadgeTransparentXsPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentXsPilled)

/**
 * Dark is the on-light deep transparent surface (darkColors), Light the on-dark secondary one
 * (lightColors).
 */
@get:Composable
val WrapperIconBadgeTransparentView.Default: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(IconBadgeTransparentStyleLambdas.defaultColors)
        .wrap(::WrapperIconBadgeTransparentTerminate)

/**
 * Accent, Negative, Positive and Warning each pass the lambda for their role, which pairs a
 * transparent surface with text of the same role.
 */
@get:Composable
val WrapperIconBadgeTransparentView.Accent: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(IconBadgeTransparentStyleLambdas.accentColors)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Negative: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(IconBadgeTransparentStyleLambdas.negativeColors)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Positive: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(IconBadgeTransparentStyleLambdas.positiveColors)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Warning: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(IconBadgeTransparentStyleLambdas.warningColors)
        .wrap(::WrapperIconBadgeTransparentTerminate)

/**
 * Dark passes darkColors; swapping Dark and Light changes only the badge surface, not its content
 * colour.
 */
@get:Composable
val WrapperIconBadgeTransparentView.Dark: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(IconBadgeTransparentStyleLambdas.darkColors)
        .wrap(::WrapperIconBadgeTransparentTerminate)

/**
 * Light returns Terminate like every colour getter here, so `.Light.Dark` does not compile.
 */
@get:Composable
val WrapperIconBadgeTransparentView.Light: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(IconBadgeTransparentStyleLambdas.lightColors)
        .wrap(::WrapperIconBadgeTransparentTerminate)
