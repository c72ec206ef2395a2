package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Surface colour tokens of the dark theme: status, accent and transparent variants
// on dark surfaces, plus solid and transparent surfaces on light.
object DarkColorTokens {

    /**
     * Written in decimal, unlike the hex literals around it. As an ARGB value it is 0xFFF5F5F5:
     * fully opaque, and lighter than the Active shade (F0F0F0) but darker than the Hover shade
     * (FAFAFA) below.
     */
    val SurfaceOnLightSolidPrimary: Color = Color(4294309365)

    // Negative
    val SurfaceOnDarkNegative = Color(0xFFFF293E)

    // Info Hover
    val SurfaceOnDarkInfoHover = Color(0xFF1798EE)
    // Info Active
    val SurfaceOnDarkInfoActive = Color(0xFF1086D5)
    // Positive Minor Hover
    val SurfaceOnDarkPositiveMinorHover = Color(0xFF0E3A16)
    // Positive Minor Active
    val SurfaceOnDarkPositiveMinorActive = Color(0xFF08210C)
    // Warning Minor Hover
    val SurfaceOnDarkWarningMinorHover = Color(0xFF4F250D)
    // Warning Minor Active
    val SurfaceOnDarkWarningMinorActive = Color(0xFF351909)
    // Negative Minor Hover
    val SurfaceOnDarkNegativeMinorHover = Color(0xFF5B1018)
    // Negative Minor Active
    val SurfaceOnDarkNegativeMinorActive = Color(0xFF410B11)
    // Info Minor Hover
    val SurfaceOnDarkInfoMinorHover = Color(0xFF10344C)
    // Info Minor Active
    val SurfaceOnDarkInfoMinorActive = Color(0xFF0A2333)

    // Positive Transparent Hover
    val SurfaceOnDarkTransparentPositiveHover = Color(0x521A9E32)
    // Positive Transparent Active
    val SurfaceOnDarkTransparentPositiveActive = Color(0x241A9E32)
    // Warning Transparent Hover
    val SurfaceOnDarkTransparentWarningHover = Color(0x52FA5F05)
    // Warning Transparent Active
    val SurfaceOnDarkTransparentWarningActive = Color(0x24FA5F05)
    // Negative Transparent Hover
    val SurfaceOnDarkTransparentNegativeHover = Color(0x52FF293E)
    // Negative Transparent Active
    val SurfaceOnDarkTransparentNegativeActive = Color(0x24FF293E)
    // Info Transparent Hover
    val SurfaceOnDarkTransparentInfoHover = Color(0x52118CDF)
    // Info Transparent Active
    val SurfaceOnDarkTransparentInfoActive = Color(0x24118CDF)

    // Athena Hover
    val SurfaceOnDarkAccentAthenaHover = Color(0xFF1798EE)
    // Athena Active
    val SurfaceOnDarkAccentAthenaActive = Color(0xFF1086D5)
    // Athena
    val SurfaceOnDarkAccentAthena = Color(0xFF118CDF)

    // Joy Hover
    val SurfaceOnDarkAccentJoyHover = Color(0xFFC275F5)
    // Joy Active
    val SurfaceOnDarkAccentJoyActive = Color(0xFFB14FF3)
    // Joy
    val SurfaceOnDarkAccentJoy = Color(0xFFB559F3)

    // B2E Hover
    val SurfaceOnDarkAccentB2EHover = Color(0xFF1DAF37)
    // B2E Active
    val SurfaceOnDarkAccentB2EActive = Color(0xFF18952F)
    // B2E
    val SurfaceOnDarkAccentB2E = Color(0xFF1A9E32)

    // Brand Hover
    val SurfaceOnDarkAccentBrandHover = Color(0xFF5D95FD)
    // Brand Active
    val SurfaceOnDarkAccentBrandActive = Color(0xFF357BFD)
    // Brand
    val SurfaceOnDarkAccentBrand = Color(0xFF3F81FD)

    // Accent Main Hover
    val SurfaceOnDarkAccentMainHover = Color(0xFF1DAF37)
    // Accent Main Active
    val SurfaceOnDarkAccentMainActive = Color(0xFF18952F)
    // Accent Main
    val SurfaceOnDarkAccentMain = Color(0xFF1A9E32)


    // Info
    val SurfaceOnDarkInfo = Color(0xFF118CDF)
    // Positive Minor
    val SurfaceOnDarkPositiveMinor = Color(0xFF0A2B10)
    // Warning Minor
    val SurfaceOnDarkWarningMinor = Color(0xFF3D1D0A)
    // Negative Minor
    val SurfaceOnDarkNegativeMinor = Color(0xFF4A0D13)
    // Info Minor
    val SurfaceOnDarkInfoMinor = Color(0xFF0C283B)

    // Positive Transparent
    val SurfaceOnDarkTransparentPositive = Color(0x331A9E32)
    // Warning Transparent
    val SurfaceOnDarkTransparentWarning = Color(0x33FA5F05)
    // Negative Transparent
    val SurfaceOnDarkTransparentNegative = Color(0x33FF293E)
    // Info Transparent
    val SurfaceOnDarkTransparentInfo = Color(0x33118CDF)

    // Accent Main Minor
    val SurfaceOnDarkAccentMainMinor = Color(0xFF0A2B10)
    // Accent Main Minor Hover
    val SurfaceOnDarkAccentMainMinorHover = Color(0xFF0E3A16)
    // Accent Main Minor Active
    val SurfaceOnDarkAccentMainMinorActive = Color(0xFF08210C)

    // Athena Minor
    val SurfaceOnDarkAccentAthenaMinor = Color(0xFF0C283B)
    // Athena Minor Hover
    val SurfaceOnDarkAccentAthenaMinorHover = Color(0xFF10344C)
    // Athena Minor Active
    val SurfaceOnDarkAccentAthenaMinorActive = Color(0xFF0A2333)

    // Joy Minor
    val SurfaceOnDarkAccentJoyMinor = Color(0xFF36154C)
    // Joy Minor Hover
    val SurfaceOnDarkAccentJoyMinorHover = Color(0xFF41195C)
    // Joy Minor Active
    val SurfaceOnDarkAccentJoyMinorActive = Color(0xFF301344)

    // B2E Minor
    val SurfaceOnDarkAccentB2EMinor = Color(0xFF0A2B10)
    // B2E Minor Hover
    val SurfaceOnDarkAccentB2EMinorHover = Color(0xFF0E3A16)
    // B2E Minor Active
    val SurfaceOnDarkAccentB2EMinorActive = Color(0xFF08210C)

    // Brand Minor
    val SurfaceOnDarkAccentBrandMinor = Color(0xFF082254)
    // Brand Minor Hover
    val SurfaceOnDarkAccentBrandMinorHover = Color(0xFF0A2A67)
    // Brand Minor Active
    val SurfaceOnDarkAccentBrandMinorActive = Color(0xFF071F4B)

    // Accent Main Transparent
    val SurfaceOnDarkTransparentAccentMain = Color(0x331A9E32)
    // Accent Main Transparent Hover
    val SurfaceOnDarkTransparentAccentMainHover = Color(0x521A9E32)
    // Accent Main Transparent Active
    val SurfaceOnDarkTransparentAccentMainActive = Color(0x241A9E32)

    // Athena Transparent
    val SurfaceOnDarkTransparentAccentAthena = Color(0x33118CDF)
    // Athena Transparent Hover
    val SurfaceOnDarkTransparentAccentAthenaHover = Color(0x52118CDF)
    // Athena Transparent Active
    val SurfaceOnDarkTransparentAccentAthenaActive = Color(0x24118CDF)

    // Joy Transparent
    val SurfaceOnDarkTransparentAccentJoy = Color(0x33B559F3)
    // Joy Transparent Hover
    val SurfaceOnDarkTransparentAccentJoyHover = Color(0x52B558F3)
    // Joy Transparent Active
    val SurfaceOnDarkTransparentAccentJoyActive = Color(0x24B558F3)

    // B2E Transparent
    val SurfaceOnDarkTransparentAccentB2E = Color(0x331A9E32)
    // B2E Transparent Hover
    val SurfaceOnDarkTransparentAccentB2EHover = Color(0x521A9E32)
    // B2E Transparent Active
    val SurfaceOnDarkTransparentAccentB2EActive = Color(0x241A9E32)

    // Brand Transparent
    val SurfaceOnDarkTransparentAccentBrand = Color(0x333F81FD)
    // Brand Transparent Hover
    val SurfaceOnDarkTransparentAccentBrandHover = Color(0x523F82FD)
    // Brand Transparent Active
    val SurfaceOnDarkTransparentAccentBrandActive = Color(0x243F82FD)

            //SOLID LIGHT
            val SurfaceOnLightSolidPrimaryHover = Color(0xFFFAFAFA)
            /**
             * Each solid light group follows one order: Hover is a little lighter than its base
             * and Active a little darker. For Primary that is FA > F5 > F0 per channel. New shades
             * should keep this order so pressed surfaces read darker than hovered ones.
             */
            val SurfaceOnLightSolidPrimaryActive = Color(0xFFF0F0F0)
            val SurfaceOnLightSolidPrimaryBrightness = Color(0xFFFFFFFF)
            /**
             * Secondary keeps the same order: F7 above, EC as base, E8 below.
             */
            val SurfaceOnLightSolidSecondaryHover = Color(0xFFF7F7F7)
            val SurfaceOnLightSolidSecondaryActive = Color(0xFFE8E8E8)
            val SurfaceOnLightSolidSecondary = Color(0xFFECECEC)
            /**
             * Tertiary keeps the same order: E8 above, DD as base, D9 below. Tertiary Hover uses
             * the same value as Secondary Active.
             */
            val SurfaceOnLightSolidTertiaryHover = Color(0xFFE8E8E8)
            val SurfaceOnLightSolidTertiaryActive = Color(0xFFD9D9D9)
            val SurfaceOnLightSolidTertiary = Color(0xFFDDDDDD)
            /**
             * All four card tokens are opaque white, so hovering or pressing a card gives no
             * colour change from these tokens alone.
             */
            val SurfaceOnLightSolidCardHover = Color(0xFFFFFFFF)
            val SurfaceOnLightSolidCardActive = Color(0xFFFFFFFF)
            val SurfaceOnLightSolidCard = Color(0xFFFFFFFF)
            val SurfaceOnLightSolidCardBrightness = Color(0xFFFFFFFF)
            /**
             * Default is a near-black surface on light, but it keeps the same order: Hover 0D,
             * base 08, Active 03.
             */
            val SurfaceOnLightSolidDefaultHover = Color(0xFF0D0D0D)
            val SurfaceOnLightSolidDefaultActive = Color(0xFF030303)
            val SurfaceOnLightSolidDefault = Color(0xFF080808)

            //TRANSPARENT LIGHT
            val SurfaceOnLightTransparentPrimaryHover = Color(0x12080808)
            /**
             * The state is carried by the alpha byte over the same 080808 colour. Active (0x03,
             * about 1%) is fainter than the base, and Hover (0x12, about 7%) is stronger.
             */
            val SurfaceOnLightTransparentPrimaryActive = Color(0x03080808)
            /**
             * The base alpha 0x08 is 8/255, about 3% near-black over whatever lies beneath. The
             * dark transparent tokens above use 0x33 (20%) for the base, 0x52 (32%) for Hover and
             * 0x24 (14%) for Active.
             */
            val SurfaceOnLightTransparentPrimary = Color(0x08080808)
}
