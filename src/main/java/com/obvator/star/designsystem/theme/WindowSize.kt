package com.obvator.star.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Size classes of a window's width or height.
 */
enum class WindowSizeClass {
    Compact,
    Medium,
    Expanded,
}

/**
 * The width and height size classes of a window.
 */
data class WindowSizeInfo(
    val widthSizeClass: WindowSizeClass = WindowSizeClass.Compact,
    val heightSizeClass: WindowSizeClass = WindowSizeClass.Compact,
)

/**
 * Minimum window width for each size class.
 */
@Suppress("MagicNumber")
val WindowSizeClass.widthBreakPoint: Dp
    @JvmName("widthBreakPoint")
    get() = when (this) {
        WindowSizeClass.Compact -> 0.dp
        WindowSizeClass.Medium -> 600.dp
        WindowSizeClass.Expanded -> 840.dp
    }

/**
 * Minimum window height for each size class.
 */
@Suppress("VariableNaming", "MagicNumber")
val WindowSizeClass.heightBreakPoint: Dp
    @JvmName("heightBreakPoint")
    get() = when (this) {
        // Compact starts at 0 so every height reaches at least Compact; the checks below compare
        // only against the Medium and Expanded values.
        WindowSizeClass.Compact -> 0.dp
        WindowSizeClass.Medium -> 480.dp
        WindowSizeClass.Expanded -> 900.dp
    }

/**
 * Produces [WindowSizeInfo] computed from the display metrics of the current context.
 *
 * A new [WindowSizeInfo] is computed whenever the context or the configuration changes.
 */
@Composable
fun collectWindowSizeInfoAsState(): State<WindowSizeInfo> {
    // The State object is remembered so callers keep one instance; only its value is reassigned
    // when the keyed block below recomputes.
    val windowSize = remember { mutableStateOf(WindowSizeInfo()) }
    val context = LocalContext.current

    // Breakpoints are turned into whole pixels with the current density because display metrics
    // are in pixels, e.g. 480.dp at density 2.0 is 960 px.
    val mediumWidth = WindowSizeClass.Medium.widthBreakPoint.getPx()
    val mediumHeight = WindowSizeClass.Medium.heightBreakPoint.getPx()
    val expandedWidth = WindowSizeClass.Expanded.widthBreakPoint.getPx()
    val expandedHeight = WindowSizeClass.Expanded.heightBreakPoint.getPx()

    val configuration = LocalConfiguration.current
    // use Configuration as remember key so that the window size class gets re-created
    // when the configuration changes
    windowSize.value = remember(context, configuration) {
        val size = with(context.resources.displayMetrics) {
            IntSize(widthPixels, heightPixels)
        }

        val widthSizeClass = when {
            // Upper bounds are exclusive: a width exactly equal to the Medium breakpoint is
            // already Medium.
            size.width < mediumWidth -> WindowSizeClass.Compact
            size.width < expandedWidth -> WindowSizeClass.Medium
            else -> WindowSizeClass.Expanded
        }

        val heightSizeClass = when {
            size.height < mediumHeight -> WindowSizeClass.Compact
            size.height < expandedHeight -> WindowSizeClass.Medium
            else -> WindowSizeClass.Expanded
        }

        WindowSizeInfo(widthSizeClass, heightSizeClass)
    }

    return windowSize
}

/**
 * Reads LocalDensity, so it can only be called during composition.
 */
@Composable
private fun Dp.getPx() = LocalDensity.current.run { this@getPx.roundToPx() }
