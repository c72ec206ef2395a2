// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

import com.sdds.compose.uikit.style.Style
import com.sdds.compose.uikit.style.StyleBuilder

/** The style of a segment; this library gives it no values. */
class SegmentStyle internal constructor() : Style

/** Collects a [SegmentStyle]; this library calls none of its setters. */
class SegmentStyleBuilder internal constructor() : StyleBuilder<SegmentStyle> {
    override fun style(): SegmentStyle = SegmentStyle()
}

/** The style of a segment item; this library gives it no values. */
class SegmentItemStyle internal constructor() : Style

/** Collects a [SegmentItemStyle]; this library calls none of its setters. */
class SegmentItemStyleBuilder internal constructor() : StyleBuilder<SegmentItemStyle> {
    override fun style(): SegmentItemStyle = SegmentItemStyle()
}
