/*
 * Provides M and S radio box group style presets as composable getters that create a new builder
 * on each read. Each spaces items by a dimension resource and nests the radio box style of the
 * matching size; unlike the checkbox group presets, no start indent is set.
 */
package com.obvator.star.designsystem.styles.radiobox.group

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.dimensionResource

import com.obvator.star.designsystem.styles.radiobox.RadioBox
import com.sdds.compose.uikit.RadioBoxGroup
import com.sdds.compose.uikit.RadioBoxGroupStyle
import com.sdds.compose.uikit.RadioBoxGroupStyleBuilder
import com.sdds.compose.uikit.style.style
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.radiobox.M as RadioBoxM
import com.obvator.star.designsystem.styles.radiobox.S as RadioBoxS

/**
 * Alignment.Top keeps the items packed at the top when the group is taller than the items plus
 * their gaps.
 */
val RadioBoxGroup.M: RadioBoxGroupStyleBuilder
    @Composable get() = RadioBoxGroupStyle
        .builder()
        .verticalArrangement(
            Arrangement.spacedBy(
                space = dimensionResource(R.dimen.obvator_cmp_radiobox_group_m_item_spacing),
                alignment = Alignment.Top,
            ),
        )
        .radioBoxStyle(RadioBox.RadioBoxM.style())

val RadioBoxGroup.S: RadioBoxGroupStyleBuilder
    @Composable get() = RadioBoxGroupStyle
        .builder()
        .verticalArrangement(
            Arrangement.spacedBy(
                space = dimensionResource(R.dimen.obvator_cmp_radiobox_group_s_item_spacing),
                alignment = Alignment.Top,
            ),
        )
        .radioBoxStyle(RadioBox.RadioBoxS.style())
