package com.obvator.star.designsystem.styles.iconbutton

import com.sdds.compose.uikit.BasicButtonStyleBuilder
import com.sdds.compose.uikit.ButtonStyle
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Common type of the icon button style builder wrappers; an icon button is styled as a button.
 */
interface WrapperIconButton : BuilderWrapper<ButtonStyle, BasicButtonStyleBuilder>
