package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Colour tokens for dark-theme text and surfaces, each exposed as a read-only colour value.
object DarkColorTokens {
    // Text
    val TextOnLightAccentMainMinorHover = Color(0xFF3EDA5B)
    /**
     * Color(Long) reads these literals as 0xAARRGGBB, so the first byte is alpha. Every
     * TextOnLight value here is fully opaque.
     */
    val TextOnLightAccentMainMinorActive = Color(0xFF23B83E)
    val TextOnLightAccentAthenaMinor = Color(0xFF52BAFF)
    val TextOnLightAccentAthenaMinorHover = Color(0xFFA3DAFF)
    val TextOnLightAccentAthenaMinorActive = Color(0xFF33ADFF)
    val TextOnLightAccentJoyMinor = Color(0xFFD39CF7)
    val TextOnLightAccentJoyMinorHover = Color(0xFFF4E7FD)
    val TextOnLightAccentJoyMinorActive = Color(0xFFC680F5)
    /**
     * The B2E minor trio repeats the MainMinor values (0xFF28D247, 0xFF3EDA5B, 0xFF23B83E), so
     * change them together to keep them matched.
     */
    val TextOnLightAccentB2EMinor = Color(0xFF28D247)
    val TextOnLightAccentB2EMinorHover = Color(0xFF3EDA5B)
    val TextOnLightAccentB2EMinorActive = Color(0xFF23B83E)
    val TextOnLightAccentBrandMinor = Color(0xFF8BB2FC)
    val TextOnLightAccentBrandMinorHover = Color(0xFFDCE8FE)
    val TextOnLightAccentBrandMinorActive = Color(0xFF6FA0FB)
    val TextOnLightInfo = Color(0xFF118CDF)
    val TextOnLightPositiveMinor = Color(0xFF28D247)
    val TextOnLightWarningMinor = Color(0xFFFD9C68)
    val TextOnLightNegativeMinor = Color(0xFFFF8F9A)
    val TextOnLightInfoMinor = Color(0xFF52BAFF)

    /**
     * Inverse primary, secondary, tertiary and paragraph text share the RGB 0x080808 and differ
     * only by alpha. For example, primary hover alpha 0x93 is 147/255, about 58%, and the base
     * 0xF5 is about 96%.
     */
    val TextInversePrimaryHover = Color(0x93080808)
    val TextInversePrimaryActive = Color(0xC4080808)
    val TextInversePrimary = Color(0xF5080808)
    /**
     * Brightness holds the same value as TextInversePrimary.
     */
    val TextInversePrimaryBrightness = Color(0xF5080808)
    /**
     * This hover is opaque (alpha 0xFF), above the 0x8F base (about 56%). Tertiary hover follows
     * the same pattern over its 0x47 base.
     */
    val TextInverseSecondaryHover = Color(0xFF080808)
    val TextInverseSecondaryActive = Color(0xAB080808)
    val TextInverseSecondary = Color(0x8F080808)
    val TextInverseTertiaryHover = Color(0xFF080808)
    val TextInverseTertiaryActive = Color(0x56080808)
    val TextInverseTertiary = Color(0x47080808)
    val TextInverseParagraphHover = Color(0x7A080808)
    val TextInverseParagraphActive = Color(0xA3080808)
    val TextInverseParagraph = Color(0xCC080808)
    /**
     * Accent and promo states are greys below the white base. Hover 0xCC (80%) is darker than
     * active 0xE6 (90%).
     */
    val TextInverseAccentHover = Color(0xFFCCCCCC)
    val TextInverseAccentActive = Color(0xFFE6E6E6)
    val TextInverseAccent = Color(0xFFFFFFFF)
    val TextInverseAccentMinorHover = Color(0xFFCCCCCC)
    val TextInverseAccentMinorActive = Color(0xFFE6E6E6)
    val TextInverseAccentMinor = Color(0xFFFFFFFF)
    val TextInversePromoHover = Color(0xFFCCCCCC)
    val TextInversePromoActive = Color(0xFFE6E6E6)
    val TextInversePromo = Color(0xFFFFFFFF)
    val TextInversePromoMinorHover = Color(0xFFCCCCCC)
    val TextInversePromoMinorActive = Color(0xFFE6E6E6)
    val TextInversePromoMinor = Color(0xFFFFFFFF)
    val TextInversePositiveHover = Color(0xFF1EB83A)
    val TextInversePositiveActive = Color(0xFF15842A)
    val TextInverseWarningHover = Color(0xFFFB7223)
    val TextInverseWarningActive = Color(0xFFDC5304)
    val TextInverseNegativeHover = Color(0xFFFF475A)
    val TextInverseNegativeActive = Color(0xFFFF0A23)
    val TextInverseInfoHover = Color(0xFF50B1F2)
    val TextInverseInfoActive = Color(0xFF0F7BC2)
    val TextInversePositiveMinorHover = Color(0xFF3EDA5B)
    val TextInversePositiveMinorActive = Color(0xFF23B83E)
    val TextInverseWarningMinorHover = Color(0xFFFDB086)
    val TextInverseWarningMinorActive = Color(0xFFFC884A)
    val TextInverseNegativeMinorHover = Color(0xFFFFADB6)
    val TextInverseNegativeMinorActive = Color(0xFFFF707E)
    val TextInverseInfoMinorHover = Color(0xFFA3DAFF)
    val TextInverseInfoMinorActive = Color(0xFF33ADFF)
    val TextInversePositive = Color(0xFF1A9E32)
    val TextInverseWarning = Color(0xFFFA5F05)
    val TextInverseNegative = Color(0xFFFF293E)
    val TextInverseInfo = Color(0xFF118CDF)
    val TextInversePositiveMinor = Color(0xFF28D247)
    val TextInverseWarningMinor = Color(0xFFFD9C68)
    val TextInverseNegativeMinor = Color(0xFFFF8F9A)
    val TextInverseInfoMinor = Color(0xFF52BAFF)
    val TextInverseAccentMain = Color(0xFF1A9E32)
    val TextInverseAccentMainHover = Color(0xFF1EB83A)
    val TextInverseAccentMainActive = Color(0xFF15842A)
    val TextInverseAccentAthena = Color(0xFF118CDF)
    val TextInverseAccentAthenaHover = Color(0xFF50B1F2)
    val TextInverseAccentAthenaActive = Color(0xFF0F7BC2)
    val TextInverseAccentJoy = Color(0xFFB559F3)
    val TextInverseAccentJoyHover = Color(0xFFD7A4F9)
    val TextInverseAccentJoyActive = Color(0xFFA93BF1)
    val TextInverseAccentBrand = Color(0xFF3F81FD)
    val TextInverseAccentBrandHover = Color(0xFF90B6FE)
    val TextInverseAccentBrandActive = Color(0xFF216EFD)
    val TextInverseAccentMainMinor = Color(0xFF28D247)
    val TextInverseAccentMainMinorHover = Color(0xFF3EDA5B)
    val TextInverseAccentMainMinorActive = Color(0xFF23B83E)
    val TextInverseAccentJoyMinor = Color(0xFFD39CF7)
    val TextInverseAccentJoyMinorHover = Color(0xFFF4E7FD)
    val TextInverseAccentJoyMinorActive = Color(0xFFC680F5)
    val TextInverseAccentB2EMinor = Color(0xFF28D247)
    val TextInverseAccentB2EMinorHover = Color(0xFF3EDA5B)
    val TextInverseAccentB2EMinorActive = Color(0xFF23B83E)
    val TextInverseAccentAthenaMinor = Color(0xFF52BAFF)
    val TextInverseAccentAthenaMinorHover = Color(0xFFA3DAFF)
    val TextInverseAccentAthenaMinorActive = Color(0xFF33ADFF)
    val TextInverseAccentBrandMinor = Color(0xFF8BB2FC)
    val TextInverseAccentBrandMinorHover = Color(0xFFDCE8FE)
    val TextInverseAccentBrandMinorActive = Color(0xFF6FA0FB)
    /**
     * These repeat the TextInverseAccentMain trio value for value.
     */
    val TextInverseAccentB2E = Color(0xFF1A9E32)
    val TextInverseAccentB2EHover = Color(0xFF1EB83A)
    val TextInverseAccentB2EActive = Color(0xFF15842A)

    // Surface
    val SurfaceDefaultSolidPrimaryHover = Color(0xFF1C1C1C)
    val SurfaceDefaultSolidPrimaryActive = Color(0xFF121212)
    val SurfaceDefaultSolidPrimary = Color(0xFF171717)
    val SurfaceDefaultSolidPrimaryBrightness = Color(0xFF262626)
    val SurfaceDefaultSolidSecondaryHover = Color(0xFF303030)
    val SurfaceDefaultSolidSecondaryActive = Color(0xFF212121)
    val SurfaceDefaultSolidSecondary = Color(0xFF262626)
    val SurfaceDefaultSolidTertiaryHover = Color(0xFF404040)
    val SurfaceDefaultSolidTertiaryActive = Color(0xFF303030)
    val SurfaceDefaultSolidTertiary = Color(0xFF363636)
    /**
     * The card trio repeats the SolidPrimary hover, active and base values.
     */
    val SurfaceDefaultSolidCardHover = Color(0xFF1C1C1C)
    val SurfaceDefaultSolidCardActive = Color(0xFF121212)
    val SurfaceDefaultSolidCard = Color(0xFF171717)
}
