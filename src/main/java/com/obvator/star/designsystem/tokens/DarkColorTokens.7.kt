package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

/**
 * Each value is packed as 0xAARRGGBB with alpha in the top byte. Literals below 0x80000000 are
 * Ints and pick the Color(Int) overload, while the 0xFF… literals are Longs; both read the same
 * ARGB layout.
 */
object DarkColorTokens {

    // === Transparent (secondary / tertiary / deep) ===

    val SurfaceOnLightTransparentSecondaryHover = Color(0x1F080808)
    /**
     * Alpha sets the strength here: 0x0A is about 4% (10/255), 0x0F about 6% and 0x1F about 12%.
     * Hover is more opaque than the base token and Active is less.
     */
    val SurfaceOnLightTransparentSecondaryActive = Color(0x0A080808)
    val SurfaceOnLightTransparentSecondary = Color(0x0F080808)
    /**
     * The tertiary steps sit one notch above secondary. Its base alpha 0x1F matches secondary
     * hover, its active 0x0F matches secondary base, and hover is 0x3D, about 24%.
     */
    val SurfaceOnLightTransparentTertiaryHover = Color(0x3D080808)
    val SurfaceOnLightTransparentTertiaryActive = Color(0x0F080808)
    val SurfaceOnLightTransparentTertiary = Color(0x1F080808)
    /**
     * The deep steps are 0x94 (about 58%), 0xA2 (about 64%) and 0xC2 (about 76%).
     */
    val SurfaceOnLightTransparentDeepHover = Color(0xC2080808)
    val SurfaceOnLightTransparentDeepActive = Color(0x94080808)
    val SurfaceOnLightTransparentDeep = Color(0xA2080808)

    // === Transparent card / clear ===

    val SurfaceOnLightTransparentCardHover = Color(0xFFFFFFFF)
    /**
     * Every token in this group is opaque white, so hover, active and rest look the same.
     */
    val SurfaceOnLightTransparentCardActive = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentCard = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentCardBrightness = Color(0xFFFFFFFF)
    val SurfaceOnLightClearHover = Color(0xFFFFFFFF)
    val SurfaceOnLightClearActive = Color(0xFFFFFFFF)
    val SurfaceOnLightClear = Color(0xFFFFFFFF)

    // === Accent ===

    val SurfaceOnLightAccentHover = Color(0xFF1DAF37)
    /**
     * Solid accents step lighter on hover (0x1DAF37) and darker on active (0x18952F). The same
     * three values repeat for Positive, AccentMain and AccentB2E, so changing one group does not
     * change the others.
     */
    val SurfaceOnLightAccentActive = Color(0xFF18952F)
    val SurfaceOnLightAccent = Color(0xFF1A9E32)
    val SurfaceOnLightAccentMinorHover = Color(0xFFFFFFFF)
    val SurfaceOnLightAccentMinorActive = Color(0xFFFFFFFF)
    val SurfaceOnLightAccentMinor = Color(0xFFFFFFFF)

    // === Transparent accent / promo ===

    val SurfaceOnLightTransparentAccentHover = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentAccentActive = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentAccent = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoHover = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoActive = Color(0xFFFFFFFF)
    val SurfaceOnLightPromo = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoMinorHover = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoMinorActive = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoMinor = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentPromoHover = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentPromoActive = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentPromo = Color(0xFFFFFFFF)

    // === Positive / warning / negative / info ===

    val SurfaceOnLightPositiveHover = Color(0xFF1DAF37)
    val SurfaceOnLightPositiveActive = Color(0xFF18952F)
    val SurfaceOnLightPositive = Color(0xFF1A9E32)
    val SurfaceOnLightWarningHover = Color(0xFFFB7223)
    val SurfaceOnLightWarningActive = Color(0xFFF05B05)
    val SurfaceOnLightWarning = Color(0xFFFA5F05)
    val SurfaceOnLightNegativeHover = Color(0xFFFF475A)
    val SurfaceOnLightNegativeActive = Color(0xFFFF1F35)
    val SurfaceOnLightNegative = Color(0xFFFF293E)
    val SurfaceOnLightInfoHover = Color(0xFF1798EE)
    val SurfaceOnLightInfoActive = Color(0xFF1086D5)
    val SurfaceOnLightPositiveMinorHover = Color(0xFFB1FBBF)
    val SurfaceOnLightPositiveMinorActive = Color(0xFF94F9A7)
    val SurfaceOnLightWarningMinorHover = Color(0xFFFEE9DC)
    val SurfaceOnLightWarningMinorActive = Color(0xFFFEDCC8)
    val SurfaceOnLightNegativeMinorHover = Color(0xFFFFEBED)
    val SurfaceOnLightNegativeMinorActive = Color(0xFFFFD6DA)
    val SurfaceOnLightInfoMinorHover = Color(0xFFDBDCFF)
    val SurfaceOnLightInfoMinorActive = Color(0xFFC7D4FF)
    /**
     * The transparent status tokens reuse the solid base RGB with the transparent alphas: 0x3D on
     * hover, 0x1F at rest and 0x0F when active.
     */
    val SurfaceOnLightTransparentPositiveHover = Color(0x3D1A9E32)
    val SurfaceOnLightTransparentPositiveActive = Color(0x0F1A9E32)
    val SurfaceOnLightTransparentWarningHover = Color(0x3DFA5F05)
    val SurfaceOnLightTransparentWarningActive = Color(0x0FFA5F05)
    val SurfaceOnLightTransparentNegativeHover = Color(0x3DFF293E)
    val SurfaceOnLightTransparentNegativeActive = Color(0x0FFF293E)
    val SurfaceOnLightTransparentInfoHover = Color(0x3D118CDF)
    val SurfaceOnLightTransparentInfoActive = Color(0x0F118CDF)

    // === Assistant accents ===

    val SurfaceOnLightAccentAthenaHover = Color(0xFF1798EE)
    val SurfaceOnLightAccentAthenaActive = Color(0xFF1086D5)
    val SurfaceOnLightAccentAthena = Color(0xFF118CDF)
    val SurfaceOnLightAccentJoyHover = Color(0xFFC275F5)
    val SurfaceOnLightAccentJoyActive = Color(0xFFB14FF3)
    val SurfaceOnLightAccentJoy = Color(0xFFB559F3)
    val SurfaceOnLightAccentB2EHover = Color(0xFF1DAF37)
    val SurfaceOnLightAccentB2EActive = Color(0xFF18952F)
    val SurfaceOnLightAccentB2E = Color(0xFF1A9E32)
    val SurfaceOnLightAccentBrandHover = Color(0xFF5D95FD)
    val SurfaceOnLightAccentBrandActive = Color(0xFF357BFD)
    val SurfaceOnLightAccentBrand = Color(0xFF3F81FD)
    val SurfaceOnLightAccentMainHover = Color(0xFF1DAF37)
    val SurfaceOnLightAccentMainActive = Color(0xFF18952F)
    val SurfaceOnLightAccentMain = Color(0xFF1A9E32)
    val SurfaceOnLightInfo = Color(0xFF118CDF)
    val SurfaceOnLightPositiveMinor = Color(0xFF9EFAAF)
    val SurfaceOnLightWarningMinor = Color(0xFFFEE2D2)
    val SurfaceOnLightNegativeMinor = Color(0xFFFFE0E3)
    val SurfaceOnLightInfoMinor = Color(0xFFCFD7FF)
    val SurfaceOnLightTransparentPositive = Color(0x1F1A9E32)
    val SurfaceOnLightTransparentWarning = Color(0x1FFA5F05)
    val SurfaceOnLightTransparentNegative = Color(0x1FFF293E)
    val SurfaceOnLightTransparentInfo = Color(0x1F118CDF)
    val SurfaceOnLightAccentMainMinor = Color(0xFF9EFAAF)
    val SurfaceOnLightAccentMainMinorHover = Color(0xFFB1FBBF)
    val SurfaceOnLightAccentMainMinorActive = Color(0xFF94F9A7)
    val SurfaceOnLightAccentAthenaMinor = Color(0xFFCFD7FF)
    val SurfaceOnLightAccentAthenaMinorHover = Color(0xFFDBDCFF)
    val SurfaceOnLightAccentAthenaMinorActive = Color(0xFFC7D4FF)
    val SurfaceOnLightAccentJoyMinor = Color(0xFFECF1FF)
    val SurfaceOnLightAccentJoyMinorHover = Color(0xFFF1FEFF)
    val SurfaceOnLightAccentJoyMinorActive = Color(0xFFE9E9FF)
    val SurfaceOnLightAccentB2EMinor = Color(0xFF9EFAAF)
    val SurfaceOnLightAccentB2EMinorHover = Color(0xFFB1FBBF)
    val SurfaceOnLightAccentB2EMinorActive = Color(0xFF94F9A7)
    val SurfaceOnLightAccentBrandMinor = Color(0xFFDED4FF)
    val SurfaceOnLightAccentBrandMinorHover = Color(0xFFEBDCFF)
}
