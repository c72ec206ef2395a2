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

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentL")
val IconBadgeTransparent.L: WrapperIconBadgeTransparentL
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_8)
        .wrap(::WrapperIconBadgeTransparentL)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentM")
val IconBadgeTransparent.M: WrapperIconBadgeTransparentM
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_9)
        .wrap(::WrapperIconBadgeTransparentM)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentS")
val IconBadgeTransparent.S: WrapperIconBadgeTransparentS
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_10)
        .wrap(::WrapperIconBadgeTransparentS)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentXs")
val IconBadgeTransparent.Xs: WrapperIconBadgeTransparentXs
    get() = BadgeStyle.iconBadgeBuilder(this)
        .dimensions(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_11)
        .wrap(::WrapperIconBadgeTransparentXs)

/**
 * Pilled rounds the ends of the size fully; the other sizes keep the kit's shape.
 */
@get:Composable
@get:JvmName("WrapperIconBadgeTransparentLPilled")
val WrapperIconBadgeTransparentL.Pilled: WrapperIconBadgeTransparentLPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentLPilled)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentMPilled")
val WrapperIconBadgeTransparentM.Pilled: WrapperIconBadgeTransparentMPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentMPilled)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentSPilled")
val WrapperIconBadgeTransparentS.Pilled: WrapperIconBadgeTransparentSPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentSPilled)

@get:Composable
@get:JvmName("WrapperIconBadgeTransparentXsPilled")
val WrapperIconBadgeTransparentXs.Pilled: WrapperIconBadgeTransparentXsPilled
    get() = builder.shape(CircleShape).wrap(::WrapperIconBadgeTransparentXsPilled)

/**
 * Dark is the on-light deep transparent surface (lambda_6), Light the on-dark secondary one
 * (lambda_7).
 */
@get:Composable
val WrapperIconBadgeTransparentView.Default: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_1)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Accent: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_2)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Negative: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_3)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Positive: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_4)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Warning: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_5)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Dark: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_6)
        .wrap(::WrapperIconBadgeTransparentTerminate)

@get:Composable
val WrapperIconBadgeTransparentView.Light: WrapperIconBadgeTransparentTerminate
    get() = builder
        .colors(`ComposableSingletons$IconBadgeTransparentStylesKt`.lambda_7)
        .wrap(::WrapperIconBadgeTransparentTerminate)
