/*
 * Checks that the size-S avatar group style carries exactly Avatar.S's style.
 */
package com.obvator.star.designsystem.styles.avatargroup

import com.obvator.star.designsystem.styles.avatar.Avatar
import com.obvator.star.designsystem.styles.avatar.S
import com.obvator.star.designsystem.support.readInTheme
import com.sdds.compose.uikit.style.style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AvatarGroupStylesTest {

    @Test
    fun groupOfSizeSShowsItsAvatarsInTheAvatarSStyle() {
        // Both styles are built in one readInTheme block, so they read the same theme and can be
        // compared with assertEquals.
        val (group, avatar) = readInTheme { AvatarGroup.S.style() to Avatar.S.style() }
        assertEquals(avatar, group.avatarStyle)
    }
}
