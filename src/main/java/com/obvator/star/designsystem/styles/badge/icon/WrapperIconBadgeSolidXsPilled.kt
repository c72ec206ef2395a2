/*
 * Wraps a single IconBadgeStyleBuilder as a value class implementing WrapperIconBadgeSolidView.
 */
package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidXsPilled(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeSolidView
