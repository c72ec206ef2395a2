package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * The M size.
 */
@JvmInline
public value class WrapperIconBadgeTransparentM(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
