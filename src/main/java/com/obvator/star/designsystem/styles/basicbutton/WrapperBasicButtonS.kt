/*
 * Wraps a BasicButtonStyleBuilder as the S case of WrapperBasicButton, adding no state beyond the
 * builder.
 */
package com.obvator.star.designsystem.styles.basicbutton

import com.sdds.compose.uikit.BasicButtonStyleBuilder

@JvmInline
value class WrapperBasicButtonS(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
