/*
 * Composable style lambdas for a circular progress bar. Each one receives a builder from the uikit
 * library and calls its setters with theme tokens or dimension resources. The color lambdas each
 * set one indicator color, invariantColors sets the track and value colors, and the size lambdas
 * set width, height and two thicknesses. Because they read StarDsTheme and dimensionResource, they
 * can only run inside composition. None of them keeps state; each writes only into the builder it
 * is handed.
 */
package com.obvator.star.designsystem.styles.circularprogressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.CircularProgressBarColorsBuilder
import com.sdds.compose.uikit.CircularProgressBarDimensionsBuilder
import com.sdds.compose.uikit.graphics.asLayered
import com.sdds.compose.uikit.interactions.asStatefulValue
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Each style piece is stored once as a val on this object. Theme tokens are read when a lambda is
 * invoked, not when the object is initialized, so the colors follow whichever StarDsTheme is
 * current at that point.
 */
internal object CircularProgressBarStyleLambdas {

    /**
     * The variants set only the indicator color, each to a different theme token, and leave the
     * track and value colors unchanged.
     */
    internal val defaultColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(SolidColor(StarDsTheme.colors.surfaceDefaultSolidDefault).asStatefulValue())
    }

    /**
     * Like the other solid variants, it wraps the token in SolidColor and then asStatefulValue. No
     * per-state values are supplied here, so one color is passed for the indicator.
     */
    internal val secondaryColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(SolidColor(StarDsTheme.colors.surfaceDefaultTransparentTertiary).asStatefulValue())
    }

    internal val accentColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(SolidColor(StarDsTheme.colors.surfaceDefaultAccentMain).asStatefulValue())
    }

    /**
     * This is the only variant that passes a gradient instead of a SolidColor. asLayered converts
     * the gradient token before asStatefulValue, so indicatorColor receives it in the same slot
     * the solid variants fill.
     */
    internal val gradientColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(StarDsTheme.gradients.surfaceDefaultGradientMain.asLayered().asStatefulValue())
    }

    /**
     * The status variants info, negative, positive and warning differ only in the surface token
     * they read.
     */
    internal val infoColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(SolidColor(StarDsTheme.colors.surfaceDefaultInfo).asStatefulValue())
    }

    internal val negativeColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(SolidColor(StarDsTheme.colors.surfaceDefaultNegative).asStatefulValue())
    }

    internal val positiveColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(SolidColor(StarDsTheme.colors.surfaceDefaultPositive).asStatefulValue())
    }

    internal val warningColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.indicatorColor(SolidColor(StarDsTheme.colors.surfaceDefaultWarning).asStatefulValue())
    }

    /**
     * This lambda does not touch indicatorColor, and the variant lambdas do not touch track or
     * value colors, so the two kinds set disjoint fields of the builder. The value color comes
     * from a text token, while the track color comes from a surface token.
     */
    internal val invariantColors: @Composable (CircularProgressBarColorsBuilder) -> Unit = { builder ->
        builder.trackColor(SolidColor(StarDsTheme.colors.surfaceDefaultTransparentSecondary).asStatefulValue())
        builder.valueColor(SolidColor(StarDsTheme.colors.textDefaultPrimary).asStatefulValue())
    }

    /**
     * dimensionResource is itself composable, so these sizes are resolved against the current
     * configuration each time the lambda runs. The sizes run from xxl down to xxs and set
     * the same four fields from matching resource names.
     */
    internal val xxlDimensions: @Composable (CircularProgressBarDimensionsBuilder) -> Unit = { builder ->
        builder.width(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_width_xxl))
        builder.height(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_height_xxl))
        builder.trackThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_track_thickness_xxl))
        builder.progressThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_progress_thickness_xxl))
    }

    /**
     * Width and height come from separate resources, and nothing in this code forces them to be
     * equal.
     */
    internal val xlDimensions: @Composable (CircularProgressBarDimensionsBuilder) -> Unit = { builder ->
        builder.width(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_width_xl))
        builder.height(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_height_xl))
        builder.trackThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_track_thickness_xl))
        builder.progressThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_progress_thickness_xl))
    }

    /**
     * trackThickness and progressThickness also come from separate resources, so the track and the
     * progress stroke can differ in width.
     */
    internal val lDimensions: @Composable (CircularProgressBarDimensionsBuilder) -> Unit = { builder ->
        builder.width(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_width_l))
        builder.height(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_height_l))
        builder.trackThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_track_thickness_l))
        builder.progressThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_progress_thickness_l))
    }

    /**
     * A new size needs all four matching resources. A missing name fails at compile time through
     * R, not at run time.
     */
    internal val mDimensions: @Composable (CircularProgressBarDimensionsBuilder) -> Unit = { builder ->
        builder.width(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_width_m))
        builder.height(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_height_m))
        builder.trackThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_track_thickness_m))
        builder.progressThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_progress_thickness_m))
    }

    /**
     * Every setter is called with a resolved Dp value, so a resource change applies without any
     * edit here.
     */
    internal val sDimensions: @Composable (CircularProgressBarDimensionsBuilder) -> Unit = { builder ->
        builder.width(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_width_s))
        builder.height(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_height_s))
        builder.trackThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_track_thickness_s))
        builder.progressThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_progress_thickness_s))
    }

    /**
     * Each size lambda sets the same four fields, so swapping one size for another replaces every
     * dimension set here rather than mixing sizes.
     */
    internal val xsDimensions: @Composable (CircularProgressBarDimensionsBuilder) -> Unit = { builder ->
        builder.width(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_width_xs))
        builder.height(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_height_xs))
        builder.trackThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_track_thickness_xs))
        builder.progressThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_progress_thickness_xs))
    }

    /**
     * The xxs entry follows the same four-call pattern, with its values from the _xxs resources.
     */
    internal val xxsDimensions: @Composable (CircularProgressBarDimensionsBuilder) -> Unit = { builder ->
        builder.width(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_width_xxs))
        builder.height(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_height_xxs))
        builder.trackThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_track_thickness_xxs))
        builder.progressThickness(dimensionResource(R.dimen.obvator_cmp_circular_progress_bar_progress_thickness_xxs))
    }
}
