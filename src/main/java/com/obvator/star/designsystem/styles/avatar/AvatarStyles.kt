package com.obvator.star.designsystem.styles.avatar

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.AvatarStyle
import com.sdds.compose.uikit.AvatarStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper
import com.sdds.compose.uikit.style.wrap

/**
 * The receiver of the avatar style getters: `Avatar.M.style()`.
 */
object Avatar

/**
 * Common type of the avatar sizes; the avatar has no other variants, so a size is styled as it is.
 */
interface WrapperAvatar : BuilderWrapper<AvatarStyle, AvatarStyleBuilder>

@JvmInline
value class WrapperAvatarXxl(override val builder: AvatarStyleBuilder) : WrapperAvatar

@JvmInline
value class WrapperAvatarL(override val builder: AvatarStyleBuilder) : WrapperAvatar

@JvmInline
value class WrapperAvatarM(override val builder: AvatarStyleBuilder) : WrapperAvatar

@JvmInline
value class WrapperAvatarS(override val builder: AvatarStyleBuilder) : WrapperAvatar

/**
 * Every size takes the same colours (AvatarInvariantColors) and its own dimensions and indicator
 * style.
 */
@get:Composable
@get:JvmName("WrapperAvatarXxl")
val Avatar.Xxl: WrapperAvatarXxl
    get() = AvatarStyle.builder(this)
        .colors(AvatarInvariantColors)
        .dimensions(AvatarXxlDimensions)
        .indicatorStyle(AvatarXxlIndicatorStyle)
        .wrap(::WrapperAvatarXxl)

@get:Composable
@get:JvmName("WrapperAvatarL")
val Avatar.L: WrapperAvatarL
    get() = AvatarStyle.builder(this)
        .colors(AvatarInvariantColors)
        .dimensions(AvatarLDimensions)
        .indicatorStyle(AvatarLIndicatorStyle)
        .wrap(::WrapperAvatarL)

@get:Composable
@get:JvmName("WrapperAvatarM")
val Avatar.M: WrapperAvatarM
    get() = AvatarStyle.builder(this)
        .colors(AvatarInvariantColors)
        .dimensions(AvatarMDimensions)
        .indicatorStyle(AvatarMIndicatorStyle)
        .wrap(::WrapperAvatarM)

@get:Composable
@get:JvmName("WrapperAvatarS")
val Avatar.S: WrapperAvatarS
    get() = AvatarStyle.builder(this)
        .colors(AvatarInvariantColors)
        .dimensions(AvatarSDimensions)
        .indicatorStyle(AvatarSIndicatorStyle)
        .wrap(::WrapperAvatarS)
