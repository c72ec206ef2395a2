package com.obvator.star.designsystem.styles.segment

import com.sdds.compose.uikit.SegmentStyle
import com.sdds.compose.uikit.SegmentStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Fixes BuilderWrapper to the segment style and its builder; the size views extend it.
 */
interface WrapperSegment : BuilderWrapper<SegmentStyle, SegmentStyleBuilder>
