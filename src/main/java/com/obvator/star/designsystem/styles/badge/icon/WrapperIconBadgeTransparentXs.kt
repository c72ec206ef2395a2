package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * The XS size.
 */
@JvmInline
public value class WrapperIconBadgeTransparentXs(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
