package com.obvator.star.designsystem.styles.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.ButtonStyle
import com.sdds.compose.uikit.style.wrap
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.styles.basicbutton.basicButtonColors

/**
 * M follows the basic button M: its colours, and its height, icon and spinner. It is square: its
 * minimum width is its height, and with no padding the icon sits in that square.
 */
@get:Composable
@get:JvmName("WrapperIconButtonM")
val IconButton.M: WrapperIconButtonM
    get() = ButtonStyle.builder(this)
        .colors(basicButtonColors)
        .dimensions {
            height(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_m))
            minWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_height_m))
            iconSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_icon_size_m))
            spinnerSize(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_size_m))
            spinnerStrokeWidth(dimensionResource(id = R.dimen.obvator_cmp_basic_button_spinner_stroke_width_m))
        }
        .wrap(::WrapperIconButtonM)
