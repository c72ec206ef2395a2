/*
 * Wraps a BasicButtonStyleBuilder as the L member of the sealed WrapperBasicButton family.
 */
package com.obvator.star.designsystem.styles.basicbutton

import com.sdds.compose.uikit.BasicButtonStyleBuilder

/**
 * Inline value class, so used by its own type it needs no wrapper allocation.
 */
@JvmInline
value class WrapperBasicButtonL(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
