/*
 * Value class holding only an IconBadgeStyleBuilder, exposed through the WrapperIconBadgeSolidView
 * type.
 */
package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidM(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeSolidView
