package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * This implements WrapperIconBadgeTransparent directly, so it is rejected where a
 * WrapperIconBadgeTransparentView is required.
 */
@JvmInline
public value class WrapperIconBadgeTransparentTerminate(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparent
