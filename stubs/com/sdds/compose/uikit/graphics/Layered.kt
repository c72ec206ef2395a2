// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls.
package com.sdds.compose.uikit.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A linear gradient through these colour stops, each at [alpha] times its own opacity. */
fun List<Color>.asLayered(alpha: Float = 1f): Brush =
    Brush.linearGradient(map { it.copy(alpha = it.alpha * alpha) })
