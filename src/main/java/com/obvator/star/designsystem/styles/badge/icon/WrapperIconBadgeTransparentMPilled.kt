package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * The pilled variant of M.
 */
@JvmInline
public value class WrapperIconBadgeTransparentMPilled(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
