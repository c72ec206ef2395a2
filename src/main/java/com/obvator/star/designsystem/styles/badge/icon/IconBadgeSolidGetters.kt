/*
 * Builds solid icon badge styles as a chain of composable getters. A size getter starts
 * BadgeStyle.iconBadgeBuilder with that size's dimensions from IconBadgeSolidStyleLambdas, and
 * Pilled sets CircleShape on the same builder. A colour getter then adds one of the colour lambdas
 * and returns WrapperIconBadgeSolidTerminate. The colour getters are declared on
 * WrapperIconBadgeSolidView, so they apply only to wrappers of that type.
 */
package com.obvator.star.designsystem.styles.badge.icon

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.BadgeStyle
import com.sdds.compose.uikit.style.wrap

/**
 * The receiver of the solid icon badge style getters: a size, optionally Pilled, then a colour,
 * e.g. `IconBadgeSolid.M.Pilled.Accent.style()`.
 */
object IconBadgeSolid

/**
 * Sets only dimensions; shape and colours are added by the getters that follow.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeSolidL")
val IconBadgeSolid.L: WrapperIconBadgeSolidL
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeSolidStyleLambdas.lDimensions)
        .wrap(::WrapperIconBadgeSolidL)

@get:Composable
@get:JvmName("WrapperIconBadgeSolidM")
val IconBadgeSolid.M: WrapperIconBadgeSolidM
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeSolidStyleLambdas.mDimensions)
        .wrap(::WrapperIconBadgeSolidM)

@get:Composable
@get:JvmName("WrapperIconBadgeSolidS")
val IconBadgeSolid.S: WrapperIconBadgeSolidS
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeSolidStyleLambdas.sDimensions)
        .wrap(::WrapperIconBadgeSolidS)

/**
 * Each size getter pairs one dimensions lambda with one wrapper type; a new size needs both, plus
 * its own Pilled getter.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeSolidXs")
val IconBadgeSolid.Xs: WrapperIconBadgeSolidXs
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(IconBadgeSolidStyleLambdas.xsDimensions)
        .wrap(::WrapperIconBadgeSolidXs)

/**
 * Pilled rounds the ends of the size fully; the other sizes keep the kit's shape.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeSolidLPilled")
val WrapperIconBadgeSolidL.Pilled: WrapperIconBadgeSolidLPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeSolidLPilled)

/**
 * CircleShape rounds each corner by half the shorter side, so a badge 16 dp tall and 40 dp wide
 * gets 8 dp corners and fully round ends.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeSolidMPilled")
val WrapperIconBadgeSolidM.Pilled: WrapperIconBadgeSolidMPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeSolidMPilled)

@get:Composable
@get:JvmName("WrapperIconBadgeSolidSPilled")
val WrapperIconBadgeSolidS.Pilled: WrapperIconBadgeSolidSPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeSolidSPilled)

/**
 * Each Pilled getter keeps the size's builder and only adds the shape, so the dimensions set by Xs
 * stay.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeSolidXsPilled")
val WrapperIconBadgeSolidXs.Pilled: WrapperIconBadgeSolidXsPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeSolidXsPilled)

/**
 * Dark is the on-light solid surface with on-dark content (darkColors), Light the on-dark solid
 * surface with on-light content (lightColors).
 */
@get:Composable
val WrapperIconBadgeSolidView.Default: WrapperIconBadgeSolidTerminate
    get() = builder
        .colors(IconBadgeSolidStyleLambdas.defaultColors)
        .wrap(::WrapperIconBadgeSolidTerminate)

/**
 * Accent, Negative, Positive and Warning differ only in which colour lambda they pass.
 */
@get:Composable
val WrapperIconBadgeSolidView.Accent: WrapperIconBadgeSolidTerminate
    get() = builder
        .colors(IconBadgeSolidStyleLambdas.accentColors)
        .wrap(::WrapperIconBadgeSolidTerminate)

@get:Composable
val WrapperIconBadgeSolidView.Negative: WrapperIconBadgeSolidTerminate
    get() = builder
        .colors(IconBadgeSolidStyleLambdas.negativeColors)
        .wrap(::WrapperIconBadgeSolidTerminate)

@get:Composable
val WrapperIconBadgeSolidView.Positive: WrapperIconBadgeSolidTerminate
    get() = builder
        .colors(IconBadgeSolidStyleLambdas.positiveColors)
        .wrap(::WrapperIconBadgeSolidTerminate)

@get:Composable
val WrapperIconBadgeSolidView.Warning: WrapperIconBadgeSolidTerminate
    get() = builder
        .colors(IconBadgeSolidStyleLambdas.warningColors)
        .wrap(::WrapperIconBadgeSolidTerminate)

/**
 * Dark passes darkColors; as with every colour getter here, the result is
 * WrapperIconBadgeSolidTerminate.
 */
@get:Composable
val WrapperIconBadgeSolidView.Dark: WrapperIconBadgeSolidTerminate
    get() = builder
        .colors(IconBadgeSolidStyleLambdas.darkColors)
        .wrap(::WrapperIconBadgeSolidTerminate)

/**
 * Light passes lightColors, the one solid colour lambda whose content colour is
 * textOnLightPrimary.
 */
@get:Composable
val WrapperIconBadgeSolidView.Light: WrapperIconBadgeSolidTerminate
    get() = builder
        .colors(IconBadgeSolidStyleLambdas.lightColors)
        .wrap(::WrapperIconBadgeSolidTerminate)
