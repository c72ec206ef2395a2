/*
 * A separate BuilderWrapper family over IconBadgeStyleBuilder and BadgeStyle, unrelated by type to
 * WrapperIconBadgeSolid.
 */
package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.BadgeStyle
import com.sdds.compose.uikit.IconBadgeStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

public interface WrapperIconBadgeTransparent : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
