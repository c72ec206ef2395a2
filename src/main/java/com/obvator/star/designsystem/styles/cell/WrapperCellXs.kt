/*
 * Inline wrapper that adds no allocation and tags a CellStyleBuilder as the Xs size variant.
 */
package com.obvator.star.designsystem.styles.cell

import com.sdds.compose.uikit.CellStyleBuilder

@JvmInline
value class WrapperCellXs(override val builder: CellStyleBuilder) : WrapperCell
