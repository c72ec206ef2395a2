package com.obvator.star.designsystem.styles.circularprogressbar

import com.sdds.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Tags a circular progress bar style builder as size M; holds no other state.
 */
@JvmInline
value class WrapperCircularProgressBarM(override val builder: CircularProgressBarStyleBuilder) :
    WrapperCircularProgressBarView
