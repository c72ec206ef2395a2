/*
 * Declares a memberless marker type; any implementer is also a WrapperXlView and WrapperSegment.
 */
package com.obvator.star.designsystem.styles.segment

interface WrapperXlPilledView : WrapperXlView
