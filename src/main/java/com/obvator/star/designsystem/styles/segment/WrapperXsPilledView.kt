/*
 * Declares a memberless marker type; any implementer is also a WrapperXsView and WrapperSegment.
 */
package com.obvator.star.designsystem.styles.segment

interface WrapperXsPilledView : WrapperXsView
