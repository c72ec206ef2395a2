/*
 * Inline wrapper that adds no allocation and tags a CellStyleBuilder as the L size variant.
 */
package com.obvator.star.designsystem.styles.cell

import com.sdds.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellL(override val builder: CellStyleBuilder) : WrapperCell
