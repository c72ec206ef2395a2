/*
 * Wraps an IconBadgeStyleBuilder and implements WrapperIconBadgeSolid directly, not
 * WrapperIconBadgeSolidView.
 */
package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidTerminate(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeSolid
