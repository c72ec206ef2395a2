package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

/**
 * Each token comes as a base, Hover and Active triple. Color takes 0xAARRGGBB, so the top byte is
 * alpha and 0xFF means fully opaque.
 */
object DarkColorTokens {
    // outline
    val OutlineOnDarkSolidDefault = Color(0xFFF9F9F9)
    val OutlineOnDarkSolidDefaultHover = Color(0xFFC7C7C7)
    val OutlineOnDarkSolidDefaultActive = Color(0xFFE0E0E0)
    val OutlineOnDarkSolidPrimary = Color(0xFF262626)
    val OutlineOnDarkSolidPrimaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkSolidPrimaryActive = Color(0xFFADADAD)
    val OutlineOnDarkSolidSecondary = Color(0xFF4E4E4E)
    val OutlineOnDarkSolidSecondaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkSolidSecondaryActive = Color(0xFF8C8C8C)
    val OutlineOnDarkSolidTertiary = Color(0xFF707070)
    val OutlineOnDarkSolidTertiaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkSolidTertiaryActive = Color(0xFF737373)
    val OutlineOnDarkTransparentDefault = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentDefaultHover = Color(0xFFCCCCCC)
    val OutlineOnDarkTransparentDefaultActive = Color(0xFFE6E6E6)
    /**
     * Alpha 0x1F is 31/255, about 12% white, and Active 0x25 is about 15%. Secondary and Tertiary
     * step up the same way, while every transparent Hover is opaque white.
     */
    val OutlineOnDarkTransparentPrimary = Color(0x1FFFFFFF)
    val OutlineOnDarkTransparentPrimaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentPrimaryActive = Color(0x25FFFFFF)
    val OutlineOnDarkTransparentSecondary = Color(0x33FFFFFF)
    val OutlineOnDarkTransparentSecondaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentSecondaryActive = Color(0x3DFFFFFF)
    val OutlineOnDarkTransparentTertiary = Color(0x66FFFFFF)
    val OutlineOnDarkTransparentTertiaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentTertiaryActive = Color(0x7AFFFFFF)
    val OutlineOnDarkClear = Color(0xFFFFFFFF)
    val OutlineOnDarkClearHover = Color(0xFFCCCCCC)
    val OutlineOnDarkClearActive = Color(0xFFE6E6E6)
    val OutlineOnDarkAccent = Color(0xFFFFFFFF)
    val OutlineOnDarkAccentHover = Color(0xFFCCCCCC)
    val OutlineOnDarkAccentActive = Color(0xFFE6E6E6)
    val OutlineOnDarkAccentMinor = Color(0xFFFFFFFF)
    val OutlineOnDarkAccentMinorHover = Color(0xFFCCCCCC)
    val OutlineOnDarkAccentMinorActive = Color(0xFFE6E6E6)
    val OutlineOnDarkTransparentAccent = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentAccentHover = Color(0xFFCCCCCC)
    val OutlineOnDarkTransparentAccentActive = Color(0xFFE6E6E6)
    val OutlineOnDarkPromo = Color(0xFFFFFFFF)
    val OutlineOnDarkPromoHover = Color(0xFFCCCCCC)
    val OutlineOnDarkPromoActive = Color(0xFFE6E6E6)
    val OutlineOnDarkPromoMinor = Color(0xFFFFFFFF)
    val OutlineOnDarkPromoMinorHover = Color(0xFFCCCCCC)
    val OutlineOnDarkPromoMinorActive = Color(0xFFE6E6E6)
    val OutlineOnDarkPositive = Color(0xFF24B23E)
    val OutlineOnDarkPositiveHover = Color(0xFF2ACB47)
    val OutlineOnDarkPositiveActive = Color(0xFF1F9835)
    val OutlineOnDarkWarning = Color(0xFFFF7024)
    val OutlineOnDarkWarningHover = Color(0xFFFF8442)
    val OutlineOnDarkWarningActive = Color(0xFFFF5D05)
    val OutlineOnDarkNegative = Color(0xFFFF3D51)
    val OutlineOnDarkNegativeHover = Color(0xFFFF5C6C)
    val OutlineOnDarkNegativeActive = Color(0xFFFF1F35)
    val OutlineOnDarkInfo = Color(0xFF199AF0)
    val OutlineOnDarkInfoHover = Color(0xFF66BCF5)
    val OutlineOnDarkInfoActive = Color(0xFF0E8ADD)
    val OutlineOnDarkPositiveMinor = Color(0xFF095C18)
    val OutlineOnDarkPositiveMinorHover = Color(0xFF0F9527)
    val OutlineOnDarkPositiveMinorActive = Color(0xFF0C7920)
    val OutlineOnDarkWarningMinor = Color(0xFF85380C)
    val OutlineOnDarkWarningMinorHover = Color(0xFFBB4F11)
    val OutlineOnDarkWarningMinorActive = Color(0xFF9F440F)
    val OutlineOnDarkNegativeMinor = Color(0xFF9C1422)
    val OutlineOnDarkNegativeMinorHover = Color(0xFFB91828)
    val OutlineOnDarkNegativeMinorActive = Color(0xFF83111C)
    val OutlineOnDarkInfoMinor = Color(0xFF0D5382)
    val OutlineOnDarkInfoMinorHover = Color(0xFF1277BA)
    val OutlineOnDarkInfoMinorActive = Color(0xFF10659E)
    /**
     * Alpha 0x47 is 71/255, about 28%, over the Positive RGB. Active raises it to 0x56, about 34%,
     * and Hover is the same RGB fully opaque. The other transparent status tokens below follow the
     * same alphas.
     */
    val OutlineOnDarkTransparentPositive = Color(0x4724B23E)
    val OutlineOnDarkTransparentPositiveHover = Color(0xFF24B23E)
    val OutlineOnDarkTransparentPositiveActive = Color(0x5624B23E)
    val OutlineOnDarkTransparentWarning = Color(0x47FF7024)
    val OutlineOnDarkTransparentWarningHover = Color(0xFFFF7024)
    val OutlineOnDarkTransparentWarningActive = Color(0x56FF7024)
    val OutlineOnDarkTransparentNegative = Color(0x47FF3D51)
    val OutlineOnDarkTransparentNegativeHover = Color(0xFFFF3D51)
    val OutlineOnDarkTransparentNegativeActive = Color(0x56FF3D51)
    val OutlineOnDarkTransparentInfo = Color(0x47199AF0)
    val OutlineOnDarkTransparentInfoHover = Color(0xFF199AF0)
    val OutlineOnDarkTransparentInfoActive = Color(0x56199AF0)
    /**
     * These repeat the Positive literals as copies, not references, so editing Positive leaves
     * Main unchanged.
     */
    val OutlineOnDarkAccentMain = Color(0xFF24B23E)
    val OutlineOnDarkAccentMainHover = Color(0xFF2ACB47)
    val OutlineOnDarkAccentMainActive = Color(0xFF1F9835)
    val OutlineOnDarkAccentMainMinor = Color(0xFF095C18)
    val OutlineOnDarkAccentMainMinorHover = Color(0xFF0F9527)
    val OutlineOnDarkAccentMainMinorActive = Color(0xFF0C7920)
    /**
     * These repeat the Info literals as copies, so the two groups must be edited separately to
     * stay equal.
     */
    val OutlineOnDarkAccentAthena = Color(0xFF199AF0)
    val OutlineOnDarkAccentAthenaHover = Color(0xFF66BCF5)
    val OutlineOnDarkAccentAthenaActive = Color(0xFF0E8ADD)
    val OutlineOnDarkAccentAthenaMinor = Color(0xFF0D5382)
    val OutlineOnDarkAccentAthenaMinorHover = Color(0xFF1277BA)
    val OutlineOnDarkAccentAthenaMinorActive = Color(0xFF10659E)
    val OutlineOnDarkAccentJoy = Color(0xFFC46BFF)
    val OutlineOnDarkAccentJoyHover = Color(0xFFE4BDFF)
    val OutlineOnDarkAccentJoyActive = Color(0xFFB84DFF)
    /**
     * B2E reuses the Main values, so changing Main changes B2E too. Object properties initialize
     * top to bottom, so these must stay below the Main lines; placed above, they would read the
     * fields before they are set.
     */
    val OutlineOnDarkAccentB2E = OutlineOnDarkAccentMain
    val OutlineOnDarkAccentB2EHover = OutlineOnDarkAccentMainHover
    val OutlineOnDarkAccentB2EActive = OutlineOnDarkAccentMainActive
    val OutlineOnDarkAccentBrand = Color(0xFF528EFF)
    val OutlineOnDarkAccentBrandHover = Color(0xFFA3C3FF)
    val OutlineOnDarkAccentBrandActive = Color(0xFF337AFF)
}
