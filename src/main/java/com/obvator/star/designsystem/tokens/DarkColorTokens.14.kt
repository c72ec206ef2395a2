package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

/**
 * Each value is packed as 0xAARRGGBB, so the top byte is alpha. Literals of 0x80000000 and above
 * are Long in Kotlin and use Color(Long); smaller ones are Int. Both overloads read the same
 * layout.
 */
object DarkColorTokens {

    /**
     * In the transparent status and accent families, Hover has alpha 0xFF and is fully opaque. The
     * resting and Active entries stay translucent, with Active at 0x3D, about 24%.
     */
    val OutlineInverseTransparentWarningHover: Color = Color(0xFFFA5F05)
    val OutlineInverseTransparentWarningActive: Color = Color(0x3DFA5F05)
    val OutlineInverseTransparentNegativeHover: Color = Color(0xFFFF293E)
    val OutlineInverseTransparentNegativeActive: Color = Color(0x3DFF293E)
    val OutlineInverseTransparentInfoHover: Color = Color(0xFF118CDF)
    val OutlineInverseTransparentInfoActive: Color = Color(0x3D118CDF)
    val OutlineInverseSolidPrimary: Color = Color(0xFFDDDDDD)
    val OutlineInverseSolidSecondary: Color = Color(0xFF949494)
    val OutlineInverseSolidTertiary: Color = Color(0xFF707070)
    /**
     * These share one grey and differ only in alpha: 0x33 is about 20%, 0x66 is 40%, and 0x8F is
     * about 56%.
     */
    val OutlineInverseTransparentPrimary: Color = Color(0x33080808)
    val OutlineInverseTransparentSecondary: Color = Color(0x66080808)
    val OutlineInverseTransparentTertiary: Color = Color(0x8F080808)
    val OutlineInversePositive: Color = Color(0xFF1A9E32)
    val OutlineInverseWarning: Color = Color(0xFFFA5F05)
    val OutlineInverseNegative: Color = Color(0xFFFF293E)
    val OutlineInverseInfo: Color = Color(0xFF118CDF)
    val OutlineInversePositiveMinor: Color = Color(0xFF28D247)
    val OutlineInverseWarningMinor: Color = Color(0xFFFD9C68)
    val OutlineInverseNegativeMinor: Color = Color(0xFFFF8F9A)
    val OutlineInverseInfoMinor: Color = Color(0xFF52BAFF)
    val OutlineInverseTransparentPositive: Color = Color(0x331A9E32)
    val OutlineInverseTransparentWarning: Color = Color(0x33FA5F05)
    val OutlineInverseTransparentNegative: Color = Color(0x33FF293E)
    val OutlineInverseTransparentInfo: Color = Color(0x33118CDF)
    val OutlineInverseAccentMain: Color = Color(0xFF1A9E32)
    val OutlineInverseAccentMainHover: Color = Color(0xFF1EB83A)
    val OutlineInverseAccentMainActive: Color = Color(0xFF15842A)
    val OutlineInverseAccentAthena: Color = Color(0xFF118CDF)
    val OutlineInverseAccentAthenaHover: Color = Color(0xFF50B1F2)
    val OutlineInverseAccentAthenaActive: Color = Color(0xFF0F7BC2)
    val OutlineInverseAccentJoy: Color = Color(0xFFB559F3)
    val OutlineInverseAccentJoyHover: Color = Color(0xFFD7A4F9)
    val OutlineInverseAccentJoyActive: Color = Color(0xFFA93BF1)
    /**
     * B2E holds the same numbers as Main in every state, but as separate literals. Editing one
     * does not change the other.
     */
    val OutlineInverseAccentB2E: Color = Color(0xFF1A9E32)
    val OutlineInverseAccentB2EHover: Color = Color(0xFF1EB83A)
    val OutlineInverseAccentB2EActive: Color = Color(0xFF15842A)
    /**
     * Brand matches Athena in its base, Hover and Active values. Its Minor and Transparent entries
     * use different hues.
     */
    val OutlineInverseAccentBrand: Color = Color(0xFF118CDF)
    val OutlineInverseAccentBrandHover: Color = Color(0xFF50B1F2)
    val OutlineInverseAccentBrandActive: Color = Color(0xFF0F7BC2)
    val OutlineInverseAccentMainMinor: Color = Color(0xFF28D247)
    val OutlineInverseAccentMainMinorHover: Color = Color(0xFF3EDA5B)
    val OutlineInverseAccentMainMinorActive: Color = Color(0xFF23B83E)
    val OutlineInverseAccentAthenaMinor: Color = Color(0xFF52BAFF)
    val OutlineInverseAccentAthenaMinorHover: Color = Color(0xFFA3DAFF)
    val OutlineInverseAccentAthenaMinorActive: Color = Color(0xFF33ADFF)
    val OutlineInverseAccentJoyMinor: Color = Color(0xFFD39CF7)
    val OutlineInverseAccentJoyMinorHover: Color = Color(0xFFF4E7FD)
    val OutlineInverseAccentJoyMinorActive: Color = Color(0xFFC680F5)
    val OutlineInverseAccentB2EMinor: Color = Color(0xFF28D247)
    val OutlineInverseAccentB2EMinorHover: Color = Color(0xFF3EDA5B)
    val OutlineInverseAccentB2EMinorActive: Color = Color(0xFF23B83E)
    val OutlineInverseAccentBrandMinor: Color = Color(0xFF8BB2FC)
    val OutlineInverseAccentBrandMinorHover: Color = Color(0xFFDCE8FE)
    val OutlineInverseAccentBrandMinorActive: Color = Color(0xFF6FA0FB)
    val OutlineInverseTransparentAccentMain: Color = Color(0x331A9E32)
    val OutlineInverseTransparentAccentMainHover: Color = Color(0xFF1A9E32)
    val OutlineInverseTransparentAccentMainActive: Color = Color(0x3D1A9E32)
    val OutlineInverseTransparentAccentAthena: Color = Color(0x33118CDF)
    val OutlineInverseTransparentAccentAthenaHover: Color = Color(0xFF118CDF)
    val OutlineInverseTransparentAccentAthenaActive: Color = Color(0x3D118CDF)
    val OutlineInverseTransparentAccentJoy: Color = Color(0x33B559F3)
    val OutlineInverseTransparentAccentJoyHover: Color = Color(0xFFB558F3)
    val OutlineInverseTransparentAccentJoyActive: Color = Color(0x3DB558F3)
    val OutlineInverseTransparentAccentB2E: Color = Color(0x331A9E32)
    val OutlineInverseTransparentAccentB2EHover: Color = Color(0xFF1A9E32)
    val OutlineInverseTransparentAccentB2EActive: Color = Color(0x3D1A9E32)
    val OutlineInverseTransparentAccentBrand: Color = Color(0x333F81FD)
    val OutlineInverseTransparentAccentBrandHover: Color = Color(0xFF3F82FD)
    val OutlineInverseTransparentAccentBrandActive: Color = Color(0x3D3F82FD)
    val DataDefaultYellow: Color = Color(0xFFF3A912)
    val DataDefaultYellowHover: Color = Color(0xFFF4B22F)
    val DataDefaultYellowActive: Color = Color(0xFFEDA20C)
    val DataDefaultYellowMinor: Color = Color(0xFFA16B00)
    val DataDefaultYellowMinorHover: Color = Color(0xFFB87A00)
    val DataDefaultYellowMinorActive: Color = Color(0xFF996600)
    /**
     * Transparent alphas: 0x8E is about 56% at rest, 0xAD is about 68% on hover, and 0x80 is about
     * 50% when active.
     */
    val DataDefaultYellowTransparent: Color = Color(0x8EF3A912)
    val DataDefaultYellowTransparentHover: Color = Color(0xADF3A812)
    val DataDefaultYellowTransparentActive: Color = Color(0x80F3A812)
    /**
     * Every OnDark yellow entry repeats the Default yellow value of the same state.
     */
    val DataOnDarkYellow: Color = Color(0xFFF3A912)
    val DataOnDarkYellowHover: Color = Color(0xFFF4B22F)
    val DataOnDarkYellowActive: Color = Color(0xFFEDA20C)
    val DataOnDarkYellowMinor: Color = Color(0xFFA16B00)
    val DataOnDarkYellowMinorHover: Color = Color(0xFFB87A00)
    val DataOnDarkYellowMinorActive: Color = Color(0xFF996600)
    val DataOnDarkYellowTransparent: Color = Color(0x8EF3A912)
    val DataOnDarkYellowTransparentHover: Color = Color(0xADF3A812)
    val DataOnDarkYellowTransparentActive: Color = Color(0x80F3A812)
    val DataOnLightYellow: Color = Color(0xFFF3A912)
    val DataOnLightYellowHover: Color = Color(0xFFF4B22F)
    val DataOnLightYellowActive: Color = Color(0xFFEDA20C)
    /**
     * The OnLight Minor values are lighter than the Default and OnDark Minor values. For example,
     * 0xFFD37A here versus 0xA16B00 there. Inverse repeats these lighter values.
     */
    val DataOnLightYellowMinor: Color = Color(0xFFFFD37A)
    val DataOnLightYellowMinorHover: Color = Color(0xFFFFDA8F)
    val DataOnLightYellowMinorActive: Color = Color(0xFFFFCF70)
    val DataOnLightYellowTransparent: Color = Color(0x8EF3A912)
    val DataOnLightYellowTransparentHover: Color = Color(0xADF3A812)
    val DataOnLightYellowTransparentActive: Color = Color(0x80F3A812)
    val DataInverseYellow: Color = Color(0xFFF3A912)
    val DataInverseYellowHover: Color = Color(0xFFF4B22F)
    val DataInverseYellowActive: Color = Color(0xFFEDA20C)
    val DataInverseYellowMinor: Color = Color(0xFFFFD37A)
    val DataInverseYellowMinorHover: Color = Color(0xFFFFDA8F)
    val DataInverseYellowMinorActive: Color = Color(0xFFFFCF70)
    val DataInverseYellowTransparent: Color = Color(0x8EF3A912)
    val DataInverseYellowTransparentHover: Color = Color(0xADF3A812)
    val DataInverseYellowTransparentActive: Color = Color(0x80F3A812)

}
