/*
 * Defines the design system's shadow set and supplies it to Compose UI. StarDsShadows holds twelve
 * ShadowAppearance values, split into down and up directions, soft and hard kinds, and S, M and L
 * sizes, and each value defaults to an appearance with no layers. defaultStarDsShadows fills all
 * twelve by copying values from ShadowTokens into ShadowLayer objects. LocalStarDsShadows carries
 * one StarDsShadows instance down the composition tree. Calling defaultStarDsShadows does not
 * install anything, so a caller must provide its result through LocalStarDsShadows before
 * components see these shadows.
 */
package com.obvator.star.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DpOffset

import com.sdds.compose.uikit.shadow.ShadowAppearance
import com.sdds.compose.uikit.shadow.ShadowLayer
import com.obvator.star.designsystem.tokens.ShadowTokens

/** The shadows of the design system; each defaults to no shadow. */
@Immutable
data class StarDsShadows(
    val downSoftS: ShadowAppearance = ShadowAppearance(emptyList()),
    val downSoftM: ShadowAppearance = ShadowAppearance(emptyList()),
    val downSoftL: ShadowAppearance = ShadowAppearance(emptyList()),
    val downHardS: ShadowAppearance = ShadowAppearance(emptyList()),
    val downHardM: ShadowAppearance = ShadowAppearance(emptyList()),
    val downHardL: ShadowAppearance = ShadowAppearance(emptyList()),
    val upSoftS: ShadowAppearance = ShadowAppearance(emptyList()),
    val upSoftM: ShadowAppearance = ShadowAppearance(emptyList()),
    val upSoftL: ShadowAppearance = ShadowAppearance(emptyList()),
    val upHardS: ShadowAppearance = ShadowAppearance(emptyList()),
    val upHardM: ShadowAppearance = ShadowAppearance(emptyList()),
    val upHardL: ShadowAppearance = ShadowAppearance(emptyList()),
)

@Composable
@ReadOnlyComposable
public fun defaultStarDsShadows(): StarDsShadows = StarDsShadows(
    downSoftS = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.DownSoftSLayer1.color,
                offset = DpOffset(ShadowTokens.DownSoftSLayer1.offsetX, ShadowTokens.DownSoftSLayer1.offsetY),
                spreadRadius = ShadowTokens.DownSoftSLayer1.spreadRadius,
                blurRadius = ShadowTokens.DownSoftSLayer1.blurRadius,
                fallbackElevation = ShadowTokens.DownSoftSLayer1.fallbackElevation,
            ),
            ShadowLayer(
                color = ShadowTokens.DownSoftSLayer2.color,
                offset = DpOffset(ShadowTokens.DownSoftSLayer2.offsetX, ShadowTokens.DownSoftSLayer2.offsetY),
                spreadRadius = ShadowTokens.DownSoftSLayer2.spreadRadius,
                blurRadius = ShadowTokens.DownSoftSLayer2.blurRadius,
                fallbackElevation = ShadowTokens.DownSoftSLayer2.fallbackElevation,
            ),
        )
    ),
    downSoftM = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.DownSoftM.color,
                offset = DpOffset(ShadowTokens.DownSoftM.offsetX, ShadowTokens.DownSoftM.offsetY),
                spreadRadius = ShadowTokens.DownSoftM.spreadRadius,
                blurRadius = ShadowTokens.DownSoftM.blurRadius,
                fallbackElevation = ShadowTokens.DownSoftM.fallbackElevation,
            )
        )
    ),
    downSoftL = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.DownSoftL.color,
                offset = DpOffset(ShadowTokens.DownSoftL.offsetX, ShadowTokens.DownSoftL.offsetY),
                spreadRadius = ShadowTokens.DownSoftL.spreadRadius,
                blurRadius = ShadowTokens.DownSoftL.blurRadius,
                fallbackElevation = ShadowTokens.DownSoftL.fallbackElevation,
            )
        )
    ),
    downHardS = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.DownHardSLayer1.color,
                offset = DpOffset(ShadowTokens.DownHardSLayer1.offsetX, ShadowTokens.DownHardSLayer1.offsetY),
                spreadRadius = ShadowTokens.DownHardSLayer1.spreadRadius,
                blurRadius = ShadowTokens.DownHardSLayer1.blurRadius,
                fallbackElevation = ShadowTokens.DownHardSLayer1.fallbackElevation,
            ),
            ShadowLayer(
                color = ShadowTokens.DownHardSLayer2.color,
                offset = DpOffset(ShadowTokens.DownHardSLayer2.offsetX, ShadowTokens.DownHardSLayer2.offsetY),
                spreadRadius = ShadowTokens.DownHardSLayer2.spreadRadius,
                blurRadius = ShadowTokens.DownHardSLayer2.blurRadius,
                fallbackElevation = ShadowTokens.DownHardSLayer2.fallbackElevation,
            ),
        )
    ),
    downHardM = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.DownHardM.color,
                offset = DpOffset(ShadowTokens.DownHardM.offsetX, ShadowTokens.DownHardM.offsetY),
                spreadRadius = ShadowTokens.DownHardM.spreadRadius,
                blurRadius = ShadowTokens.DownHardM.blurRadius,
                fallbackElevation = ShadowTokens.DownHardM.fallbackElevation,
            )
        )
    ),
    downHardL = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.DownHardL.color,
                offset = DpOffset(ShadowTokens.DownHardL.offsetX, ShadowTokens.DownHardL.offsetY),
                spreadRadius = ShadowTokens.DownHardL.spreadRadius,
                blurRadius = ShadowTokens.DownHardL.blurRadius,
                fallbackElevation = ShadowTokens.DownHardL.fallbackElevation,
            )
        )
    ),
    upSoftS = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.UpSoftSLayer1.color,
                offset = DpOffset(ShadowTokens.UpSoftSLayer1.offsetX, ShadowTokens.UpSoftSLayer1.offsetY),
                spreadRadius = ShadowTokens.UpSoftSLayer1.spreadRadius,
                blurRadius = ShadowTokens.UpSoftSLayer1.blurRadius,
                fallbackElevation = ShadowTokens.UpSoftSLayer1.fallbackElevation,
            ),
            ShadowLayer(
                color = ShadowTokens.UpSoftSLayer2.color,
                offset = DpOffset(ShadowTokens.UpSoftSLayer2.offsetX, ShadowTokens.UpSoftSLayer2.offsetY),
                spreadRadius = ShadowTokens.UpSoftSLayer2.spreadRadius,
                blurRadius = ShadowTokens.UpSoftSLayer2.blurRadius,
                fallbackElevation = ShadowTokens.UpSoftSLayer2.fallbackElevation,
            ),
        )
    ),
    upSoftM = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.UpSoftM.color,
                offset = DpOffset(ShadowTokens.UpSoftM.offsetX, ShadowTokens.UpSoftM.offsetY),
                spreadRadius = ShadowTokens.UpSoftM.spreadRadius,
                blurRadius = ShadowTokens.UpSoftM.blurRadius,
                fallbackElevation = ShadowTokens.UpSoftM.fallbackElevation,
            )
        )
    ),
    upSoftL = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.UpSoftL.color,
                offset = DpOffset(ShadowTokens.UpSoftL.offsetX, ShadowTokens.UpSoftL.offsetY),
                spreadRadius = ShadowTokens.UpSoftL.spreadRadius,
                blurRadius = ShadowTokens.UpSoftL.blurRadius,
                fallbackElevation = ShadowTokens.UpSoftL.fallbackElevation,
            )
        )
    ),
    upHardS = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.UpHardSLayer1.color,
                offset = DpOffset(ShadowTokens.UpHardSLayer1.offsetX, ShadowTokens.UpHardSLayer1.offsetY),
                spreadRadius = ShadowTokens.UpHardSLayer1.spreadRadius,
                blurRadius = ShadowTokens.UpHardSLayer1.blurRadius,
                fallbackElevation = ShadowTokens.UpHardSLayer1.fallbackElevation,
            ),
            ShadowLayer(
                color = ShadowTokens.UpHardSLayer2.color,
                offset = DpOffset(ShadowTokens.UpHardSLayer2.offsetX, ShadowTokens.UpHardSLayer2.offsetY),
                spreadRadius = ShadowTokens.UpHardSLayer2.spreadRadius,
                blurRadius = ShadowTokens.UpHardSLayer2.blurRadius,
                fallbackElevation = ShadowTokens.UpHardSLayer2.fallbackElevation,
            ),
        )
    ),
    upHardM = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.UpHardM.color,
                offset = DpOffset(ShadowTokens.UpHardM.offsetX, ShadowTokens.UpHardM.offsetY),
                spreadRadius = ShadowTokens.UpHardM.spreadRadius,
                blurRadius = ShadowTokens.UpHardM.blurRadius,
                fallbackElevation = ShadowTokens.UpHardM.fallbackElevation,
            )
        )
    ),
    upHardL = ShadowAppearance(
        listOf(
            ShadowLayer(
                color = ShadowTokens.UpHardL.color,
                offset = DpOffset(ShadowTokens.UpHardL.offsetX, ShadowTokens.UpHardL.offsetY),
                spreadRadius = ShadowTokens.UpHardL.spreadRadius,
                blurRadius = ShadowTokens.UpHardL.blurRadius,
                fallbackElevation = ShadowTokens.UpHardL.fallbackElevation,
            )
        )
    ),
)

/**
 * Readers outside any provider get the default StarDsShadows(), whose twelve appearances all have
 * empty layer lists. They do not get the token shadows from defaultStarDsShadows. For example,
 * LocalStarDsShadows.current.downSoftM without a provider yields ShadowAppearance(emptyList()).
 * Because the local is static, reads are not tracked individually. When the provided value
 * changes, the whole content under that provider recomposes.
 */
public val LocalStarDsShadows: ProvidableCompositionLocal<StarDsShadows> =
    staticCompositionLocalOf { StarDsShadows() }
