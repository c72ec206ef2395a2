/*
 * Declares SegmentItem as a singleton object that has no members.
 */
package com.obvator.star.designsystem.styles.segment.item

object SegmentItem
