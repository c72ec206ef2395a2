/*
 * Marker subtype the size and pilled badge wrappers implement; Terminate doesn't.
 */
package com.obvator.star.designsystem.styles.badge.icon

public interface WrapperIconBadgeTransparentView : WrapperIconBadgeTransparent
