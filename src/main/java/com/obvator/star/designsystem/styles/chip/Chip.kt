package com.obvator.star.designsystem.styles.chip

/**
 * Receiver of the chip size getters; holds no state.
 */
object Chip
