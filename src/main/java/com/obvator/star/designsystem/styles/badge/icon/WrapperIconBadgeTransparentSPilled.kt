package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * The pilled variant of S.
 */
@JvmInline
public value class WrapperIconBadgeTransparentSPilled(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
