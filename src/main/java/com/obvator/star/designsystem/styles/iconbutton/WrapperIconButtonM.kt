package com.obvator.star.designsystem.styles.iconbutton

import com.sdds.compose.uikit.BasicButtonStyleBuilder

/**
 * Tags a button style builder as icon button size M; holds no other state.
 */
@JvmInline
value class WrapperIconButtonM(override val builder: BasicButtonStyleBuilder) : WrapperIconButton
