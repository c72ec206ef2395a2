// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalOf
import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The style of an avatar group: the style of its avatars. */
@Immutable
data class AvatarGroupStyle(val avatarStyle: AvatarStyle) : Style {
    companion object {
        /** A builder for a style of [receiver], the design system's avatar group object. */
        fun builder(receiver: Any?): AvatarGroupStyleBuilder = AvatarGroupStyleBuilder()
    }
}

/** Builds an [AvatarGroupStyle]; its avatars have the default avatar style until one is set. */
class AvatarGroupStyleBuilder : StyleBuilder<AvatarGroupStyle> {
    private var avatarStyle = AvatarStyleBuilder().style()

    fun avatarStyle(style: AvatarStyle): AvatarGroupStyleBuilder {
        avatarStyle = style
        return this
    }

    override fun style() = AvatarGroupStyle(avatarStyle)
}

/** The avatar group style of the subtree: null until a theme provides one. */
val LocalAvatarGroupStyle = compositionLocalOf<AvatarGroupStyle?> { null }
