package com.obvator.star.designsystem.styles.checkbox

/**
 * Receiver of the check box size getters; holds no state.
 */
object CheckBox
