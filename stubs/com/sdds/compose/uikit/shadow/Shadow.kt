// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Nothing is drawn.
package com.sdds.compose.uikit.shadow

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/** One layer of a shadow. */
@Immutable
data class ShadowLayer(
    val color: Color,
    val offset: DpOffset,
    val spreadRadius: Dp,
    val blurRadius: Dp,
    val fallbackElevation: Dp,
)

/** A shadow drawn as its layers, first to last. */
@Immutable
data class ShadowAppearance(val layers: List<ShadowLayer>)
