// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Nothing is drawn.
package com.sdds.compose.uikit.fs

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf

/** The border drawn around a focused component. */
sealed interface FocusSelectorBorder {
    /** No border. */
    data object None : FocusSelectorBorder
}

/** Factory of focus borders. */
object FocusSelectorBorders {
    fun none(): FocusSelectorBorder = FocusSelectorBorder.None
}

/** How much a focused component grows. */
@Immutable
data class FocusSelectorScale(val factor: Float)

/** Factory of focus scales. */
object FocusSelectorScales {
    fun byFactor(factor: Float = 1.04f): FocusSelectorScale = FocusSelectorScale(factor)
}

/** How focus is shown: a border and a scale. */
@Immutable
data class FocusSelectorSettings(val border: FocusSelectorBorder?, val scale: FocusSelectorScale?) {
    class Builder {
        private var border: FocusSelectorBorder? = null
        private var scale: FocusSelectorScale? = null

        fun border(border: FocusSelectorBorder): Builder = apply { this.border = border }

        fun scale(scale: FocusSelectorScale?): Builder = apply { this.scale = scale }

        fun build(): FocusSelectorSettings = FocusSelectorSettings(border, scale)
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}

/** The focus settings of the subtree; null until a theme provides them. */
val LocalFocusSelectorSettings = staticCompositionLocalOf<FocusSelectorSettings?> { null }
