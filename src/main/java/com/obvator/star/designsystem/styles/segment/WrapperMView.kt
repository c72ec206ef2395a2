/*
 * Declares a memberless marker type that narrows WrapperSegment, and WrapperMPilledView extends
 * it.
 */
package com.obvator.star.designsystem.styles.segment

interface WrapperMView : WrapperSegment
