/*
 * Provides two checkbox group style presets, M and S, as composable extension getters that
 * assemble a new builder on every read. Each reads its start indent and item spacing from
 * dimension resources, so it can only be read during composition, and pairs them with the checkbox
 * style of the same size.
 */
package com.obvator.star.designsystem.styles.checkbox.group

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

import com.obvator.star.designsystem.styles.checkbox.CheckBox
import com.sdds.compose.uikit.CheckBoxGroup
import com.sdds.compose.uikit.CheckBoxGroupStyle
import com.sdds.compose.uikit.CheckBoxGroupStyleBuilder
import com.sdds.compose.uikit.style.style
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.checkbox.M as CheckBoxM
import com.obvator.star.designsystem.styles.checkbox.S as CheckBoxS

/**
 * Returned unbuilt so callers can still override settings; the nested checkbox style is reached
 * through the import alias CheckBoxM and built with style().
 */
val CheckBoxGroup.M: CheckBoxGroupStyleBuilder
    @Composable get() = CheckBoxGroupStyle
        .builder()
        .startIndent(
            dimensionResource(R.dimen.obvator_cmp_checkbox_group_m_start_indent)
        )
        .verticalArrangement(
            Arrangement.spacedBy(
                dimensionResource(R.dimen.obvator_cmp_checkbox_group_m_item_spacing)
            )
        )
        .checkBoxStyle(CheckBox.CheckBoxM.style())

val CheckBoxGroup.S: CheckBoxGroupStyleBuilder
    @Composable get() = CheckBoxGroupStyle
        .builder()
        .startIndent(
            dimensionResource(R.dimen.obvator_cmp_checkbox_group_s_start_indent)
        )
        .verticalArrangement(
            Arrangement.spacedBy(
                dimensionResource(R.dimen.obvator_cmp_checkbox_group_s_item_spacing)
            )
        )
        .checkBoxStyle(CheckBox.CheckBoxS.style())
