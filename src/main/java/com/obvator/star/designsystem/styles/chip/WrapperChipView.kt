package com.obvator.star.designsystem.styles.chip

/**
 * The sized and pilled variants implement this subtype, which the colour getters extend;
 * Terminate does not.
 */
interface WrapperChipView : WrapperChip
