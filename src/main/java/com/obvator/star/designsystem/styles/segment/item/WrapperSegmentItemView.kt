package com.obvator.star.designsystem.styles.segment.item

/**
 * Adds no members; the size wrappers implement it. It must live in this package, since
 * WrapperSegmentItem is sealed.
 */
interface WrapperSegmentItemView : WrapperSegmentItem
