/*
 * Wraps a BasicButtonStyleBuilder as the M case, distinct in type from L, S and Xs.
 */
package com.obvator.star.designsystem.styles.basicbutton

import com.sdds.compose.uikit.BasicButtonStyleBuilder

@JvmInline
value class WrapperBasicButtonM(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
