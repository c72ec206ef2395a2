/*
 * Empty object that the progress bar style presets extend as receiver.
 */
package com.obvator.star.designsystem.styles.progressbar

object ProgressBar
