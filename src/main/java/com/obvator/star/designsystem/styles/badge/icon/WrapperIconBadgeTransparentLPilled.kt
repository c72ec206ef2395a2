package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * The pilled variant of L.
 */
@JvmInline
public value class WrapperIconBadgeTransparentLPilled(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
