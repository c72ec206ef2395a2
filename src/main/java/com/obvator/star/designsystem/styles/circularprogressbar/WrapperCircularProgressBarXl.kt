package com.obvator.star.designsystem.styles.circularprogressbar

import com.sdds.compose.uikit.CircularProgressBarStyleBuilder

/**
 * Tags a circular progress bar style builder as size XL; holds no other state.
 */
@JvmInline
value class WrapperCircularProgressBarXl(override val builder: CircularProgressBarStyleBuilder) :
    WrapperCircularProgressBarView
