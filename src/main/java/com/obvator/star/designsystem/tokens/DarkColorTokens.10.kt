package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Outline colour tokens of the dark theme (default, promo, status,
// accent and transparent variants).
object DarkColorTokens {
    /**
     * The hover state is darker (0xCC) and the active state lighter (0xE6) than the white base.
     * The Promo tokens below repeat these three values.
     */
    val OutlineDefaultTransparentAccentHover: Color = Color(0xFFCCCCCC)
    val OutlineDefaultTransparentAccentActive: Color = Color(0xFFE6E6E6)
    val OutlineDefaultTransparentAccent: Color = Color(0xFFFFFFFF)
    /**
     * Alpha 0x00 makes this colour fully transparent whatever its RGB bytes.
     */
    val OutlineDefaultClear: Color = Color(0x00FFFFFF)
    /**
     * Literals read as 0xAARRGGBB, so the first byte is alpha. 0x1F is 31/255, about 12%;
     * Secondary's 0x33 is 20% and Tertiary's 0x66 is 40%. Literals that fit in an Int pick the
     * Color(Int) overload and larger ones pick Color(Long). Both read the same ARGB layout, so the
     * result matches.
     */
    val OutlineDefaultTransparentPrimary: Color = Color(0x1FFFFFFF)
    val OutlineDefaultTransparentSecondary: Color = Color(0x33FFFFFF)
    val OutlineDefaultTransparentTertiary: Color = Color(0x66FFFFFF)
    val OutlineDefaultSolidDefault: Color = Color(0xFFF9F9F9)
    val OutlineDefaultSolidDefaultHover: Color = Color(0xFFC7C7C7)
    val OutlineDefaultSolidDefaultActive: Color = Color(0xFFE0E0E0)
    val OutlineDefaultPositive: Color = Color(0xFF24B23E)
    val OutlineDefaultPositiveHover: Color = Color(0xFF2ACB47)
    val OutlineDefaultPositiveActive: Color = Color(0xFF1F9835)
    val OutlineDefaultWarning: Color = Color(0xFFFF7024)
    val OutlineDefaultWarningHover: Color = Color(0xFFFF8442)
    val OutlineDefaultWarningActive: Color = Color(0xFFFF5D05)
    val OutlineDefaultNegative: Color = Color(0xFFFF3D51)
    val OutlineDefaultNegativeHover: Color = Color(0xFFFF5C6C)
    val OutlineDefaultNegativeActive: Color = Color(0xFFFF1F35)
    val OutlineDefaultInfo: Color = Color(0xFF199AF0)
    val OutlineDefaultInfoHover: Color = Color(0xFF66BCF5)
    val OutlineDefaultInfoActive: Color = Color(0xFF0E8ADD)
    val OutlineDefaultPositiveMinor: Color = Color(0xFF095C18)
    val OutlineDefaultPositiveMinorHover: Color = Color(0xFF0F9527)
    val OutlineDefaultPositiveMinorActive: Color = Color(0xFF0C7920)
    val OutlineDefaultWarningMinor: Color = Color(0xFF85380C)
    val OutlineDefaultWarningMinorHover: Color = Color(0xFFBB4F11)
    val OutlineDefaultWarningMinorActive: Color = Color(0xFF9F440F)
    val OutlineDefaultNegativeMinor: Color = Color(0xFF9C1422)
    val OutlineDefaultNegativeMinorHover: Color = Color(0xFFB91828)
    val OutlineDefaultNegativeMinorActive: Color = Color(0xFF83111C)
    val OutlineDefaultInfoMinor: Color = Color(0xFF0D5382)
    val OutlineDefaultInfoMinorHover: Color = Color(0xFF1277BA)
    val OutlineDefaultInfoMinorActive: Color = Color(0xFF10659E)
    /**
     * Each transparent status token reuses the RGB of its solid status token. It has alpha 0x47
     * (71/255, about 28%) at rest and 0x56 (86/255, about 34%) when active. Hover is fully opaque
     * and equals the solid token. A hue change must therefore be repeated in the solid, minor-free
     * transparent and hover lines.
     */
    val OutlineDefaultTransparentPositive: Color = Color(0x4724B23E)
    val OutlineDefaultTransparentPositiveHover: Color = Color(0xFF24B23E)
    val OutlineDefaultTransparentPositiveActive: Color = Color(0x5624B23E)
    val OutlineDefaultTransparentWarning: Color = Color(0x47FF7024)
    val OutlineDefaultTransparentWarningHover: Color = Color(0xFFFF7024)
    val OutlineDefaultTransparentWarningActive: Color = Color(0x56FF7024)
    val OutlineDefaultTransparentNegative: Color = Color(0x47FF3D51)
    val OutlineDefaultTransparentNegativeHover: Color = Color(0xFFFF3D51)
    val OutlineDefaultTransparentNegativeActive: Color = Color(0x56FF3D51)
    val OutlineDefaultTransparentInfo: Color = Color(0x47199AF0)
    val OutlineDefaultTransparentInfoHover: Color = Color(0xFF199AF0)
    val OutlineDefaultTransparentInfoActive: Color = Color(0x56199AF0)
    /**
     * Main and B2E repeat the Positive values, and Athena repeats the Info values. The literals
     * are duplicated rather than referenced, so editing one group leaves the others unchanged.
     */
    val OutlineDefaultAccentMain: Color = Color(0xFF24B23E)
    val OutlineDefaultAccentB2E: Color = Color(0xFF24B23E)
    val OutlineDefaultAccentJoy: Color = Color(0xFFC46BFF)
    val OutlineDefaultAccentAthena: Color = Color(0xFF199AF0)
    val OutlineDefaultAccentBrand: Color = Color(0xFF528EFF)
    val OutlineDefaultAccentMainHover: Color = Color(0xFF2ACB47)
    val OutlineDefaultAccentB2EHover: Color = Color(0xFF2ACB47)
    val OutlineDefaultAccentBrandHover: Color = Color(0xFFA3C3FF)
    val OutlineDefaultAccentJoyHover: Color = Color(0xFFE4BDFF)
    val OutlineDefaultAccentAthenaHover: Color = Color(0xFF66BCF5)
    val OutlineDefaultAccentMainActive: Color = Color(0xFF1F9835)
    val OutlineDefaultAccentB2EActive: Color = Color(0xFF1F9835)
    val OutlineDefaultAccentBrandActive: Color = Color(0xFF337AFF)
    val OutlineDefaultAccentJoyActive: Color = Color(0xFFB84DFF)
    val OutlineDefaultAccentAthenaActive: Color = Color(0xFF0E8ADD)
    val OutlineDefaultAccentMainMinor: Color = Color(0xFF095C18)
    val OutlineDefaultAccentB2EMinor: Color = Color(0xFF095C18)
    val OutlineDefaultAccentBrandMinor: Color = Color(0xFF1549AB)
    val OutlineDefaultAccentJoyMinor: Color = Color(0xFF722BA1)
    val OutlineDefaultAccentAthenaMinor: Color = Color(0xFF0D5382)
    val OutlineDefaultAccentMainMinorHover: Color = Color(0xFF0F9527)
    val OutlineDefaultAccentB2EMinorHover: Color = Color(0xFF0F9527)
    val OutlineDefaultAccentBrandMinorHover: Color = Color(0xFFFFFFFF)
    val OutlineDefaultAccentJoyMinorHover: Color = Color(0xFFFFFFFF)
    val OutlineDefaultAccentAthenaMinorHover: Color = Color(0xFF1277BA)
    val OutlineDefaultAccentMainMinorActive: Color = Color(0xFF0C7920)
    val OutlineDefaultAccentB2EMinorActive: Color = Color(0xFF0C7920)
    val OutlineDefaultAccentBrandMinorActive: Color = Color(0xFF1C62E3)
    val OutlineDefaultAccentJoyMinorActive: Color = Color(0xFF8933C1)
    val OutlineDefaultAccentAthenaMinorActive: Color = Color(0xFF10659E)
    /**
     * These follow the same 0x47 / opaque / 0x56 alpha pattern as the transparent status tokens,
     * over each accent's base RGB.
     */
    val OutlineDefaultTransparentAccentMain: Color = Color(0x4724B23E)
    val OutlineDefaultTransparentAccentB2E: Color = Color(0x4724B23E)
    val OutlineDefaultTransparentAccentBrand: Color = Color(0x47528EFF)
    val OutlineDefaultTransparentAccentJoy: Color = Color(0x47C46BFF)
    val OutlineDefaultTransparentAccentAthena: Color = Color(0x47199AF0)
    val OutlineDefaultTransparentAccentMainHover: Color = Color(0xFF24B23E)
    val OutlineDefaultTransparentAccentB2EHover: Color = Color(0xFF24B23E)
    val OutlineDefaultTransparentAccentBrandHover: Color = Color(0xFF528EFF)
    val OutlineDefaultTransparentAccentJoyHover: Color = Color(0xFFC46BFF)
    val OutlineDefaultTransparentAccentAthenaHover: Color = Color(0xFF199AF0)
    val OutlineDefaultTransparentAccentMainActive: Color = Color(0x5624B23E)
    val OutlineDefaultTransparentAccentB2EActive: Color = Color(0x5624B23E)
    val OutlineDefaultTransparentAccentBrandActive: Color = Color(0x56528EFF)
    val OutlineDefaultTransparentAccentJoyActive: Color = Color(0x56C46BFF)
    val OutlineDefaultTransparentAccentAthenaActive: Color = Color(0x56199AF0)
    val OutlineDefaultPromoMinor: Color = Color(0xFFFFFFFF)
    val OutlineDefaultPromoMinorHover: Color = Color(0xFFCCCCCC)
    val OutlineDefaultPromoMinorActive: Color = Color(0xFFE6E6E6)
    val OutlineDefaultPromo: Color = Color(0xFFFFFFFF)
    val OutlineDefaultPromoHover: Color = Color(0xFFCCCCCC)
    val OutlineDefaultPromoActive: Color = Color(0xFFE6E6E6)
    /**
     * These are opaque greys that get lighter from Primary to Tertiary.
     */
    val OutlineDefaultSolidPrimary: Color = Color(0xFF262626)
    val OutlineDefaultSolidSecondary: Color = Color(0xFF4E4E4E)
    val OutlineDefaultSolidTertiary: Color = Color(0xFF707070)
}
