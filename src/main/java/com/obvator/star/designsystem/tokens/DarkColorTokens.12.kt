package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Outline colour tokens of the dark theme: dark accent surfaces and light-theme solid,
// transparent, status and promo states.
object DarkColorTokens {

    /** Outline — On dark Accent — Main Minor · DEFAULT */
    val OutlineOnDarkAccentMainMinor = Color(0xFF095C18)

    /** Outline — On dark Accent — Joy Minor · DEFAULT */
    val OutlineOnDarkAccentJoyMinor = Color(0xFF722BA1)

    /** Outline — On dark Accent — Joy Minor · HOVER */
    val OutlineOnDarkAccentJoyMinorHover = Color(0xFFFFFFFF)

    /** Outline — On dark Accent — Joy Minor · ACTIVE */
    val OutlineOnDarkAccentJoyMinorActive = Color(0xFF8933C1)

    /** Outline — On dark Accent — B2E minor · DEFAULT */
    val OutlineOnDarkAccentB2EMinor = Color(0xFF095C18)

    /** Outline — On dark Accent — B2E minor · HOVER */
    val OutlineOnDarkAccentB2EMinorHover = Color(0xFF0F9527)

    /** Outline — On dark Accent — B2E minor · ACTIVE */
    val OutlineOnDarkAccentB2EMinorActive = Color(0xFF0C7920)

    /** Outline — On dark Accent — Brand Minor · DEFAULT */
    val OutlineOnDarkAccentBrandMinor = Color(0xFF1549AB)

    /** Outline — On dark Accent — Brand Minor · HOVER */
    val OutlineOnDarkAccentBrandMinorHover = Color(0xFFFFFFFF)

    /** Outline — On dark Accent — Brand Minor · ACTIVE */
    val OutlineOnDarkAccentBrandMinorActive = Color(0xFF1C62E3)

    /** Outline — On dark transparent Accent — Main · DEFAULT */
    val OutlineOnDarkTransparentAccentMain = Color(0x4724B23E)

    /** Outline — On dark transparent Accent — Main · HOVER */
    val OutlineOnDarkTransparentAccentMainHover = Color(0xFF24B23E)

    /** Outline — On dark transparent Accent — Main · ACTIVE */
    val OutlineOnDarkTransparentAccentMainActive = Color(0x5624B23E)

    /** Outline — On dark transparent Accent — Athena · DEFAULT */
    val OutlineOnDarkTransparentAccentAthena = Color(0x47199AF0)

    /** Outline — On dark transparent Accent — Athena · HOVER */
    val OutlineOnDarkTransparentAccentAthenaHover = Color(0xFF199AF0)

    /** Outline — On dark transparent Accent — Athena · ACTIVE */
    val OutlineOnDarkTransparentAccentAthenaActive = Color(0x56199AF0)

    /** Outline — On dark transparent Accent — Joy · DEFAULT */
    val OutlineOnDarkTransparentAccentJoy = Color(0x47C46BFF)

    /** Outline — On dark transparent Accent — Joy · HOVER */
    val OutlineOnDarkTransparentAccentJoyHover = Color(0xFFC46BFF)

    /** Outline — On dark transparent Accent — Joy · ACTIVE */
    val OutlineOnDarkTransparentAccentJoyActive = Color(0x56C46BFF)

    /** Outline — On dark transparent Accent — B2E · DEFAULT */
    val OutlineOnDarkTransparentAccentB2E = Color(0x4724B23E)

    /** Outline — On dark transparent Accent — B2E · HOVER */
    val OutlineOnDarkTransparentAccentB2EHover = Color(0xFF24B23E)

    /** Outline — On dark transparent Accent — B2E · ACTIVE */
    val OutlineOnDarkTransparentAccentB2EActive = Color(0x5624B23E)

    /** Outline — On dark transparent Accent — Brand · DEFAULT */
    val OutlineOnDarkTransparentAccentBrand = Color(0x47528EFF)

    /** Outline — On dark transparent Accent — Brand · HOVER */
    val OutlineOnDarkTransparentAccentBrandHover = Color(0xFF528EFF)

    /** Outline — On dark transparent Accent — Brand · ACTIVE */
    val OutlineOnDarkTransparentAccentBrandActive = Color(0x56528EFF)

    /** Outline — On light — Solid — Primary · HOVER */
    val OutlineOnLightSolidPrimaryHover = Color(0xFFABABAB)

    /** Outline — On light — Solid — Primary · ACTIVE */
    val OutlineOnLightSolidPrimaryActive = Color(0xFFC4C4C4)

    /** Outline — On light — Solid — Secondary · HOVER */
    val OutlineOnLightSolidSecondaryHover = Color(0xFFFFFFFF)

    /** Outline — On light — Solid — Secondary · ACTIVE */
    val OutlineOnLightSolidSecondaryActive = Color(0xFF575757)

    /** Outline — On light — Solid — Tertiary · HOVER */
    val OutlineOnLightSolidTertiaryHover = Color(0xFFFFFFFF)

    /** Outline — On light — Solid — Tertiary · ACTIVE */
    val OutlineOnLightSolidTertiaryActive = Color(0xFF737373)

    /** Outline — On light — Transparent — Default · HOVER */
    val OutlineOnLightTransparentDefaultHover = Color(0xFFCCCCCC)

    /** Outline — On light — Transparent — Default · ACTIVE */
    val OutlineOnLightTransparentDefaultActive = Color(0xFFE6E6E6)

    /** Outline — On light — Transparent — Default · DEFAULT */
    val OutlineOnLightTransparentDefault = Color(0xFFFFFFFF)

    /** Outline — On light — Transparent — Primary · HOVER */
    val OutlineOnLightTransparentPrimaryHover = Color(0xFF080808)

    /** Outline — On light — Transparent — Primary · ACTIVE */
    val OutlineOnLightTransparentPrimaryActive = Color(0x3D080808)

    /** Outline — On light — Transparent — Secondary · HOVER */
    val OutlineOnLightTransparentSecondaryHover = Color(0xFF080808)

    /** Outline — On light — Transparent — Secondary · ACTIVE */
    val OutlineOnLightTransparentSecondaryActive = Color(0x7A080808)

    /** Outline — On light — Transparent — Tertiary · HOVER */
    val OutlineOnLightTransparentTertiaryHover = Color(0xFF080808)

    /** Outline — On light — Transparent — Tertiary · ACTIVE */
    val OutlineOnLightTransparentTertiaryActive = Color(0xAB080808)

    /** Outline — On light — Clear · HOVER */
    val OutlineOnLightClearHover = Color(0xFFCCCCCC)

    /** Outline — On light — Clear · ACTIVE */
    val OutlineOnLightClearActive = Color(0xFFE6E6E6)

    /** Outline — On light — Clear · DEFAULT */
    val OutlineOnLightClear = Color(0xFFFFFFFF)

    /** Outline — On light — Accent · HOVER */
    val OutlineOnLightAccentHover = Color(0xFFCCCCCC)

    /** Outline — On light — Accent · ACTIVE */
    val OutlineOnLightAccentActive = Color(0xFFE6E6E6)

    /** Outline — On light — Accent · DEFAULT */
    val OutlineOnLightAccent = Color(0xFFFFFFFF)

    /** Outline — On light — accent minor · HOVER */
    val OutlineOnLightAccentMinorHover = Color(0xFFCCCCCC)

    /** Outline — On light — accent minor · ACTIVE */
    val OutlineOnLightAccentMinorActive = Color(0xFFE6E6E6)

    /** Outline — On light — accent minor · DEFAULT */
    val OutlineOnLightAccentMinor = Color(0xFFFFFFFF)

    /** Outline — On light — transparent — accent · HOVER */
    val OutlineOnLightTransparentAccentHover = Color(0xFFCCCCCC)

    /** Outline — On light — transparent — accent · ACTIVE */
    val OutlineOnLightTransparentAccentActive = Color(0xFFE6E6E6)

    /** Outline — On light — transparent — accent · DEFAULT */
    val OutlineOnLightTransparentAccent = Color(0xFFFFFFFF)

    /** Outline — On light — Promo · HOVER */
    val OutlineOnLightPromoHover = Color(0xFFCCCCCC)

    /** Outline — On light — Promo · ACTIVE */
    val OutlineOnLightPromoActive = Color(0xFFE6E6E6)

    /** Outline — On light — Promo · DEFAULT */
    val OutlineOnLightPromo = Color(0xFFFFFFFF)

    /** Outline — On light — Promo minor · HOVER */
    val OutlineOnLightPromoMinorHover = Color(0xFFCCCCCC)

    /** Outline — On light — Promo minor · ACTIVE */
    val OutlineOnLightPromoMinorActive = Color(0xFFE6E6E6)

    /** Outline — On light — Promo minor · DEFAULT */
    val OutlineOnLightPromoMinor = Color(0xFFFFFFFF)

    /** Outline — On light — Positive · HOVER */
    val OutlineOnLightPositiveHover = Color(0xFF1EB83A)

    /** Outline — On light — Positive · ACTIVE */
    val OutlineOnLightPositiveActive = Color(0xFF15842A)

    /** Outline — On light — Warning · HOVER */
    val OutlineOnLightWarningHover = Color(0xFFFB7223)

    /** Outline — On light — Warning · ACTIVE */
    val OutlineOnLightWarningActive = Color(0xFFDC5304)

    /** Outline — On light — Negative ·HOVER */
    val OutlineOnLightNegativeHover = Color(0xFFFF475A)

    /** Outline — On light — Negative · ACTIVE */
    val OutlineOnLightNegativeActive = Color(0xFFFF0A23)

    /** Outline — On light — Info · HOVER */
    val OutlineOnLightInfoHover = Color(0xFF50B1F2)

    /** Outline — On light — Info · ACTIVE */
    val OutlineOnLightInfoActive = Color(0xFF0F7BC2)

    /** Outline — On light — Positive minor · HOVER */
    val OutlineOnLightPositiveMinorHover = Color(0xFF3EDA5B)

    /** Outline — On light — Positive minor · ACTIVE */
    val OutlineOnLightPositiveMinorActive = Color(0xFF23B83E)

    /** Outline — On light — Warning minor · HOVER */
    val OutlineOnLightWarningMinorHover = Color(0xFFFDB086)

    /** Outline — On light — Warning minor · ACTIVE */
    val OutlineOnLightWarningMinorActive = Color(0xFFFC884A)

    /** Outline — On light — Negative minor · HOVER */
    val OutlineOnLightNegativeMinorHover = Color(0xFFFFADB6)

    /** Outline — On light — Negative minor · ACTIVE */
    val OutlineOnLightNegativeMinorActive = Color(0xFFFF707E)

    /** Outline — On light — Info minor · HOVER */
    val OutlineOnLightInfoMinorHover = Color(0xFFA3DAFF)

    /** Outline — On light — Info minor · ACTIVE */
    val OutlineOnLightInfoMinorActive = Color(0xFF33ADFF)

    /** Outline — On light — transparent — Positive · HOVER */
    val OutlineOnLightTransparentPositiveHover = Color(0xFF1A9E32)

    /** Outline — On light — transparent — Positive · ACTIVE */
    val OutlineOnLightTransparentPositiveActive = Color(0x3D1A9E32)

    /** Outline — On light — transparent — Warning · HOVER */
    val OutlineOnLightTransparentWarningHover = Color(0xFFFA5F05)

    /** Outline — On light — transparent — Warning · ACTIVE */
    val OutlineOnLightTransparentWarningActive = Color(0x3DFA5F05)

    /** Outline — On light — transparent — Negative · HOVER */
    val OutlineOnLightTransparentNegativeHover = Color(0xFFFF293E)

    /** Outline — On light — transparent — Negative · ACTIVE */
    val OutlineOnLightTransparentNegativeActive = Color(0x3DFF293E)

    /** Outline — On light — transparent — Info · HOVER */
    val OutlineOnLightTransparentInfoHover = Color(0xFF118CDF)

    /** Outline — On light — transparent — Info · ACTIVE */
    val OutlineOnLightTransparentInfoActive = Color(0x3D118CDF)

    /** Outline — On light — Solid — Primary · DEFAULT */
    val OutlineOnLightSolidPrimary = Color(0xFFDDDDDD)

    /** Outline — On light — Solid — Secondary · DEFAULT */
    val OutlineOnLightSolidSecondary = Color(0xFF949494)

    /** Outline — On light — Solid — Tertiary · DEFAULT */
    val OutlineOnLightSolidTertiary = Color(0xFF707070)

    /** Outline — On light — Transparent — Primary · DEFAULT */
    val OutlineOnLightTransparentPrimary = Color(0x33080808)

    /** Outline — On light — Transparent — Secondary · DEFAULT */
    val OutlineOnLightTransparentSecondary = Color(0x66080808)

    /** Outline — On light — Transparent — Tertiary · DEFAULT */
    val OutlineOnLightTransparentTertiary = Color(0x8F080808)

    /** Outline — On light — Solid — Default · DEFAULT */
    val OutlineOnLightSolidDefault = Color(0xFF080808)

    /** Outline — On light — Solid — Default · HOVER */
    val OutlineOnLightSolidDefaultHover = Color(0xFFFFFFFF)

    /** Outline — On light — Solid — Default · ACTIVE */
    val OutlineOnLightSolidDefaultActive = Color(0xFFC7C7C7)

    /** Outline — On light — Positive */
    val OutlineOnLightPositive = Color(0xFF1A9E32)

    /** Outline — On light — Warning */
    val OutlineOnLightWarning = Color(0xFFFA5F05)

    /** Outline — On light — Negative */
    val OutlineOnLightNegative = Color(0xFFFF293E)

    /** Outline — On light — Info */
    val OutlineOnLightInfo = Color(0xFF118CDF)

    /** Outline — On light — Positive minor */
    val OutlineOnLightPositiveMinor = Color(0xFF28D247)

    /** Outline — On light — Warning minor */
    val OutlineOnLightWarningMinor = Color(0xFFFD9C68)

    /** Outline — On light — Negative minor */
    val OutlineOnLightNegativeMinor = Color(0xFFFF8F9A)

    /** Outline — On light — Info minor */
    val OutlineOnLightInfoMinor = Color(0xFF52BAFF)
}
