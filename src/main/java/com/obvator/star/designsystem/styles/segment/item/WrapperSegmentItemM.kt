/*
 * Wraps a segment item style builder in a JvmInline value class implementing
 * WrapperSegmentItemView.
 */
package com.obvator.star.designsystem.styles.segment.item

import com.sdds.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemM(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemView
