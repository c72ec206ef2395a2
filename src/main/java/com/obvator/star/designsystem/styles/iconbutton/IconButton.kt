package com.obvator.star.designsystem.styles.iconbutton

/**
 * Empty receiver for the icon button size getters, such as IconButton.M.
 */
object IconButton
