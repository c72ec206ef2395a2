/*
 * Builds Compose chip styles from theme tokens in layers. A size property on Chip starts a
 * ChipStyle builder, applies the shared disabled alpha, shape, label typography and dimensions,
 * and wraps the result in a size-specific wrapper. Each Pilled property takes a size wrapper's
 * builder and applies a circular shape. Each color property takes a WrapperChipView's builder,
 * sets one color set and wraps it in WrapperChipTerminate. Every getter is composable because it
 * reads theme or resource values.
 */
package com.obvator.star.designsystem.styles.chip

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.sdds.compose.uikit.ChipStyle
import com.sdds.compose.uikit.ChipStyleBuilder
import com.sdds.compose.uikit.adjustBy
import com.sdds.compose.uikit.style.wrap
import com.obvator.star.designsystem.compose.R
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Each color variant applies a different Chip color set to the builder it receives and sets
 * nothing else, so size and shape are whatever that builder already holds.
 */
@get:Composable
val WrapperChipView.Default: WrapperChipTerminate
    get() = builder.colors { Chip.wrapperDefaultColors() }.wrap(::WrapperChipTerminate)

@get:Composable
val WrapperChipView.Secondary: WrapperChipTerminate
    get() = builder.colors { Chip.wrapperSecondaryColors() }.wrap(::WrapperChipTerminate)

@get:Composable
val WrapperChipView.Accent: WrapperChipTerminate
    get() = builder.colors { Chip.wrapperAccentColors() }.wrap(::WrapperChipTerminate)

@get:Composable
val WrapperChipView.Positive: WrapperChipTerminate
    get() = builder.colors { Chip.wrapperPositiveColors() }.wrap(::WrapperChipTerminate)

@get:Composable
val WrapperChipView.Warning: WrapperChipTerminate
    get() = builder.colors { Chip.wrapperWarningColors() }.wrap(::WrapperChipTerminate)

@get:Composable
val WrapperChipView.Negative: WrapperChipTerminate
    get() = builder.colors { Chip.wrapperNegativeColors() }.wrap(::WrapperChipTerminate)

/**
 * Every size property applies this before its own settings, so disabled chips are drawn at 40%
 * opacity at any size.
 */
private val ChipStyleBuilder.invariantProps: ChipStyleBuilder
    @Composable
    get() = disableAlpha(0.4f)

/**
 * L pairs the unadjusted roundM shape with the large body font and the L dimensions.
 */
@get:Composable
@get:JvmName("WrapperChipL")
val Chip.L: WrapperChipL
    get() = ChipStyle.builder(this)
        .invariantProps
        .shape(StarDsTheme.shapes.roundM)
        .labelStyle(StarDsTheme.typography.bodyLNormal)
        .dimensions { Chip.wrapperDefaultLDimens() }
        .wrap(::WrapperChipL)

/**
 * CircleShape is applied after L's roundM shape has already been set on the same builder.
 */
@get:Composable
@get:JvmName("WrapperChipLPilled")
val WrapperChipL.Pilled: WrapperChipLPilled
    get() = builder.shape(CircleShape).wrap(::WrapperChipLPilled)

/**
 * Unlike L, which also uses roundM, M passes roundM through adjustBy with the M shape-adjustment
 * dimension resource.
 */
@get:Composable
@get:JvmName("WrapperChipM")
val Chip.M: WrapperChipM
    get() = ChipStyle.builder(this)
        .invariantProps
        .shape(StarDsTheme.shapes.roundM.adjustBy(dimensionResource(R.dimen.obvator_cmp_chip_shapeAdjustment_m)))
        .labelStyle(StarDsTheme.typography.bodyMNormal)
        .dimensions { Chip.wrapperDefaultMDimens() }
        .wrap(::WrapperChipM)

@get:Composable
@get:JvmName("WrapperChipMPilled")
val WrapperChipM.Pilled: WrapperChipMPilled
    get() = builder.shape(CircleShape).wrap(::WrapperChipMPilled)

@get:Composable
@get:JvmName("WrapperChipS")
val Chip.S: WrapperChipS
    get() = ChipStyle.builder(this)
        .invariantProps
        .shape(StarDsTheme.shapes.roundS)
        .labelStyle(StarDsTheme.typography.bodySNormal)
        .dimensions { Chip.wrapperDefaultSDimens() }
        .wrap(::WrapperChipS)

@get:Composable
@get:JvmName("WrapperChipSPilled")
val WrapperChipS.Pilled: WrapperChipSPilled
    get() = builder.shape(CircleShape).wrap(::WrapperChipSPilled)

@get:Composable
@get:JvmName("WrapperChipXs")
val Chip.Xs: WrapperChipXs
    get() = ChipStyle.builder(this)
        .invariantProps
        .shape(StarDsTheme.shapes.roundXs)
        .labelStyle(StarDsTheme.typography.bodyXsNormal)
        .dimensions { Chip.wrapperDefaultXsDimens() }
        .wrap(::WrapperChipXs)

/**
 * Follows the same pattern as the other Pilled properties, here on the Xs builder, whose shape was
 * set to roundXs.
 */
@get:Composable
@get:JvmName("WrapperChipXsPilled")
val WrapperChipXs.Pilled: WrapperChipXsPilled
    get() = builder.shape(CircleShape).wrap(::WrapperChipXsPilled)
