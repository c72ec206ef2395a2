/*
 * Declares a memberless marker type; any implementer is also a WrapperMView and WrapperSegment.
 */
package com.obvator.star.designsystem.styles.segment

interface WrapperMPilledView : WrapperMView
