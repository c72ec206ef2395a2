package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

/**
 * The S size.
 */
@JvmInline
public value class WrapperIconBadgeTransparentS(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
