package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Outline colour tokens for on-light and inverse styles, each defined as a fixed colour value.
object DarkColorTokens {
    /**
     * Each literal is a 32-bit ARGB value read as 0xAARRGGBB, so the first two hex digits are
     * alpha and 0xFF is fully opaque. This value equals OutlineOnLightAccentAthenaMinor, but it is
     * a separate literal, so changing one leaves the other unchanged.
     */
    val OutlineOnLightInfoMinor = Color(0xFF52BAFF)
    /**
     * Alpha 0x33 is 51 of 255, about 20% opacity. It sits over the same RGB as the solid token of
     * that role, e.g. 1A9E32 in OutlineOnLightAccentMain.
     */
    val OutlineOnLightTransparentPositive = Color(0x331A9E32)
    val OutlineOnLightTransparentWarning = Color(0x33FA5F05)
    val OutlineOnLightTransparentNegative = Color(0x33FF293E)
    val OutlineOnLightTransparentInfo = Color(0x33118CDF)
    val OutlineOnLightAccentMain = Color(0xFF1A9E32)
    val OutlineOnLightAccentMainHover = Color(0xFF1EB83A)
    val OutlineOnLightAccentMainActive = Color(0xFF15842A)
    val OutlineOnLightAccentAthena = Color(0xFF118CDF)
    val OutlineOnLightAccentAthenaHover = Color(0xFF50B1F2)
    val OutlineOnLightAccentAthenaActive = Color(0xFF0F7BC2)
    val OutlineOnLightAccentJoy = Color(0xFFB559F3)
    val OutlineOnLightAccentJoyHover = Color(0xFFD7A4F9)
    val OutlineOnLightAccentJoyActive = Color(0xFFA93BF1)
    /**
     * The B2E set repeats the Main values exactly. Each is its own literal, so editing one set
     * does not update the other.
     */
    val OutlineOnLightAccentB2E = Color(0xFF1A9E32)
    val OutlineOnLightAccentB2EHover = Color(0xFF1EB83A)
    val OutlineOnLightAccentB2EActive = Color(0xFF15842A)
    val OutlineOnLightAccentBrand = Color(0xFF3F81FD)
    val OutlineOnLightAccentBrandHover = Color(0xFF90B6FE)
    val OutlineOnLightAccentBrandActive = Color(0xFF216EFD)
    val OutlineOnLightAccentMainMinor = Color(0xFF28D247)
    val OutlineOnLightAccentMainMinorHover = Color(0xFF3EDA5B)
    val OutlineOnLightAccentMainMinorActive = Color(0xFF23B83E)
    val OutlineOnLightAccentAthenaMinor = Color(0xFF52BAFF)
    val OutlineOnLightAccentAthenaMinorHover = Color(0xFFA3DAFF)
    val OutlineOnLightAccentAthenaMinorActive = Color(0xFF33ADFF)
    val OutlineOnLightAccentJoyMinor = Color(0xFFD39CF7)
    val OutlineOnLightAccentJoyMinorHover = Color(0xFFF4E7FD)
    val OutlineOnLightAccentJoyMinorActive = Color(0xFFC680F5)
    val OutlineOnLightAccentB2EMinor = Color(0xFF28D247)
    val OutlineOnLightAccentB2EMinorHover = Color(0xFF3EDA5B)
    val OutlineOnLightAccentB2EMinorActive = Color(0xFF23B83E)
    val OutlineOnLightAccentBrandMinor = Color(0xFF8BB2FC)
    val OutlineOnLightAccentBrandMinorHover = Color(0xFFDCE8FE)
    val OutlineOnLightAccentBrandMinorActive = Color(0xFF6FA0FB)
    /**
     * In each transparent accent trio the base has alpha 0x33 (about 20%), Active has 0x3D (61 of
     * 255, about 24%), and Hover is fully opaque.
     */
    val OutlineOnLightTransparentAccentMain = Color(0x331A9E32)
    val OutlineOnLightTransparentAccentMainHover = Color(0xFF1A9E32)
    val OutlineOnLightTransparentAccentMainActive = Color(0x3D1A9E32)
    val OutlineOnLightTransparentAccentAthena = Color(0x33118CDF)
    val OutlineOnLightTransparentAccentAthenaHover = Color(0xFF118CDF)
    val OutlineOnLightTransparentAccentAthenaActive = Color(0x3D118CDF)
    val OutlineOnLightTransparentAccentJoy = Color(0x33B559F3)
    val OutlineOnLightTransparentAccentJoyHover = Color(0xFFB558F3)
    val OutlineOnLightTransparentAccentJoyActive = Color(0x3DB558F3)
    val OutlineOnLightTransparentAccentB2E = Color(0x331A9E32)
    val OutlineOnLightTransparentAccentB2EHover = Color(0xFF1A9E32)
    val OutlineOnLightTransparentAccentB2EActive = Color(0x3D1A9E32)
    val OutlineOnLightTransparentAccentBrand = Color(0x333F81FD)
    val OutlineOnLightTransparentAccentBrandHover = Color(0xFF3F82FD)
    val OutlineOnLightTransparentAccentBrandActive = Color(0x3D3F82FD)
    val OutlineInverseSolidPrimaryHover = Color(0xFFABABAB)
    val OutlineInverseSolidPrimaryActive = Color(0xFFC4C4C4)
    val OutlineInverseSolidSecondaryHover = Color(0xFFFFFFFF)
    val OutlineInverseSolidSecondaryActive = Color(0xFF575757)
    val OutlineInverseSolidTertiaryHover = Color(0xFFFFFFFF)
    val OutlineInverseSolidTertiaryActive = Color(0xFF737373)
    /**
     * Hover CCCCCC and Active E6E6E6 over a white base recur across the inverse default, clear,
     * accent and promo groups. Each group keeps its own copy.
     */
    val OutlineInverseTransparentDefaultHover = Color(0xFFCCCCCC)
    val OutlineInverseTransparentDefaultActive = Color(0xFFE6E6E6)
    val OutlineInverseTransparentDefault = Color(0xFFFFFFFF)
    val OutlineInverseTransparentPrimaryHover = Color(0xFF080808)
    /**
     * Active alpha grows from primary to tertiary: 0x3D (about 24%), 0x7A (122 of 255, about 48%),
     * 0xAB (171 of 255, about 67%), all over 080808.
     */
    val OutlineInverseTransparentPrimaryActive = Color(0x3D080808)
    val OutlineInverseTransparentSecondaryHover = Color(0xFF080808)
    val OutlineInverseTransparentSecondaryActive = Color(0x7A080808)
    val OutlineInverseTransparentTertiaryHover = Color(0xFF080808)
    val OutlineInverseTransparentTertiaryActive = Color(0xAB080808)
    val OutlineInverseClearHover = Color(0xFFCCCCCC)
    val OutlineInverseClearActive = Color(0xFFE6E6E6)
    val OutlineInverseClear = Color(0xFFFFFFFF)
    val OutlineInverseAccentHover = Color(0xFFCCCCCC)
    val OutlineInverseAccentActive = Color(0xFFE6E6E6)
    val OutlineInverseAccent = Color(0xFFFFFFFF)
    val OutlineInverseAccentMinorHover = Color(0xFFCCCCCC)
    val OutlineInverseAccentMinorActive = Color(0xFFE6E6E6)
    val OutlineInverseAccentMinor = Color(0xFFFFFFFF)
    val OutlineInverseTransparentAccentHover = Color(0xFFCCCCCC)
    val OutlineInverseTransparentAccentActive = Color(0xFFE6E6E6)
    val OutlineInverseTransparentAccent = Color(0xFFFFFFFF)
    val OutlineInversePromoHover = Color(0xFFCCCCCC)
    val OutlineInversePromoActive = Color(0xFFE6E6E6)
    val OutlineInversePromo = Color(0xFFFFFFFF)
    val OutlineInversePromoMinorHover = Color(0xFFCCCCCC)
    val OutlineInversePromoMinorActive = Color(0xFFE6E6E6)
    val OutlineInversePromoMinor = Color(0xFFFFFFFF)
    val OutlineInversePositiveHover = Color(0xFF1EB83A)
    val OutlineInversePositiveActive = Color(0xFF15842A)
    val OutlineInverseWarningHover = Color(0xFFFB7223)
    val OutlineInverseWarningActive = Color(0xFFDC5304)
    val OutlineInverseNegativeHover = Color(0xFFFF475A)
    val OutlineInverseNegativeActive = Color(0xFFFF0A23)
    val OutlineInverseInfoHover = Color(0xFF50B1F2)
    val OutlineInverseInfoActive = Color(0xFF0F7BC2)
    val OutlineInversePositiveMinorHover = Color(0xFF3EDA5B)
    val OutlineInversePositiveMinorActive = Color(0xFF23B83E)
    val OutlineInverseWarningMinorHover = Color(0xFFFDB086)
    val OutlineInverseWarningMinorActive = Color(0xFFFC884A)
    val OutlineInverseNegativeMinorHover = Color(0xFFFFADB6)
    val OutlineInverseNegativeMinorActive = Color(0xFFFF707E)
    val OutlineInverseInfoMinorHover = Color(0xFFA3DAFF)
    val OutlineInverseInfoMinorActive = Color(0xFF33ADFF)
    /**
     * This follows the on-light transparent pattern, with an opaque Hover and an Active alpha of
     * 0x3D.
     */
    val OutlineInverseTransparentPositiveHover = Color(0xFF1A9E32)
    val OutlineInverseTransparentPositiveActive = Color(0x3D1A9E32)
}
