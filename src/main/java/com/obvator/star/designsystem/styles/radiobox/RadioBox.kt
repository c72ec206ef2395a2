package com.obvator.star.designsystem.styles.radiobox

/**
 * Receiver of the radio box size getters; holds no state.
 */
object RadioBox
