package com.obvator.star.designsystem.styles.basicbutton

import com.sdds.compose.uikit.BasicButtonStyleBuilder

/**
 * The Xs size; in this package because WrapperBasicButton is sealed.
 */
@JvmInline
value class WrapperBasicButtonXs(override val builder: BasicButtonStyleBuilder) : WrapperBasicButton
