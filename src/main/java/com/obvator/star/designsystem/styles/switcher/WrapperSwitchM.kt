package com.obvator.star.designsystem.styles.switcher

import com.sdds.compose.uikit.SwitchStyleBuilder

/**
 * Tags a switch style builder as size M; holds no other state.
 */
@JvmInline
value class WrapperSwitchM(override val builder: SwitchStyleBuilder) : WrapperSwitch
