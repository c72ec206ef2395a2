package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

object DarkColorTokens {

    /** Surface/Default/Transparent/Negative */
    val SurfaceDefaultTransparentNegative = Color(0x33FF293E)

    /** Surface/Default/Transparent/Info */
    val SurfaceDefaultTransparentInfo = Color(0x33118CDF)

    /** Surface/Default/Accent/Main Minor */
    val SurfaceDefaultAccentMainMinor = Color(0xFF0A2B10u.toLong())

    /** Surface/Default/Accent/Main Minor Hover */
    val SurfaceDefaultAccentMainMinorHover = Color(0xFF0E3A16u.toLong())

    /** Surface/Default/Accent/Main Minor Active */
    val SurfaceDefaultAccentMainMinorActive = Color(0xFF08210Cu.toLong())

    /** Surface/Default/Accent/Athena Minor */
    val SurfaceDefaultAccentAthenaMinor = Color(0xFF0C283B)

    /** Surface/Default/Accent/Athena Minor Hover */
    val SurfaceDefaultAccentAthenaMinorHover = Color(0xFF10344Cu.toLong())

    /** Surface/Default/Accent/Athena Minor Active */
    val SurfaceDefaultAccentAthenaMinorActive = Color(0xFF0A2333u.toLong())

    /** Surface/Default/Accent/Joy Minor */
    val SurfaceDefaultAccentJoyMinor = Color(0xFF36154Cu.toLong())

    /** Surface/Default/Accent/Joy Minor Hover */
    val SurfaceDefaultAccentJoyMinorHover = Color(0xFF41195Cu.toLong())

    /** Surface/Default/Accent/Joy Minor Active */
    val SurfaceDefaultAccentJoyMinorActive = Color(0xFF301344u.toLong())

    /** Surface/Default/Accent/B2E Minor */
    val SurfaceDefaultAccentB2EMinor = Color(0xFF0A2B10u.toLong())

    /** Surface/Default/Accent/B2E Minor Hover */
    val SurfaceDefaultAccentB2EMinorHover = Color(0xFF0E3A16u.toLong())

    /** Surface/Default/Accent/B2E Minor Active */
    val SurfaceDefaultAccentB2EMinorActive = Color(0xFF08210Cu.toLong())

    /** Surface/Default/Accent/Brand Minor */
    val SurfaceDefaultAccentBrandMinor = Color(0xFF082254u.toLong())

    /** Surface/Default/Accent/Brand Minor Hover */
    val SurfaceDefaultAccentBrandMinorHover = Color(0xFF0A2A67u.toLong())

    /** Surface/Default/Accent/Brand Minor Active */
    val SurfaceDefaultAccentBrandMinorActive = Color(0xFF071F4Bu.toLong())

    /** Surface/Default/Transparent/Accent/Athena */
    val SurfaceDefaultTransparentAccentAthena = Color(0x33118CDF)

    /** Surface/Default/Transparent/Accent/Athena Hover */
    val SurfaceDefaultTransparentAccentAthenaHover = Color(0x52118CDF)

    /** Surface/Default/Transparent/Accent/Athena Active */
    val SurfaceDefaultTransparentAccentAthenaActive = Color(0x24118CDF)

    /** Surface/Default/Transparent/Accent/Joy */
    val SurfaceDefaultTransparentAccentJoy = Color(0x33B559F3)

    /** Surface/Default/Transparent/Accent/Joy Hover */
    val SurfaceDefaultTransparentAccentJoyHover = Color(0x52B558F3)

    /** Surface/Default/Transparent/Accent/Joy Active */
    val SurfaceDefaultTransparentAccentJoyActive = Color(0x24B558F3)

    /** Surface/Default/Transparent/Accent/B2E */
    val SurfaceDefaultTransparentAccentB2E = Color(0x331A9E32)

    /** Surface/Default/Transparent/Accent/B2E Hover */
    val SurfaceDefaultTransparentAccentB2EHover = Color(0x521A9E32)

    /** Surface/Default/Transparent/Accent/B2E Active */
    val SurfaceDefaultTransparentAccentB2EActive = Color(0x241A9E32)

    /** Surface/Default/Transparent/Accent/Brand */
    val SurfaceDefaultTransparentAccentBrand = Color(0x333F81FD)

    /** Surface/Default/Transparent/Accent/Brand Hover */
    val SurfaceDefaultTransparentAccentBrandHover = Color(0x523F82FD)

    /** Surface/Default/Transparent/Accent/Brand Active */
    val SurfaceDefaultTransparentAccentBrandActive = Color(0x243F82FD)

    /** Surface/Default/Transparent/Accent/Main */
    val SurfaceDefaultTransparentAccentMain = Color(0x331A9E32)

    /** Surface/Default/Transparent/Accent/Main Hover */
    val SurfaceDefaultTransparentAccentMainHover = Color(0x521A9E32)

    /** Surface/Default/Transparent/Accent/Main Active */
    val SurfaceDefaultTransparentAccentMainActive = Color(0x241A9E32)

    /** Surface/OnDark/Solid/Primary Hover */
    val SurfaceOnDarkSolidPrimaryHover = Color(0xFF1C1C1C)

    /** Surface/OnDark/Solid/Primary Active */
    val SurfaceOnDarkSolidPrimaryActive = Color(0xFF121212)

    /** Surface/OnDark/Solid/Primary */
    val SurfaceOnDarkSolidPrimary = Color(0xFF171717)

    /** Surface/OnDark/Solid/Primary Brightness */
    val SurfaceOnDarkSolidPrimaryBrightness = Color(0xFF262626u.toLong())

    /** Surface/OnDark/Solid/Secondary Hover */
    val SurfaceOnDarkSolidSecondaryHover = Color(0xFF303030u.toLong())

    /** Surface/OnDark/Solid/Secondary Active */
    val SurfaceOnDarkSolidSecondaryActive = Color(0xFF212121)

    /** Surface/OnDark/Solid/Secondary */
    val SurfaceOnDarkSolidSecondary = Color(0xFF262626u.toLong())

    /** Surface/OnDark/Solid/Tertiary Hover */
    val SurfaceOnDarkSolidTertiaryHover = Color(0xFF404040u.toLong())

    /** Surface/OnDark/Solid/Tertiary Active */
    val SurfaceOnDarkSolidTertiaryActive = Color(0xFF303030u.toLong())

    /** Surface/OnDark/Solid/Tertiary */
    val SurfaceOnDarkSolidTertiary = Color(0xFF363636u.toLong())

    /** Surface/OnDark/Solid/Card Hover */
    val SurfaceOnDarkSolidCardHover = Color(0xFF1C1C1C)

    /** Surface/OnDark/Solid/Card Active */
    val SurfaceOnDarkSolidCardActive = Color(0xFF121212)

    /** Surface/OnDark/Solid/Card */
    val SurfaceOnDarkSolidCard = Color(0xFF171717)

    /** Surface/OnDark/Solid/Card Brightness */
    val SurfaceOnDarkSolidCardBrightness = Color(0xFF262626u.toLong())

    /** Surface/OnDark/Solid/Default Hover */
    val SurfaceOnDarkSolidDefaultHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Solid/Default Active */
    val SurfaceOnDarkSolidDefaultActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Solid/Default */
    val SurfaceOnDarkSolidDefault = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Primary Hover */
    val SurfaceOnDarkTransparentPrimaryHover = Color(0x1FFFFFFF)

    /** Surface/OnDark/Transparent/Primary Active */
    val SurfaceOnDarkTransparentPrimaryActive = Color(0x0AFFFFFF)

    /** Surface/OnDark/Transparent/Primary */
    val SurfaceOnDarkTransparentPrimary = Color(0x0FFFFFFF)

    /** Surface/OnDark/Transparent/Secondary Hover */
    val SurfaceOnDarkTransparentSecondaryHover = Color(0x3DFFFFFF)

    /** Surface/OnDark/Transparent/Secondary Active */
    val SurfaceOnDarkTransparentSecondaryActive = Color(0x0FFFFFFF)

    /** Surface/OnDark/Transparent/Secondary */
    val SurfaceOnDarkTransparentSecondary = Color(0x1FFFFFFF)

    /** Surface/OnDark/Transparent/Tertiary Hover */
    val SurfaceOnDarkTransparentTertiaryHover = Color(0x52FFFFFF)

    /** Surface/OnDark/Transparent/Tertiary Active */
    val SurfaceOnDarkTransparentTertiaryActive = Color(0x24FFFFFF)

    /** Surface/OnDark/Transparent/Tertiary */
    val SurfaceOnDarkTransparentTertiary = Color(0x33FFFFFF)

    /** Surface/OnDark/Transparent/Deep Hover */
    val SurfaceOnDarkTransparentDeepHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Deep Active */
    val SurfaceOnDarkTransparentDeepActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Deep */
    val SurfaceOnDarkTransparentDeep = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Card Hover */
    val SurfaceOnDarkTransparentCardHover = Color(0x1FFFFFFF)

    /** Surface/OnDark/Transparent/Card Active */
    val SurfaceOnDarkTransparentCardActive = Color(0x0AFFFFFF)

    /** Surface/OnDark/Transparent/Card */
    val SurfaceOnDarkTransparentCard = Color(0x0FFFFFFF)

    /** Surface/OnDark/Transparent/Card Brightness */
    val SurfaceOnDarkTransparentCardBrightness = Color(0x0FFFFFFF)

    /** Surface/OnDark/Clear Hover */
    val SurfaceOnDarkClearHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Clear Active */
    val SurfaceOnDarkClearActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Clear */
    val SurfaceOnDarkClear = Color(0xFFFFFFFF)

    /** Surface/OnDark/Accent Hover */
    val SurfaceOnDarkAccentHover = Color(0xFF1DAF37u.toLong())

    /** Surface/OnDark/Accent Active */
    val SurfaceOnDarkAccentActive = Color(0xFF18952F)

    /** Surface/OnDark/Accent */
    val SurfaceOnDarkAccent = Color(0xFF1A9E32u.toLong())

    /** Surface/OnDark/Accent Minor Hover */
    val SurfaceOnDarkAccentMinorHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Accent Minor Active */
    val SurfaceOnDarkAccentMinorActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Accent Minor */
    val SurfaceOnDarkAccentMinor = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Accent Hover */
    val SurfaceOnDarkTransparentAccentHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Accent Active */
    val SurfaceOnDarkTransparentAccentActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Accent */
    val SurfaceOnDarkTransparentAccent = Color(0xFFFFFFFF)

    /** Surface/OnDark/Promo Hover */
    val SurfaceOnDarkPromoHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Promo Active */
    val SurfaceOnDarkPromoActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Promo */
    val SurfaceOnDarkPromo = Color(0xFFFFFFFF)

    /** Surface/OnDark/Promo Minor Hover */
    val SurfaceOnDarkPromoMinorHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Promo Minor Active */
    val SurfaceOnDarkPromoMinorActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Promo Minor */
    val SurfaceOnDarkPromoMinor = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Promo Hover */
    val SurfaceOnDarkTransparentPromoHover = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Promo Active */
    val SurfaceOnDarkTransparentPromoActive = Color(0xFFFFFFFF)

    /** Surface/OnDark/Transparent/Promo */
    val SurfaceOnDarkTransparentPromo = Color(0xFFFFFFFF)

    /** Surface/OnDark/Positive Hover */
    val SurfaceOnDarkPositiveHover = Color(0xFF1DAF37u.toLong())

    /** Surface/OnDark/Positive Active */
    val SurfaceOnDarkPositiveActive = Color(0xFF18952F)

    /** Surface/OnDark/Positive */
    val SurfaceOnDarkPositive = Color(0xFF1A9E32u.toLong())

    /** Surface/OnDark/Warning Hover */
    val SurfaceOnDarkWarningHover = Color(0xFFFB7223)

    /** Surface/OnDark/Warning Active */
    val SurfaceOnDarkWarningActive = Color(0xFFF05B05)

    /** Surface/OnDark/Warning */
    val SurfaceOnDarkWarning = Color(0xFFFA5F05)

    /** Surface/OnDark/Negative Hover */
    val SurfaceOnDarkNegativeHover = Color(0xFFFF475A)

    /** Surface/OnDark/Negative Active */
    val SurfaceOnDarkNegativeActive = Color(0xFFFF1F35)

}
