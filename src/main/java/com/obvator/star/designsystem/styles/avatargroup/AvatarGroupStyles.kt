package com.obvator.star.designsystem.styles.avatargroup

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.AvatarGroupStyle
import com.sdds.compose.uikit.AvatarGroupStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper
import com.sdds.compose.uikit.style.style
import com.sdds.compose.uikit.style.wrap
import com.obvator.star.designsystem.styles.avatar.Avatar
import com.obvator.star.designsystem.styles.avatar.S

/**
 * The receiver of the avatar group style getters: `AvatarGroup.S.style()`.
 */
object AvatarGroup

/**
 * Common type of the avatar group sizes; a size is styled as it is.
 */
interface WrapperAvatarGroup : BuilderWrapper<AvatarGroupStyle, AvatarGroupStyleBuilder>

@JvmInline
value class WrapperAvatarGroupS(override val builder: AvatarGroupStyleBuilder) : WrapperAvatarGroup

/**
 * The group of size S shows its avatars in the avatar S style.
 */
@get:Composable
@get:JvmName("WrapperAvatarGroupS")
val AvatarGroup.S: WrapperAvatarGroupS
    get() = AvatarGroupStyle.builder(this)
        .avatarStyle(Avatar.S.style())
        .wrap(::WrapperAvatarGroupS)
