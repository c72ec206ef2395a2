/*
 * Inline value class holding a segment item style builder, typed as WrapperSegmentItemView.
 */
package com.obvator.star.designsystem.styles.segment.item

import com.sdds.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemLPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemView
