/*
 * Common supertype that binds a CellStyleBuilder to BuilderWrapper for CellStyle, so the size
 * wrappers share one type.
 */
package com.obvator.star.designsystem.styles.cell

import com.sdds.compose.uikit.CellStyle
import com.sdds.compose.uikit.CellStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

interface WrapperCell: BuilderWrapper<CellStyle, CellStyleBuilder>
