/*
 * Inline value class that carries a segment item style builder as WrapperSegmentItemView.
 */
package com.obvator.star.designsystem.styles.segment.item

import com.sdds.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemMPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemView
