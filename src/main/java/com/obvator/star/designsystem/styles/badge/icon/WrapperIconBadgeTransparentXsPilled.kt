package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * The pilled variant of XS.
 */
@JvmInline
public value class WrapperIconBadgeTransparentXsPilled(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
