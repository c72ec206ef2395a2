package com.obvator.star.designsystem.styles.switcher

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.SwitchStates
import com.sdds.compose.uikit.SwitchStyle
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.style.wrap
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * M follows the radio box, the nearest sibling: the same label and description colours and M
 * spacings, and an accent toggle when checked. The track is the tertiary transparent surface when
 * unchecked; the thumb is the solid on-dark surface. Label and description take the M and S body
 * text.
 */
@get:Composable
@get:JvmName("WrapperSwitchM")
val Switch.M: WrapperSwitchM
    get() = SwitchStyle.builder(this)
        .labelStyle(StarDsTheme.typography.bodyMNormal)
        .descriptionStyle(StarDsTheme.typography.bodySNormal)
        .colors {
            toggleTrackColor(
                StarDsTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(
                    setOf(SwitchStates.Checked) to StarDsTheme.colors.surfaceDefaultAccentMain,
                ),
            )
            toggleThumbColor(StarDsTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
            labelColor(StarDsTheme.colors.textDefaultPrimary.asInteractive())
            descriptionColor(StarDsTheme.colors.textDefaultSecondary.asInteractive())
        }
        .dimensions {
            textPadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_text_padding_m))
            descriptionPadding(dimensionResource(id = R.dimen.obvator_cmp_radio_box_description_padding_m))
        }
        .wrap(::WrapperSwitchM)
