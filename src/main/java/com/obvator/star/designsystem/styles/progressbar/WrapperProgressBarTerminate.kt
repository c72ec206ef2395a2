package com.obvator.star.designsystem.styles.progressbar

import com.sdds.compose.uikit.ProgressBarStyleBuilder

/**
 * A finished progress bar style: the colour getters return it and only style() follows.
 */
@JvmInline
value class WrapperProgressBarTerminate(override val builder: ProgressBarStyleBuilder) : WrapperProgressBar
