/*
 * Builds transparent badge styles as a chain of composable getters. A size getter starts a
 * BadgeStyle builder with that size's dimensions, and a colour getter on any size adds colours and
 * returns the Terminate wrapper. The wrapper types carry the same builder and only decide which
 * getters the compiler allows next, so `BadgeTransparent.M.Accent.Negative` does not compile.
 */
package com.obvator.star.designsystem.styles.badge

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.BadgeStyle
import com.sdds.compose.uikit.BadgeStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper
import com.sdds.compose.uikit.style.wrap

/**
 * The receiver of the transparent badge style getters: a size, then a colour, e.g.
 * `BadgeTransparent.M.Accent.style()`.
 */
object BadgeTransparent

/**
 * Both the sizes and Terminate implement this, so it is the type to accept when any transparent
 * badge wrapper will do.
 */
interface WrapperBadgeTransparent : BuilderWrapper<BadgeStyle, BadgeStyleBuilder>

/**
 * The sizes implement this subtype, which the colour getters extend; Terminate does not.
 */
interface WrapperBadgeTransparentView : WrapperBadgeTransparent

@JvmInline
value class WrapperBadgeTransparentL(override val builder: BadgeStyleBuilder) : WrapperBadgeTransparentView

@JvmInline
value class WrapperBadgeTransparentM(override val builder: BadgeStyleBuilder) : WrapperBadgeTransparentView

@JvmInline
value class WrapperBadgeTransparentS(override val builder: BadgeStyleBuilder) : WrapperBadgeTransparentView

@JvmInline
value class WrapperBadgeTransparentXs(override val builder: BadgeStyleBuilder) : WrapperBadgeTransparentView

/**
 * A colour getter's result; it implements only the base type, so no further colour can be chained
 * onto it.
 */
@JvmInline
value class WrapperBadgeTransparentTerminate(override val builder: BadgeStyleBuilder) : WrapperBadgeTransparent

/**
 * Sets dimensions only; colours come from the colour getter that follows.
 */
@get:Composable
@get:JvmName("WrapperBadgeTransparentL")
val BadgeTransparent.L: WrapperBadgeTransparentL
    get() = BadgeStyle.builder(this).dimensions(BadgeTransparentDimensionsL).wrap(::WrapperBadgeTransparentL)

@get:Composable
@get:JvmName("WrapperBadgeTransparentM")
val BadgeTransparent.M: WrapperBadgeTransparentM
    get() = BadgeStyle.builder(this).dimensions(BadgeTransparentDimensionsM).wrap(::WrapperBadgeTransparentM)

@get:Composable
@get:JvmName("WrapperBadgeTransparentS")
val BadgeTransparent.S: WrapperBadgeTransparentS
    get() = BadgeStyle.builder(this).dimensions(BadgeTransparentDimensionsS).wrap(::WrapperBadgeTransparentS)

@get:Composable
@get:JvmName("WrapperBadgeTransparentXs")
val BadgeTransparent.Xs: WrapperBadgeTransparentXs
    get() = BadgeStyle.builder(this).dimensions(BadgeTransparentDimensionsXs).wrap(::WrapperBadgeTransparentXs)

/**
 * Adds colours to the builder the size wrapper already holds, so the size's dimensions stay in the
 * finished style.
 */
@get:Composable
val WrapperBadgeTransparentView.Accent: WrapperBadgeTransparentTerminate
    get() = builder.colors(BadgeTransparentAccentColors).wrap(::WrapperBadgeTransparentTerminate)

@get:Composable
val WrapperBadgeTransparentView.Negative: WrapperBadgeTransparentTerminate
    get() = builder.colors(BadgeTransparentNegativeColors).wrap(::WrapperBadgeTransparentTerminate)

@get:Composable
val WrapperBadgeTransparentView.Positive: WrapperBadgeTransparentTerminate
    get() = builder.colors(BadgeTransparentPositiveColors).wrap(::WrapperBadgeTransparentTerminate)
