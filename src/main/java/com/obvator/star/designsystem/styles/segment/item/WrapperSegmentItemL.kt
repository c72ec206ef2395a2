/*
 * Wraps a segment item style builder in an inline value class implementing WrapperSegmentItemView.
 */
package com.obvator.star.designsystem.styles.segment.item

import com.sdds.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemL(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemView
