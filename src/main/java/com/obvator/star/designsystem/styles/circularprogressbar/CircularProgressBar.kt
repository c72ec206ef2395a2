package com.obvator.star.designsystem.styles.circularprogressbar

/**
 * Empty receiver for the circular progress bar size getters, such as CircularProgressBar.M.
 */
object CircularProgressBar
