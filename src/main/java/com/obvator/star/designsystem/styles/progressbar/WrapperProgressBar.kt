package com.obvator.star.designsystem.styles.progressbar

import com.sdds.compose.uikit.ProgressBarStyle
import com.sdds.compose.uikit.ProgressBarStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Common type of the progress bar style builder wrappers.
 */
interface WrapperProgressBar : BuilderWrapper<ProgressBarStyle, ProgressBarStyleBuilder>
