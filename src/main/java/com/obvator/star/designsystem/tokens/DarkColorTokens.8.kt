package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

/*
 * Dark-theme surface colour tokens: accent, inverse and transparent surface
 * variants with their hover, active and brightness states.
 */
object DarkColorTokens {

    val SurfaceOnLightAccentBrandMinorHover = Color(0xFFEBF1FF)
    val SurfaceOnLightAccentBrandMinorActive = Color(0xFFD6E4FF)

    /**
     * Color(Long) reads the literal as 0xAARRGGBB, so the first byte is alpha: 0x1F is 31/255,
     * about 12% of green 1A9E32. Hover raises it to 0x3D (about 24%) and Active lowers it to 0x0F
     * (about 6%). The other transparent accents here use the same three alpha steps.
     */
    val SurfaceOnLightTransparentAccentMain = Color(0x1F1A9E32)
    val SurfaceOnLightTransparentAccentMainHover = Color(0x3D1A9E32)
    val SurfaceOnLightTransparentAccentMainActive = Color(0x0F1A9E32)

    val SurfaceOnLightTransparentAccentAthena = Color(0x1F118CDF)
    val SurfaceOnLightTransparentAccentAthenaHover = Color(0x3D118CDF)
    val SurfaceOnLightTransparentAccentAthenaActive = Color(0x0F118CDF)

    val SurfaceOnLightTransparentAccentJoy = Color(0x1FB559F3)
    val SurfaceOnLightTransparentAccentJoyHover = Color(0x3DB558F3)
    val SurfaceOnLightTransparentAccentJoyActive = Color(0x0FB558F3)

    /**
     * These hold the same values as the Main tokens, but as separate literals, so editing one set
     * leaves the other unchanged.
     */
    val SurfaceOnLightTransparentAccentB2E = Color(0x1F1A9E32)
    val SurfaceOnLightTransparentAccentB2EHover = Color(0x3D1A9E32)
    val SurfaceOnLightTransparentAccentB2EActive = Color(0x0F1A9E32)

    val SurfaceOnLightTransparentAccentBrand = Color(0x1F3F81FD)
    val SurfaceOnLightTransparentAccentBrandHover = Color(0x3D3F82FD)
    val SurfaceOnLightTransparentAccentBrandActive = Color(0x0F3F82FD)

    /**
     * Each solid hover is a lighter shade and each active a darker one than its base value further
     * down. For example, primary F5F5F5 has hover FAFAFA and active F0F0F0.
     */
    val SurfaceInverseSolidPrimaryHover = Color(0xFFFAFAFA)
    val SurfaceInverseSolidPrimaryActive = Color(0xFFF0F0F0)
    val SurfaceInverseSolidPrimaryBrightness = Color(0xFFFFFFFF)
    val SurfaceInverseSolidSecondaryHover = Color(0xFFF7F7F7)
    val SurfaceInverseSolidSecondaryActive = Color(0xFFE8E8E8)
    val SurfaceInverseSolidTertiaryHover = Color(0xFFE8E8E8)
    val SurfaceInverseSolidTertiaryActive = Color(0xFFD9D9D9)
    val SurfaceInverseSolidCardHover = Color(0xFFFFFFFF)
    val SurfaceInverseSolidCardActive = Color(0xFFFFFFFF)
    val SurfaceInverseSolidCardBrightness = Color(0xFFFFFFFF)
    val SurfaceInverseSolidDefaultHover = Color(0xFF000000)
    val SurfaceInverseSolidDefaultActive = Color(0xFF000000)
    /**
     * The same alpha-step scheme applies to near-black 080808: the primary base is 0x08 (about
     * 3%), hover 0x12 (about 7%) and active 0x03 (about 1%).
     */
    val SurfaceInverseTransparentPrimaryHover = Color(0x12080808)
    val SurfaceInverseTransparentPrimaryActive = Color(0x03080808)
    val SurfaceInverseTransparentSecondaryHover = Color(0x1F080808)
    val SurfaceInverseTransparentSecondaryActive = Color(0x0A080808)
    val SurfaceInverseTransparentTertiaryHover = Color(0x3D080808)
    val SurfaceInverseTransparentTertiaryActive = Color(0x0F080808)
    /**
     * From here through the transparent promo tokens every value is opaque white (alpha 0xFF),
     * whatever the name says.
     */
    val SurfaceInverseTransparentDeepHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentDeepActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentDeep = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentCardHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentCardActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentCardBrightness = Color(0xFFFFFFFF)
    val SurfaceInverseClearHover = Color(0xFFFFFFFF)
    val SurfaceInverseClearActive = Color(0xFFFFFFFF)
    val SurfaceInverseClear = Color(0xFFFFFFFF)
    val SurfaceInverseAccentHover = Color(0xFFFFFFFF)
    val SurfaceInverseAccentActive = Color(0xFFFFFFFF)
    val SurfaceInverseAccent = Color(0xFFFFFFFF)
    val SurfaceInverseAccentMinorHover = Color(0xFFFFFFFF)
    val SurfaceInverseAccentMinorActive = Color(0xFFFFFFFF)
    val SurfaceInverseAccentMinor = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentAccentHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentAccentActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentAccent = Color(0xFFFFFFFF)
    val SurfaceInversePromoHover = Color(0xFFFFFFFF)
    val SurfaceInversePromoActive = Color(0xFFFFFFFF)
    val SurfaceInversePromo = Color(0xFFFFFFFF)
    val SurfaceInversePromoMinorHover = Color(0xFFFFFFFF)
    val SurfaceInversePromoMinorActive = Color(0xFFFFFFFF)
    val SurfaceInversePromoMinor = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentPromoHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentPromoActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentPromo = Color(0xFFFFFFFF)
    val SurfaceInversePositiveHover = Color(0xFF1DAF37)
    val SurfaceInversePositiveActive = Color(0xFF18952F)
    val SurfaceInverseWarningHover = Color(0xFFFB7223)
    val SurfaceInverseWarningActive = Color(0xFFF05B05)
    val SurfaceInverseNegativeHover = Color(0xFFFF475A)
    val SurfaceInverseNegativeActive = Color(0xFFFF1F35)
    val SurfaceInverseInfoHover = Color(0xFF1798EE)
    val SurfaceInverseInfoActive = Color(0xFF1086D5)
    val SurfaceInversePositiveMinorHover = Color(0xFFB1FBBF)
    val SurfaceInversePositiveMinorActive = Color(0xFF94F9A7)
    val SurfaceInverseWarningMinorHover = Color(0xFFFEE9DC)
    val SurfaceInverseWarningMinorActive = Color(0xFFFEDCC8)
    val SurfaceInverseNegativeMinorHover = Color(0xFFFFEBED)
    val SurfaceInverseNegativeMinorActive = Color(0xFFFFD6DA)
    val SurfaceInverseInfoMinorHover = Color(0xFFDBF1FF)
    val SurfaceInverseInfoMinorActive = Color(0xFFC7E9FF)
    /**
     * The RGB part matches the solid status colours below, such as 1A9E32 for positive. Only alpha
     * differs: 0x3D for hover and 0x0F for active.
     */
    val SurfaceInverseTransparentPositiveHover = Color(0x3D1A9E32)
    val SurfaceInverseTransparentPositiveActive = Color(0x0F1A9E32)
    val SurfaceInverseTransparentWarningHover = Color(0x3DFA5F05)
    val SurfaceInverseTransparentWarningActive = Color(0x0FFA5F05)
    val SurfaceInverseTransparentNegativeHover = Color(0x3DFF293E)
    val SurfaceInverseTransparentNegativeActive = Color(0x0FFF293E)
    val SurfaceInverseTransparentInfoHover = Color(0x3D118CDF)
    val SurfaceInverseTransparentInfoActive = Color(0x0F118CDF)
    val SurfaceInverseSolidPrimary = Color(0xFFF5F5F5)
    val SurfaceInverseSolidSecondary = Color(0xFFECECEC)
    val SurfaceInverseSolidTertiary = Color(0xFFDDDDDD)
    val SurfaceInverseSolidCard = Color(0xFFFFFFFF)
    val SurfaceInverseSolidDefault = Color(0xFF000000)
    val SurfaceInverseTransparentPrimary = Color(0x08080808)
    val SurfaceInverseTransparentSecondary = Color(0x0F080808)
    val SurfaceInverseTransparentTertiary = Color(0x1F080808)
    val SurfaceInverseTransparentCard = Color(0xFFFFFFFF)
    val SurfaceInversePositive = Color(0xFF1A9E32)
    val SurfaceInverseWarning = Color(0xFFFA5F05)
    val SurfaceInverseNegative = Color(0xFFFF293E)
    val SurfaceInverseInfo = Color(0xFF118CDF)
    val SurfaceInversePositiveMinor = Color(0xFF9EFAAF)

}
