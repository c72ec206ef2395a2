package com.obvator.star.designsystem.styles.switcher

import com.sdds.compose.uikit.SwitchStyle
import com.sdds.compose.uikit.SwitchStyleBuilder
import com.sdds.compose.uikit.style.BuilderWrapper

/**
 * Common type of the switch style builder wrappers.
 */
interface WrapperSwitch : BuilderWrapper<SwitchStyle, SwitchStyleBuilder>
