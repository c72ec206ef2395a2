/*
 * Inline wrapper that adds no allocation and tags a CellStyleBuilder as the S size variant.
 */
package com.obvator.star.designsystem.styles.cell

import com.sdds.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellS(override val builder: CellStyleBuilder) : WrapperCell
