/*
 * Defines the composable builder lambdas that the avatar style getters in AvatarStyles.kt pass to
 * AvatarStyle.builder. One colour lambda is shared by every size. Each of Xxl, L, M and S has a
 * dimensions lambda, an indicator colour lambda and an indicator style lambda that forwards that
 * colour lambda. Every lambda is @Composable because it reads StarDsTheme and dimensionResource,
 * so its values are taken when the builder runs it in composition, not when the val is
 * initialised.
 */
package com.obvator.star.designsystem.styles.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.AvatarColorsBuilder
import com.sdds.compose.uikit.AvatarDimensionsBuilder
import com.sdds.compose.uikit.AvatarStatus
import com.sdds.compose.uikit.IndicatorColorBuilder
import com.sdds.compose.uikit.IndicatorStyleBuilder
import com.sdds.compose.uikit.graphics.asLayered
import com.sdds.compose.uikit.interactions.asInteractive
import com.sdds.compose.uikit.interactions.asStatefulValue
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Only the background gradient is layered at alpha 0.2, so it sits at 20% opacity while the text
 * gradient stays fully opaque.
 */
internal val AvatarInvariantColors = @Composable { builder: AvatarColorsBuilder ->
    builder.backgroundColor(
        StarDsTheme.gradients.surfaceDefaultGradientMain.asLayered(alpha = .2f).asStatefulValue()
    )
    // The text gradient is read through StarDsTheme.gradients like the background, so both come
    // from the theme in scope each time the lambda runs.
    builder.textColor(
        StarDsTheme.gradients.textDefaultGradientMain.asLayered().asStatefulValue()
    )
}

/**
 * Each dimensions lambda sets the same four values from dimen resources named by its size suffix,
 * here _xxl; a new size needs all four resources defined, or the R references will not compile.
 */
internal val AvatarXxlDimensions = @Composable { builder: AvatarDimensionsBuilder ->
    builder.width(dimensionResource(id = R.dimen.obvator_cmp_avatar_width_xxl))
    // Width and height are separate resources, so the avatar is square only while the two _xxl
    // values are equal.
    builder.height(dimensionResource(id = R.dimen.obvator_cmp_avatar_height_xxl))
    // The status offsets are per size, so moving the status for one size leaves the other sizes as
    // they are.
    builder.statusOffsetX(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetX_xxl))
    builder.statusOffsetY(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetY_xxl))
}

/**
 * Outside the Active state the indicator uses surfaceOnLightSolidTertiary; when the state set
 * contains AvatarStatus.Active it switches to surfaceDefaultPositive.
 */
internal val AvatarXxlIndicatorColors = @Composable { builder: IndicatorColorBuilder ->
    builder.backgroundColor(
        StarDsTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to StarDsTheme.colors.surfaceDefaultPositive,
        )
    )
}

/**
 * The indicator style only forwards the colour lambda above, so changing the indicator colour for
 * this size means editing AvatarXxlIndicatorColors.
 */
internal val AvatarXxlIndicatorStyle = @Composable { builder: IndicatorStyleBuilder -> builder.color(AvatarXxlIndicatorColors) }

/**
 * Same four values as the Xxl lambda, read from the _l resources; Avatar.L passes it to
 * dimensions().
 */
internal val AvatarLDimensions = @Composable { builder: AvatarDimensionsBuilder ->
    builder.width(dimensionResource(id = R.dimen.obvator_cmp_avatar_width_l))
    builder.height(dimensionResource(id = R.dimen.obvator_cmp_avatar_height_l))
    builder.statusOffsetX(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetX_l))
    builder.statusOffsetY(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetY_l))
}

/**
 * This is the same colour rule as AvatarXxlIndicatorColors, repeated for this size, so a colour
 * change has to be made in every copy.
 */
internal val AvatarLIndicatorColors = @Composable { builder: IndicatorColorBuilder ->
    builder.backgroundColor(
        StarDsTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to StarDsTheme.colors.surfaceDefaultPositive,
        )
    )
}

/**
 * Avatar.L passes this to indicatorStyle, so its colour comes from AvatarLIndicatorColors and not
 * from the Xxl copy.
 */
internal val AvatarLIndicatorStyle = @Composable { builder: IndicatorStyleBuilder -> builder.color(AvatarLIndicatorColors) }

/**
 * M dimensions, read from the _m resources; used by Avatar.M.
 */
internal val AvatarMDimensions = @Composable { builder: AvatarDimensionsBuilder ->
    builder.width(dimensionResource(id = R.dimen.obvator_cmp_avatar_width_m))
    builder.height(dimensionResource(id = R.dimen.obvator_cmp_avatar_height_m))
    builder.statusOffsetX(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetX_m))
    builder.statusOffsetY(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetY_m))
}

/**
 * Third copy of the indicator colour rule, for size M.
 */
internal val AvatarMIndicatorColors = @Composable { builder: IndicatorColorBuilder ->
    builder.backgroundColor(
        StarDsTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to StarDsTheme.colors.surfaceDefaultPositive,
        )
    )
}

internal val AvatarMIndicatorStyle = @Composable { builder: IndicatorStyleBuilder -> builder.color(AvatarMIndicatorColors) }

/**
 * S dimensions, from the _s resources; AvatarGroup.S also ends up with these because it takes
 * Avatar.S.style().
 */
internal val AvatarSDimensions = @Composable { builder: AvatarDimensionsBuilder ->
    builder.width(dimensionResource(id = R.dimen.obvator_cmp_avatar_width_s))
    builder.height(dimensionResource(id = R.dimen.obvator_cmp_avatar_height_s))
    builder.statusOffsetX(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetX_s))
    builder.statusOffsetY(dimensionResource(id = R.dimen.obvator_cmp_avatar_statusOffsetY_s))
}

/**
 * Fourth copy of the indicator colour rule, for size S.
 */
internal val AvatarSIndicatorColors = @Composable { builder: IndicatorColorBuilder ->
    builder.backgroundColor(
        StarDsTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
            setOf(AvatarStatus.Active) to StarDsTheme.colors.surfaceDefaultPositive,
        )
    )
}

/**
 * Indicator style for S; like the other sizes it sets only the colour.
 */
internal val AvatarSIndicatorStyle = @Composable { builder: IndicatorStyleBuilder -> builder.color(AvatarSIndicatorColors) }
