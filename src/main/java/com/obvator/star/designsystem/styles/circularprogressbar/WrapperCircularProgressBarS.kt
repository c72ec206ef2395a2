package com.obvator.star.designsystem.styles.circularprogressbar

import com.sdds.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Tags a circular progress bar style builder as size S; holds no other state.
 */
@JvmInline
value class WrapperCircularProgressBarS(override val builder: CircularProgressBarStyleBuilder) :
    WrapperCircularProgressBarView
