package com.obvator.star.designsystem.styles.circularprogressbar

import com.sdds.compose.uikit.CircularProgressBarStyleBuilder

/**
 * A finished circular progress bar style, size and colours: only style() follows.
 */
@JvmInline
value class WrapperCircularProgressBarTerminate(override val builder: CircularProgressBarStyleBuilder) :
    WrapperCircularProgressBar
