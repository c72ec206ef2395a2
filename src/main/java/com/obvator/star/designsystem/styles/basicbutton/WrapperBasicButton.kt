package com.obvator.star.designsystem.styles.basicbutton

import com.sdds.compose.uikit.BasicButtonStyleBuilder
import com.sdds.compose.uikit.ButtonStyle
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Sealed, so implementations must share this module and package, and a `when` over the L, M, S and Xs
 * wrappers can be exhaustive.
 */
sealed interface WrapperBasicButton : BuilderWrapper<ButtonStyle, BasicButtonStyleBuilder>
