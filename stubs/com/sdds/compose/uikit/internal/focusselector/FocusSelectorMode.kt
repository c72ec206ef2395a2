// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls.
package com.sdds.compose.uikit.internal.focusselector

import androidx.compose.runtime.staticCompositionLocalOf

/** Which focus effect the subtree uses. */
sealed class FocusSelectorMode {
    /** Focus is shown by scaling the component. */
    class Scale : FocusSelectorMode()
}

/** The focus mode of the subtree; null until a theme provides one. */
val LocalFocusSelectorMode = staticCompositionLocalOf<FocusSelectorMode?> { null }
