package com.obvator.star.designsystem.styles.cell

/**
 * Empty receiver for the cell size getters, such as Cell.M.
 */
object Cell
