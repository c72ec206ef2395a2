package com.obvator.star.designsystem.styles.circularprogressbar

/**
 * A size whose colours are still to be chosen: the colour getters, such as Default, extend it.
 */
interface WrapperCircularProgressBarView : WrapperCircularProgressBar
