/*
 * Inline wrapper that adds no allocation and tags a CellStyleBuilder as the M size variant.
 */
package com.obvator.star.designsystem.styles.cell

import com.sdds.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellM(override val builder: CellStyleBuilder) : WrapperCell
