/*
 * Declares a memberless marker type; any implementer is also a WrapperLView and WrapperSegment.
 */
package com.obvator.star.designsystem.styles.segment

interface WrapperLPilledView : WrapperLView
