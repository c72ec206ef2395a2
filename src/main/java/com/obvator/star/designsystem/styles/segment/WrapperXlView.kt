/*
 * Declares a memberless marker type that narrows WrapperSegment, and WrapperXlPilledView extends
 * it.
 */
package com.obvator.star.designsystem.styles.segment

interface WrapperXlView : WrapperSegment
