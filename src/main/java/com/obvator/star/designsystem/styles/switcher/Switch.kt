package com.obvator.star.designsystem.styles.switcher

/**
 * Empty receiver for the switch size getters, such as Switch.M.
 */
object Switch
