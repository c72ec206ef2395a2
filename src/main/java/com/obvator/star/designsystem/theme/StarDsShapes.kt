package com.obvator.star.designsystem.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import com.obvator.star.designsystem.tokens.RoundShapeTokens

/** The round shapes of the design system. */
@Immutable
data class StarDsShapes(
    val roundXs: CornerBasedShape = RoundedCornerShape(0.dp),
    val roundS: CornerBasedShape = RoundedCornerShape(0.dp),
    val roundM: CornerBasedShape = RoundedCornerShape(0.dp),
)

/** The shapes from [RoundShapeTokens]. */
@Composable
@ReadOnlyComposable
fun defaultStarDsShapes(): StarDsShapes = StarDsShapes(
    roundXs = RoundShapeTokens.RoundXs,
    roundS = RoundShapeTokens.RoundS,
    roundM = RoundShapeTokens.RoundM,
)

/**
 * The default lambda is not composable, so it cannot read the tokens: outside a theme, the
 * shapes are square.
 */
val LocalStarDsShapes: ProvidableCompositionLocal<StarDsShapes> =
    staticCompositionLocalOf { StarDsShapes() }
