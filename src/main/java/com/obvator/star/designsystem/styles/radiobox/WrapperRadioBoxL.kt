package com.obvator.star.designsystem.styles.radiobox

import com.sdds.compose.uikit.RadioBoxStyleBuilder

/**
 * Tags a radio box style builder as size L; holds no other state.
 */
@JvmInline
value class WrapperRadioBoxL(override val builder: RadioBoxStyleBuilder) : WrapperRadioBox
