package com.obvator.star.designsystem.styles.circularprogressbar

import com.sdds.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Tags a circular progress bar style builder as size L; holds no other state.
 */
@JvmInline
value class WrapperCircularProgressBarL(override val builder: CircularProgressBarStyleBuilder) :
    WrapperCircularProgressBarView
