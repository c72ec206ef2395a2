/*
 * Declares a memberless marker type; any implementer is also a WrapperSView and WrapperSegment.
 */
package com.obvator.star.designsystem.styles.segment

interface WrapperSPilledView : WrapperSView
