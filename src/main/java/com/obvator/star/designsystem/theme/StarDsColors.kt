/*
 * Holds the design system's colour palette as a Compose-observable object and supplies it to
 * composition through a CompositionLocal. Every colour lives in its own mutableStateOf and is
 * written only through updateColorsFrom, so a theme can keep one StarDsColors instance and push
 * new values into it. copy makes a separate instance with fresh state, for callers that want a
 * changed palette without touching the one being provided. darkStarDsColors builds the palette
 * from DarkColorTokens and is also the default of LocalStarDsColors. Because that local is static,
 * providing a different instance invalidates everything under it, and updating the existing
 * instance in place avoids that.
 */
package com.obvator.star.designsystem.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.obvator.star.designsystem.tokens.DarkColorTokens

/**
 * The colour palette of the design system. Each colour is held in snapshot state, so a palette
 * updated in place with [updateColorsFrom] recomposes only the readers of the colours that changed.
 */
@Stable
class StarDsColors(
    outlineDefaultAccentMain: Color,
    outlineDefaultClear: Color,
    surfaceDefaultAccentMain: Color,
    surfaceDefaultClear: Color,
    surfaceDefaultInfo: Color,
    surfaceDefaultNegative: Color,
    surfaceDefaultPositive: Color,
    surfaceDefaultSolidDefault: Color,
    surfaceDefaultSolidPrimary: Color,
    surfaceDefaultSolidTertiary: Color,
    surfaceDefaultTransparentAccentMain: Color,
    surfaceDefaultTransparentNegative: Color,
    surfaceDefaultTransparentPositive: Color,
    surfaceDefaultTransparentPrimary: Color,
    surfaceDefaultTransparentSecondary: Color,
    surfaceDefaultTransparentSecondaryActive: Color,
    surfaceDefaultTransparentSecondaryHover: Color,
    surfaceDefaultTransparentTertiary: Color,
    surfaceDefaultTransparentWarning: Color,
    surfaceDefaultWarning: Color,
    surfaceOnDarkSolidDefault: Color,
    surfaceOnDarkTransparentSecondary: Color,
    surfaceOnLightSolidDefault: Color,
    surfaceOnLightSolidTertiary: Color,
    surfaceOnLightTransparentDeep: Color,
    textDefaultAccent: Color,
    textDefaultAccentMain: Color,
    textDefaultNegative: Color,
    textDefaultPositive: Color,
    textDefaultPrimary: Color,
    textDefaultPrimaryActive: Color,
    textDefaultPrimaryHover: Color,
    textDefaultSecondary: Color,
    textDefaultSecondaryActive: Color,
    textDefaultSecondaryHover: Color,
    textDefaultTertiary: Color,
    textDefaultWarning: Color,
    textInversePrimary: Color,
    textInverseSecondary: Color,
    textOnDarkPrimary: Color,
    textOnLightPrimary: Color,
    textOnLightSecondary: Color,
    textOnLightTertiary: Color,
) {
    // Each colour is a property delegated to its own MutableState, so reading it during
    // composition subscribes the reader to that one colour only, not to the whole palette.
    var outlineDefaultAccentMain by mutableStateOf(outlineDefaultAccentMain)
        // The private setter leaves updateColorsFrom as the only place that changes a colour after
        // construction; callers outside the class can read a colour but not assign it.
        private set
    // The constructor parameter of the same name only seeds the state. After that the property and
    // the parameter are unrelated, and copy reads the property, not the parameter.
    var outlineDefaultClear by mutableStateOf(outlineDefaultClear)
        private set
    // Surface colours are stored exactly like outline and text colours; the class draws no line
    // between groups and simply keeps 43 independent states.
    var surfaceDefaultAccentMain by mutableStateOf(surfaceDefaultAccentMain)
        private set
    var surfaceDefaultClear by mutableStateOf(surfaceDefaultClear)
        private set
    // The Info, Negative, Positive and Warning surfaces each hold one solid colour, and their
    // transparent counterparts further down are separate entries with their own state.
    var surfaceDefaultInfo by mutableStateOf(surfaceDefaultInfo)
        private set
    var surfaceDefaultNegative by mutableStateOf(surfaceDefaultNegative)
        private set
    var surfaceDefaultPositive by mutableStateOf(surfaceDefaultPositive)
        private set
    // Solid and transparent surfaces of the same role are separate states, so replacing one never
    // invalidates readers of the other.
    var surfaceDefaultSolidDefault by mutableStateOf(surfaceDefaultSolidDefault)
        private set
    var surfaceDefaultSolidPrimary by mutableStateOf(surfaceDefaultSolidPrimary)
        private set
    var surfaceDefaultSolidTertiary by mutableStateOf(surfaceDefaultSolidTertiary)
        private set
    // Transparent surfaces are kept as full Color values; the class stores whatever alpha the
    // value carries and computes nothing from the solid ones.
    var surfaceDefaultTransparentAccentMain by mutableStateOf(surfaceDefaultTransparentAccentMain)
        private set
    var surfaceDefaultTransparentNegative by mutableStateOf(surfaceDefaultTransparentNegative)
        private set
    var surfaceDefaultTransparentPositive by mutableStateOf(surfaceDefaultTransparentPositive)
        private set
    var surfaceDefaultTransparentPrimary by mutableStateOf(surfaceDefaultTransparentPrimary)
        private set
    // The Secondary, SecondaryActive and SecondaryHover surfaces are three independent entries.
    // Nothing here derives Active or Hover from the base, so every palette must supply all three.
    var surfaceDefaultTransparentSecondary by mutableStateOf(surfaceDefaultTransparentSecondary)
        private set
    var surfaceDefaultTransparentSecondaryActive by mutableStateOf(surfaceDefaultTransparentSecondaryActive)
        private set
    var surfaceDefaultTransparentSecondaryHover by mutableStateOf(surfaceDefaultTransparentSecondaryHover)
        private set
    var surfaceDefaultTransparentTertiary by mutableStateOf(surfaceDefaultTransparentTertiary)
        private set
    var surfaceDefaultTransparentWarning by mutableStateOf(surfaceDefaultTransparentWarning)
        private set
    var surfaceDefaultWarning by mutableStateOf(surfaceDefaultWarning)
        private set
    // OnDark and OnLight entries are plain palette colours: the dark palette fills them from
    // DarkColorTokens like every other entry, without swapping one set for the other.
    var surfaceOnDarkSolidDefault by mutableStateOf(surfaceOnDarkSolidDefault)
        private set
    var surfaceOnDarkTransparentSecondary by mutableStateOf(surfaceOnDarkTransparentSecondary)
        private set
    var surfaceOnLightSolidDefault by mutableStateOf(surfaceOnLightSolidDefault)
        private set
    var surfaceOnLightSolidTertiary by mutableStateOf(surfaceOnLightSolidTertiary)
        private set
    var surfaceOnLightTransparentDeep by mutableStateOf(surfaceOnLightTransparentDeep)
        private set
    // Text colours start here. The clear text-field label colour objects read textDefaultPrimary,
    // textDefaultSecondary and textDefaultTertiary from this palette through StarDsTheme.colors.
    var textDefaultAccent by mutableStateOf(textDefaultAccent)
        private set
    var textDefaultAccentMain by mutableStateOf(textDefaultAccentMain)
        private set
    // textDefaultNegative and textDefaultPositive are single states with no Active or Hover shades
    // in this palette.
    var textDefaultNegative by mutableStateOf(textDefaultNegative)
        private set
    var textDefaultPositive by mutableStateOf(textDefaultPositive)
        private set
    // The s, xs and m outer labels use this in every interaction state, and the s and m inner
    // labels switch to it when focused, so all of those labels depend on this one state.
    var textDefaultPrimary by mutableStateOf(textDefaultPrimary)
        private set
    // The Active and Hover shades of primary text are stored apart from the base colour, so a
    // palette may set them to any value and a change to one reaches only its own readers.
    var textDefaultPrimaryActive by mutableStateOf(textDefaultPrimaryActive)
        private set
    var textDefaultPrimaryHover by mutableStateOf(textDefaultPrimaryHover)
        private set
    // This is the resting label colour of the s inner label, and so of the m inner label, which
    // reuses the same colour object; on focus both labels switch to textDefaultPrimary.
    var textDefaultSecondary by mutableStateOf(textDefaultSecondary)
        private set
    // Secondary text also has separate Active and Hover states, so setting textDefaultSecondary
    // alone leaves those two at their previous values.
    var textDefaultSecondaryActive by mutableStateOf(textDefaultSecondaryActive)
        private set
    var textDefaultSecondaryHover by mutableStateOf(textDefaultSecondaryHover)
        private set
    // This is the resting value of the inner labels' optional colour for s and m, which moves to
    // textDefaultPrimary on focus just as the label does.
    var textDefaultTertiary by mutableStateOf(textDefaultTertiary)
        private set
    var textDefaultWarning by mutableStateOf(textDefaultWarning)
        private set
    var textInversePrimary by mutableStateOf(textInversePrimary)
        private set
    var textInverseSecondary by mutableStateOf(textInverseSecondary)
        private set
    // OnDark text has a single primary entry, while OnLight text has primary, secondary and
    // tertiary, and each of them is set on its own.
    var textOnDarkPrimary by mutableStateOf(textOnDarkPrimary)
        private set
    var textOnLightPrimary by mutableStateOf(textOnLightPrimary)
        private set
    var textOnLightSecondary by mutableStateOf(textOnLightSecondary)
        private set
    // The 43 properties appear in the same order in the constructor, copy, updateColorsFrom and
    // darkStarDsColors, and keeping that order makes a missing colour easy to spot when one is
    // added.
    var textOnLightTertiary by mutableStateOf(textOnLightTertiary)
        private set

    /** A new palette with these colours, but for the ones given. */
    fun copy(
        outlineDefaultAccentMain: Color = this.outlineDefaultAccentMain,
        outlineDefaultClear: Color = this.outlineDefaultClear,
        surfaceDefaultAccentMain: Color = this.surfaceDefaultAccentMain,
        surfaceDefaultClear: Color = this.surfaceDefaultClear,
        surfaceDefaultInfo: Color = this.surfaceDefaultInfo,
        surfaceDefaultNegative: Color = this.surfaceDefaultNegative,
        surfaceDefaultPositive: Color = this.surfaceDefaultPositive,
        surfaceDefaultSolidDefault: Color = this.surfaceDefaultSolidDefault,
        surfaceDefaultSolidPrimary: Color = this.surfaceDefaultSolidPrimary,
        surfaceDefaultSolidTertiary: Color = this.surfaceDefaultSolidTertiary,
        surfaceDefaultTransparentAccentMain: Color = this.surfaceDefaultTransparentAccentMain,
        surfaceDefaultTransparentNegative: Color = this.surfaceDefaultTransparentNegative,
        surfaceDefaultTransparentPositive: Color = this.surfaceDefaultTransparentPositive,
        surfaceDefaultTransparentPrimary: Color = this.surfaceDefaultTransparentPrimary,
        surfaceDefaultTransparentSecondary: Color = this.surfaceDefaultTransparentSecondary,
        surfaceDefaultTransparentSecondaryActive: Color = this.surfaceDefaultTransparentSecondaryActive,
        surfaceDefaultTransparentSecondaryHover: Color = this.surfaceDefaultTransparentSecondaryHover,
        surfaceDefaultTransparentTertiary: Color = this.surfaceDefaultTransparentTertiary,
        surfaceDefaultTransparentWarning: Color = this.surfaceDefaultTransparentWarning,
        surfaceDefaultWarning: Color = this.surfaceDefaultWarning,
        surfaceOnDarkSolidDefault: Color = this.surfaceOnDarkSolidDefault,
        surfaceOnDarkTransparentSecondary: Color = this.surfaceOnDarkTransparentSecondary,
        surfaceOnLightSolidDefault: Color = this.surfaceOnLightSolidDefault,
        surfaceOnLightSolidTertiary: Color = this.surfaceOnLightSolidTertiary,
        surfaceOnLightTransparentDeep: Color = this.surfaceOnLightTransparentDeep,
        textDefaultAccent: Color = this.textDefaultAccent,
        textDefaultAccentMain: Color = this.textDefaultAccentMain,
        textDefaultNegative: Color = this.textDefaultNegative,
        textDefaultPositive: Color = this.textDefaultPositive,
        textDefaultPrimary: Color = this.textDefaultPrimary,
        textDefaultPrimaryActive: Color = this.textDefaultPrimaryActive,
        textDefaultPrimaryHover: Color = this.textDefaultPrimaryHover,
        textDefaultSecondary: Color = this.textDefaultSecondary,
        textDefaultSecondaryActive: Color = this.textDefaultSecondaryActive,
        textDefaultSecondaryHover: Color = this.textDefaultSecondaryHover,
        textDefaultTertiary: Color = this.textDefaultTertiary,
        textDefaultWarning: Color = this.textDefaultWarning,
        textInversePrimary: Color = this.textInversePrimary,
        textInverseSecondary: Color = this.textInverseSecondary,
        textOnDarkPrimary: Color = this.textOnDarkPrimary,
        textOnLightPrimary: Color = this.textOnLightPrimary,
        textOnLightSecondary: Color = this.textOnLightSecondary,
        textOnLightTertiary: Color = this.textOnLightTertiary,
    ): StarDsColors = StarDsColors(
        outlineDefaultAccentMain = outlineDefaultAccentMain,
        outlineDefaultClear = outlineDefaultClear,
        surfaceDefaultAccentMain = surfaceDefaultAccentMain,
        surfaceDefaultClear = surfaceDefaultClear,
        surfaceDefaultInfo = surfaceDefaultInfo,
        surfaceDefaultNegative = surfaceDefaultNegative,
        surfaceDefaultPositive = surfaceDefaultPositive,
        surfaceDefaultSolidDefault = surfaceDefaultSolidDefault,
        surfaceDefaultSolidPrimary = surfaceDefaultSolidPrimary,
        surfaceDefaultSolidTertiary = surfaceDefaultSolidTertiary,
        surfaceDefaultTransparentAccentMain = surfaceDefaultTransparentAccentMain,
        surfaceDefaultTransparentNegative = surfaceDefaultTransparentNegative,
        surfaceDefaultTransparentPositive = surfaceDefaultTransparentPositive,
        surfaceDefaultTransparentPrimary = surfaceDefaultTransparentPrimary,
        surfaceDefaultTransparentSecondary = surfaceDefaultTransparentSecondary,
        surfaceDefaultTransparentSecondaryActive = surfaceDefaultTransparentSecondaryActive,
        surfaceDefaultTransparentSecondaryHover = surfaceDefaultTransparentSecondaryHover,
        surfaceDefaultTransparentTertiary = surfaceDefaultTransparentTertiary,
        surfaceDefaultTransparentWarning = surfaceDefaultTransparentWarning,
        surfaceDefaultWarning = surfaceDefaultWarning,
        surfaceOnDarkSolidDefault = surfaceOnDarkSolidDefault,
        surfaceOnDarkTransparentSecondary = surfaceOnDarkTransparentSecondary,
        surfaceOnLightSolidDefault = surfaceOnLightSolidDefault,
        surfaceOnLightSolidTertiary = surfaceOnLightSolidTertiary,
        surfaceOnLightTransparentDeep = surfaceOnLightTransparentDeep,
        textDefaultAccent = textDefaultAccent,
        textDefaultAccentMain = textDefaultAccentMain,
        textDefaultNegative = textDefaultNegative,
        textDefaultPositive = textDefaultPositive,
        textDefaultPrimary = textDefaultPrimary,
        textDefaultPrimaryActive = textDefaultPrimaryActive,
        textDefaultPrimaryHover = textDefaultPrimaryHover,
        textDefaultSecondary = textDefaultSecondary,
        textDefaultSecondaryActive = textDefaultSecondaryActive,
        textDefaultSecondaryHover = textDefaultSecondaryHover,
        textDefaultTertiary = textDefaultTertiary,
        textDefaultWarning = textDefaultWarning,
        textInversePrimary = textInversePrimary,
        textInverseSecondary = textInverseSecondary,
        textOnDarkPrimary = textOnDarkPrimary,
        textOnLightPrimary = textOnLightPrimary,
        textOnLightSecondary = textOnLightSecondary,
        textOnLightTertiary = textOnLightTertiary,
    )

    /** Writes every colour of [other] into this palette. */
    internal fun updateColorsFrom(other: StarDsColors) {
        // Each assignment goes through a private setter and is one snapshot-state write. Under the
        // default structural equality of mutableStateOf, writing a Color equal to the current one
        // notifies nobody. Example: updating from copy(textDefaultPrimary = c) makes 43 writes, 42
        // of them store an equal value, and so only readers of textDefaultPrimary are invalidated.
        outlineDefaultAccentMain = other.outlineDefaultAccentMain
        // The function is internal, so in-place updates stay inside this module; code elsewhere
        // can only build another palette with copy or darkStarDsColors.
        outlineDefaultClear = other.outlineDefaultClear
        // Only values are taken from other. Color is a value, and other's state objects are not
        // shared, so later changes to other do not reach this palette.
        surfaceDefaultAccentMain = other.surfaceDefaultAccentMain
        surfaceDefaultClear = other.surfaceDefaultClear
        surfaceDefaultInfo = other.surfaceDefaultInfo
        surfaceDefaultNegative = other.surfaceDefaultNegative
        surfaceDefaultPositive = other.surfaceDefaultPositive
        surfaceDefaultSolidDefault = other.surfaceDefaultSolidDefault
        // Passing this palette itself as other is harmless: every state is written with the value
        // it already holds, so no reader is invalidated.
        surfaceDefaultSolidPrimary = other.surfaceDefaultSolidPrimary
        surfaceDefaultSolidTertiary = other.surfaceDefaultSolidTertiary
        surfaceDefaultTransparentAccentMain = other.surfaceDefaultTransparentAccentMain
        surfaceDefaultTransparentNegative = other.surfaceDefaultTransparentNegative
        surfaceDefaultTransparentPositive = other.surfaceDefaultTransparentPositive
        surfaceDefaultTransparentPrimary = other.surfaceDefaultTransparentPrimary
        surfaceDefaultTransparentSecondary = other.surfaceDefaultTransparentSecondary
        // The Active and Hover surfaces are copied like any other entry; nothing here recomputes
        // them from the base secondary surface.
        surfaceDefaultTransparentSecondaryActive = other.surfaceDefaultTransparentSecondaryActive
        surfaceDefaultTransparentSecondaryHover = other.surfaceDefaultTransparentSecondaryHover
        surfaceDefaultTransparentTertiary = other.surfaceDefaultTransparentTertiary
        surfaceDefaultTransparentWarning = other.surfaceDefaultTransparentWarning
        surfaceDefaultWarning = other.surfaceDefaultWarning
        surfaceOnDarkSolidDefault = other.surfaceOnDarkSolidDefault
        surfaceOnDarkTransparentSecondary = other.surfaceOnDarkTransparentSecondary
        surfaceOnLightSolidDefault = other.surfaceOnLightSolidDefault
        surfaceOnLightSolidTertiary = other.surfaceOnLightSolidTertiary
        surfaceOnLightTransparentDeep = other.surfaceOnLightTransparentDeep
        // The text colours follow. An entry missing from this list would keep its old value after
        // an in-place update, while the rest moved to other's palette.
        textDefaultAccent = other.textDefaultAccent
        textDefaultAccentMain = other.textDefaultAccentMain
        textDefaultNegative = other.textDefaultNegative
        textDefaultPositive = other.textDefaultPositive
        // The outer labels and the focused inner labels all depend on this one write.
        textDefaultPrimary = other.textDefaultPrimary
        textDefaultPrimaryActive = other.textDefaultPrimaryActive
        textDefaultPrimaryHover = other.textDefaultPrimaryHover
        textDefaultSecondary = other.textDefaultSecondary
        // Writing textDefaultPrimary does not touch its Active and Hover shades; those take
        // other's values in their own writes.
        textDefaultSecondaryActive = other.textDefaultSecondaryActive
        textDefaultSecondaryHover = other.textDefaultSecondaryHover
        // textDefaultTertiary is written on its own, so the optional colour of inner labels at
        // rest can change while their label colour stays.
        textDefaultTertiary = other.textDefaultTertiary
        textDefaultWarning = other.textDefaultWarning
        textInversePrimary = other.textInversePrimary
        textInverseSecondary = other.textInverseSecondary
        // The inverse and OnDark/OnLight text colours are copied as they are; no entry is derived
        // from another.
        textOnDarkPrimary = other.textOnDarkPrimary
        textOnLightPrimary = other.textOnLightPrimary
        textOnLightSecondary = other.textOnLightSecondary
        // This is the last of the 43 writes. The palette has no colour field beyond these, so
        // after this line every colour of this object equals other's.
        textOnLightTertiary = other.textOnLightTertiary
    }
}

/** The dark palette, from [DarkColorTokens]. */
fun darkStarDsColors(): StarDsColors = StarDsColors(
    outlineDefaultAccentMain = DarkColorTokens.OutlineDefaultAccentMain,
    outlineDefaultClear = DarkColorTokens.OutlineDefaultClear,
    surfaceDefaultAccentMain = DarkColorTokens.surfaceDefaultAccentMain,
    surfaceDefaultClear = DarkColorTokens.surfaceDefaultClear,
    surfaceDefaultInfo = DarkColorTokens.surfaceDefaultInfo,
    surfaceDefaultNegative = DarkColorTokens.surfaceDefaultNegative,
    surfaceDefaultPositive = DarkColorTokens.surfaceDefaultPositive,
    surfaceDefaultSolidDefault = DarkColorTokens.surfaceDefaultSolidDefault,
    surfaceDefaultSolidPrimary = DarkColorTokens.SurfaceDefaultSolidPrimary,
    surfaceDefaultSolidTertiary = DarkColorTokens.SurfaceDefaultSolidTertiary,
    surfaceDefaultTransparentAccentMain = DarkColorTokens.SurfaceDefaultTransparentAccentMain,
    surfaceDefaultTransparentNegative = DarkColorTokens.SurfaceDefaultTransparentNegative,
    surfaceDefaultTransparentPositive = DarkColorTokens.surfaceDefaultTransparentPositive,
    surfaceDefaultTransparentPrimary = DarkColorTokens.surfaceDefaultTransparentPrimary,
    surfaceDefaultTransparentSecondary = DarkColorTokens.surfaceDefaultTransparentSecondary,
    surfaceDefaultTransparentSecondaryActive = DarkColorTokens.surfaceDefaultTransparentSecondaryActive,
    surfaceDefaultTransparentSecondaryHover = DarkColorTokens.surfaceDefaultTransparentSecondaryHover,
    surfaceDefaultTransparentTertiary = DarkColorTokens.surfaceDefaultTransparentTertiary,
    surfaceDefaultTransparentWarning = DarkColorTokens.surfaceDefaultTransparentWarning,
    surfaceDefaultWarning = DarkColorTokens.surfaceDefaultWarning,
    surfaceOnDarkSolidDefault = DarkColorTokens.SurfaceOnDarkSolidDefault,
    surfaceOnDarkTransparentSecondary = DarkColorTokens.SurfaceOnDarkTransparentSecondary,
    surfaceOnLightSolidDefault = DarkColorTokens.SurfaceOnLightSolidDefault,
    surfaceOnLightSolidTertiary = DarkColorTokens.SurfaceOnLightSolidTertiary,
    surfaceOnLightTransparentDeep = DarkColorTokens.SurfaceOnLightTransparentDeep,
    textDefaultAccent = DarkColorTokens.TextDefaultAccent,
    textDefaultAccentMain = DarkColorTokens.TextDefaultAccentMain,
    textDefaultNegative = DarkColorTokens.TextDefaultNegative,
    textDefaultPositive = DarkColorTokens.TextDefaultPositive,
    textDefaultPrimary = DarkColorTokens.TextDefaultPrimary,
    textDefaultPrimaryActive = DarkColorTokens.TextDefaultPrimaryActive,
    textDefaultPrimaryHover = DarkColorTokens.TextDefaultPrimaryHover,
    textDefaultSecondary = DarkColorTokens.TextDefaultSecondary,
    textDefaultSecondaryActive = DarkColorTokens.TextDefaultSecondaryActive,
    textDefaultSecondaryHover = DarkColorTokens.TextDefaultSecondaryHover,
    textDefaultTertiary = DarkColorTokens.TextDefaultTertiary,
    textDefaultWarning = DarkColorTokens.TextDefaultWarning,
    textInversePrimary = DarkColorTokens.TextInversePrimary,
    textInverseSecondary = DarkColorTokens.TextInverseSecondary,
    textOnDarkPrimary = DarkColorTokens.TextOnDarkPrimary,
    textOnLightPrimary = DarkColorTokens.TextOnLightPrimary,
    textOnLightSecondary = DarkColorTokens.TextOnLightSecondary,
    textOnLightTertiary = DarkColorTokens.TextOnLightTertiary,
)

/** The palette of the subtree; outside a theme, the dark palette. */
val LocalStarDsColors: ProvidableCompositionLocal<StarDsColors> =
    staticCompositionLocalOf { darkStarDsColors() }
