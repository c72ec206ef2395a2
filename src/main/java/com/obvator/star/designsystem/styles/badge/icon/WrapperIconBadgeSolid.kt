/*
 * Marks style wrappers that hold an IconBadgeStyleBuilder and yield a BadgeStyle through
 * BuilderWrapper.
 */
package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.BadgeStyle
import com.sdds.compose.uikit.IconBadgeStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

public interface WrapperIconBadgeSolid : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>
