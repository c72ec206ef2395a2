package com.obvator.star.designsystem.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.sdds.compose.uikit.TextFieldStyle

/** What tells a size and a label apart: min height (size), top padding, label padding and colour. */
internal data class Row(val name: String, val minHeight: Dp, val top: Dp, val labelPadding: Dp, val label: Color)

internal fun TextFieldStyle.row(name: String) = Row(
    name, dimensions.boxMinHeight, dimensions.boxPaddingTop, dimensions.labelPadding,
    colors.labelColor.getValue(emptySet()),
)

@Composable
internal fun expect(name: String, minHeight: Int, top: Int, labelPadding: Int?, label: Color) = Row(
    name, dimensionResource(minHeight), dimensionResource(top),
    labelPadding?.let { dimensionResource(it) } ?: Dp.Unspecified, label,
)
