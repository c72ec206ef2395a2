package com.obvator.star.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import com.obvator.star.designsystem.tokens.TypographyLargeTokens
import com.obvator.star.designsystem.tokens.TypographyMediumTokens
import com.obvator.star.designsystem.tokens.TypographySmallTokens

/** The text styles of the design system. */
@Immutable
data class StarDsTypography(
    val bodyLNormal: TextStyle = TextStyle.Default,
    val bodyMNormal: TextStyle = TextStyle.Default,
    val bodySNormal: TextStyle = TextStyle.Default,
    val bodyXsNormal: TextStyle = TextStyle.Default,
)

/**
 * The typography for the window's width class: the small-screen tokens for Compact, the medium
 * ones for Medium and the large ones for Expanded.
 */
@Composable
fun dynamicStarDsTypography(): StarDsTypography =
    when (collectWindowSizeInfoAsState().value.widthSizeClass) {
        WindowSizeClass.Compact -> StarDsTypography(
            bodyLNormal = TypographySmallTokens.BodyLNormal,
            bodyMNormal = TypographySmallTokens.BodyMNormal,
            bodySNormal = TypographySmallTokens.BodySNormal,
            bodyXsNormal = TypographySmallTokens.BodyXsNormal,
        )
        WindowSizeClass.Medium -> StarDsTypography(
            bodyLNormal = TypographyMediumTokens.BodyLNormal,
            bodyMNormal = TypographyMediumTokens.BodyMNormal,
            bodySNormal = TypographyMediumTokens.BodySNormal,
            bodyXsNormal = TypographyMediumTokens.BodyXsNormal,
        )
        WindowSizeClass.Expanded -> StarDsTypography(
            bodyLNormal = TypographyLargeTokens.BodyLNormal,
            bodyMNormal = TypographyLargeTokens.BodyMNormal,
            bodySNormal = TypographyLargeTokens.BodySNormal,
            bodyXsNormal = TypographyLargeTokens.BodyXsNormal,
        )
    }

/**
 * The default lambda is not composable, so it cannot read the tokens: outside a theme, the text
 * styles are the platform default.
 */
val LocalStarDsTypography: ProvidableCompositionLocal<StarDsTypography> =
    staticCompositionLocalOf { StarDsTypography() }
