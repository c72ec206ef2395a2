package com.obvator.star.designsystem.styles.circularprogressbar

import com.sdds.compose.uikit.CircularProgressBarStyle
import com.sdds.compose.uikit.CircularProgressBarStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Common type of the circular progress bar style builder wrappers.
 */
interface WrapperCircularProgressBar : BuilderWrapper<CircularProgressBarStyle, CircularProgressBarStyleBuilder>
