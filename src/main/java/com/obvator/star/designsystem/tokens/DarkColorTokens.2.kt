package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Colour tokens of the dark theme.
object DarkColorTokens {
    /**
     * These three values equal TextOnLightNegative, TextOnLightNegativeHover and
     * TextOnLightNegativeActive below, but each is its own val.
     */
    val TextOnDarkNegativeHover = Color(0xFFFF475A)
    val TextOnDarkNegativeActive = Color(0xFFFF0A23)
    val TextOnDarkNegative = Color(0xFFFF293E)
    val TextOnDarkInfoHover = Color(0xFF66BCF5)
    val TextOnDarkInfoActive = Color(0xFF0E8ADD)
    val TextOnDarkPositiveMinorHover = Color(0xFF0F9527)
    val TextOnDarkPositiveMinorActive = Color(0xFF0C7920)
    val TextOnDarkWarningMinorHover = Color(0xFFBB4F11)
    val TextOnDarkWarningMinorActive = Color(0xFF9F440F)
    val TextOnDarkNegativeMinorHover = Color(0xFFB91828)
    val TextOnDarkNegativeMinorActive = Color(0xFF83111C)
    val TextOnDarkInfoMinorHover = Color(0xFF1277BA)
    val TextOnDarkInfoMinorActive = Color(0xFF10659E)

    // Text accents
    val TextOnDarkAccentAthenaHover = Color(0xFF66BCF5)
    /**
     * Athena repeats the Info values on lines 11, 12 and 54; editing one set does not update the
     * other.
     */
    val TextOnDarkAccentAthenaActive = Color(0xFF0E8ADD)
    val TextOnDarkAccentAthena = Color(0xFF199AF0)
    val TextOnDarkAccentJoyHover = Color(0xFFE4BDFF)
    val TextOnDarkAccentJoyActive = Color(0xFFB84DFF)
    val TextOnDarkAccentJoy = Color(0xFFC46BFF)
    /**
     * B2E and Main carry identical values, including their Minor variants.
     */
    val TextOnDarkAccentB2EHover = Color(0xFF2ACB47)
    val TextOnDarkAccentB2EActive = Color(0xFF1F9835)
    val TextOnDarkAccentB2E = Color(0xFF24B23E)
    val TextOnDarkAccentBrandHover = Color(0xFFA3C3FF)
    val TextOnDarkAccentBrandActive = Color(0xFF337AFF)
    val TextOnDarkAccentBrand = Color(0xFF528EFF)
    val TextOnDarkAccentMainHover = Color(0xFF2ACB47)
    val TextOnDarkAccentMainActive = Color(0xFF1F9835)
    val TextOnDarkAccentMain = Color(0xFF24B23E)
    val TextOnDarkAccentMainMinor = Color(0xFF095C18)
    val TextOnDarkAccentMainMinorHover = Color(0xFF0F9527)
    val TextOnDarkAccentMainMinorActive = Color(0xFF0C7920)
    val TextOnDarkAccentAthenaMinor = Color(0xFF0D5382)
    val TextOnDarkAccentAthenaMinorHover = Color(0xFF1277BA)
    val TextOnDarkAccentAthenaMinorActive = Color(0xFF10659E)
    val TextOnDarkAccentB2EMinor = Color(0xFF095C18)
    val TextOnDarkAccentB2EMinorHover = Color(0xFF0F9527)
    val TextOnDarkAccentB2EMinorActive = Color(0xFF0C7920)
    val TextOnDarkAccentBrandMinor = Color(0xFF1549AB)
    val TextOnDarkAccentBrandMinorHover = Color(0xFFFFFFFF)
    val TextOnDarkAccentBrandMinorActive = Color(0xFF1C62E3)
    val TextOnDarkAccentJoyMinor = Color(0xFF722BA1)
    val TextOnDarkAccentJoyMinorHover = Color(0xFFFFFFFF)
    val TextOnDarkAccentJoyMinorActive = Color(0xFF8933C1)

    val TextOnDarkInfo = Color(0xFF199AF0)
    /**
     * InfoMinor on line 58 equals TextOnDarkAccentAthenaMinor.
     */
    val TextOnDarkPositiveMinor = Color(0xFF095C18)
    val TextOnDarkWarningMinor = Color(0xFF85380C)
    val TextOnDarkNegativeMinor = Color(0xFF9C1422)
    val TextOnDarkInfoMinor = Color(0xFF0D5382)

    /**
     * Each literal is 0xAARRGGBB, so these tokens share the RGB 080808 and differ only in alpha:
     * 0x93 = 147/255 ≈ 58%, 0xC4 ≈ 77%, 0xF5 ≈ 96%.
     */
    val TextOnLightPrimaryHover = Color(0x93080808)
    val TextOnLightPrimaryActive = Color(0xC4080808)
    val TextOnLightPrimary = Color(0xF5080808)
    /**
     * Same value as TextOnLightPrimary but a separate val, so changing one leaves the other as is.
     */
    val TextOnLightPrimaryBrightness = Color(0xF5080808)
    /**
     * Alpha 0xFF makes this hover fully opaque, while the base Secondary is 0x8F (≈ 56%).
     */
    val TextOnLightSecondaryHover = Color(0xFF080808)
    val TextOnLightSecondaryActive = Color(0xAB080808)
    val TextOnLightSecondary = Color(0x8F080808)
    val TextOnLightTertiaryHover = Color(0xFF080808)
    val TextOnLightTertiaryActive = Color(0x56080808)
    /**
     * 0x47080808 fits in an Int, so the Int overload of Color is used; it reads the same ARGB
     * layout as the Long literals.
     */
    val TextOnLightTertiary = Color(0x47080808)
    val TextOnLightParagraphHover = Color(0x7A080808)
    val TextOnLightParagraphActive = Color(0xA3080808)
    val TextOnLightParagraph = Color(0xCC080808)

    /**
     * Accent, Positive, B2E and Main on light all use the same green triple of 1A9E32, 1EB83A and
     * 15842A.
     */
    val TextOnLightAccentHover = Color(0xFF1EB83A)
    val TextOnLightAccentActive = Color(0xFF15842A)
    val TextOnLightAccent = Color(0xFF1A9E32)
    /**
     * The base is white here, and the states darken it: hover CC ≈ 80% grey, active E6 ≈ 90%.
     */
    val TextOnLightAccentMinorHover = Color(0xFFCCCCCC)
    val TextOnLightAccentMinorActive = Color(0xFFE6E6E6)
    val TextOnLightAccentMinor = Color(0xFFFFFFFF)
    val TextOnLightPromoHover = Color(0xFFCCCCCC)
    val TextOnLightPromoActive = Color(0xFFE6E6E6)
    val TextOnLightPromo = Color(0xFFFFFFFF)
    val TextOnLightPromoMinorHover = Color(0xFFCCCCCC)
    val TextOnLightPromoMinorActive = Color(0xFFE6E6E6)
    val TextOnLightPromoMinor = Color(0xFFFFFFFF)
    val TextOnLightPositiveHover = Color(0xFF1EB83A)
    val TextOnLightPositiveActive = Color(0xFF15842A)
    val TextOnLightPositive = Color(0xFF1A9E32)
    val TextOnLightWarningHover = Color(0xFFFB7223)
    val TextOnLightWarningActive = Color(0xFFDC5304)
    val TextOnLightWarning = Color(0xFFFA5F05)
    val TextOnLightNegativeHover = Color(0xFFFF475A)
    val TextOnLightNegativeActive = Color(0xFFFF0A23)
    val TextOnLightNegative = Color(0xFFFF293E)
    val TextOnLightInfoHover = Color(0xFF50B1F2)
    val TextOnLightInfoActive = Color(0xFF0F7BC2)

    val TextOnLightPositiveMinorHover = Color(0xFF3EDA5B)
    val TextOnLightPositiveMinorActive = Color(0xFF23B83E)
    val TextOnLightWarningMinorHover = Color(0xFFFDB086)
    val TextOnLightWarningMinorActive = Color(0xFFFC884A)
    val TextOnLightNegativeMinorHover = Color(0xFFFFADB6)
    val TextOnLightNegativeMinorActive = Color(0xFFFF707E)
    val TextOnLightInfoMinorHover = Color(0xFFA3DAFF)
    val TextOnLightInfoMinorActive = Color(0xFF33ADFF)

    val TextOnLightAccentAthenaHover = Color(0xFF50B1F2)
    val TextOnLightAccentAthenaActive = Color(0xFF0F7BC2)
    val TextOnLightAccentAthena = Color(0xFF118CDF)
    val TextOnLightAccentJoyHover = Color(0xFFD7A4F9)
    val TextOnLightAccentJoyActive = Color(0xFFA93BF1)
    val TextOnLightAccentJoy = Color(0xFFB559F3)
    val TextOnLightAccentB2EHover = Color(0xFF1EB83A)
    val TextOnLightAccentB2EActive = Color(0xFF15842A)
    val TextOnLightAccentB2E = Color(0xFF1A9E32)
    val TextOnLightAccentBrandHover = Color(0xFF90B6FE)
    val TextOnLightAccentBrandActive = Color(0xFF216EFD)
    val TextOnLightAccentBrand = Color(0xFF3F81FD)
    val TextOnLightAccentMainHover = Color(0xFF1EB83A)
    val TextOnLightAccentMainActive = Color(0xFF15842A)
    val TextOnLightAccentMain = Color(0xFF1A9E32)
    val TextOnLightAccentMainMinor = Color(0xFF28D247)
    val TextOnLightAccentMainMinorHover = Color(0xFF3EDA5B)

}
