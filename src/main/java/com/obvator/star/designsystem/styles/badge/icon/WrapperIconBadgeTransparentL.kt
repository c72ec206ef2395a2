/*
 * Value class holding only an IconBadgeStyleBuilder, exposed through the
 * WrapperIconBadgeTransparentView type.
 */
package com.obvator.star.designsystem.styles.badge.icon

import com.sdds.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeTransparentL(override val builder: IconBadgeStyleBuilder) :
    WrapperIconBadgeTransparentView
