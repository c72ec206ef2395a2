package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Dark-theme surface colour tokens (default, transparent, accent, promo, positive, warning, negative, info and speech bubble variants).
object DarkColorTokens {

    /**
     * Every public token uses a custom getter, not an initializer, so it reads the private value
     * when accessed. That is why these can be declared above the private values they return. A
     * plain "= SurfaceDefaultSolidCard" initializer here would run before the private value below
     * is assigned.
     */
    val surfaceDefaultSolidCard: Color get() = SurfaceDefaultSolidCard

    val surfaceDefaultSolidCardBrightness: Color get() = SurfaceDefaultSolidCardBrightness

    val surfaceDefaultSolidDefaultHover: Color get() = SurfaceDefaultSolidDefaultHover

    val surfaceDefaultSolidDefaultActive: Color get() = SurfaceDefaultSolidDefaultActive

    val surfaceDefaultSolidDefault: Color get() = SurfaceDefaultSolidDefault

    val surfaceDefaultTransparentPrimaryHover: Color get() = SurfaceDefaultTransparentPrimaryHover

    val surfaceDefaultTransparentPrimaryActive: Color get() = SurfaceDefaultTransparentPrimaryActive

    val surfaceDefaultTransparentPrimary: Color get() = SurfaceDefaultTransparentPrimary

    val surfaceDefaultTransparentSecondaryHover: Color get() = SurfaceDefaultTransparentSecondaryHover

    val surfaceDefaultTransparentSecondaryActive: Color get() = SurfaceDefaultTransparentSecondaryActive

    val surfaceDefaultTransparentSecondary: Color get() = SurfaceDefaultTransparentSecondary

    val surfaceDefaultTransparentTertiaryHover: Color get() = SurfaceDefaultTransparentTertiaryHover

    val surfaceDefaultTransparentTertiaryActive: Color get() = SurfaceDefaultTransparentTertiaryActive

    val surfaceDefaultTransparentTertiary: Color get() = SurfaceDefaultTransparentTertiary

    val surfaceDefaultTransparentDeepHover: Color get() = SurfaceDefaultTransparentDeepHover

    val surfaceDefaultTransparentDeepActive: Color get() = SurfaceDefaultTransparentDeepActive

    val surfaceDefaultTransparentDeep: Color get() = SurfaceDefaultTransparentDeep

    val surfaceDefaultTransparentCardHover: Color get() = SurfaceDefaultTransparentCardHover

    val surfaceDefaultTransparentCardActive: Color get() = SurfaceDefaultTransparentCardActive

    val surfaceDefaultTransparentCard: Color get() = SurfaceDefaultTransparentCard

    val surfaceDefaultTransparentCardBrightness: Color get() = SurfaceDefaultTransparentCardBrightness

    val surfaceDefaultClearHover: Color get() = SurfaceDefaultClearHover

    val surfaceDefaultClearActive: Color get() = SurfaceDefaultClearActive

    val surfaceDefaultClear: Color get() = SurfaceDefaultClear

    val surfaceDefaultAccentHover: Color get() = SurfaceDefaultAccentHover

    val surfaceDefaultAccentActive: Color get() = SurfaceDefaultAccentActive

    val surfaceDefaultAccent: Color get() = SurfaceDefaultAccent

    val surfaceDefaultAccentMinorHover: Color get() = SurfaceDefaultAccentMinorHover

    val surfaceDefaultAccentMinorActive: Color get() = SurfaceDefaultAccentMinorActive

    val surfaceDefaultAccentMinor: Color get() = SurfaceDefaultAccentMinor

    val surfaceDefaultTransparentAccentHover: Color get() = SurfaceDefaultTransparentAccentHover

    val surfaceDefaultTransparentAccentActive: Color get() = SurfaceDefaultTransparentAccentActive

    val surfaceDefaultTransparentAccent: Color get() = SurfaceDefaultTransparentAccent

    val surfaceDefaultPromoHover: Color get() = SurfaceDefaultPromoHover

    val surfaceDefaultPromoActive: Color get() = SurfaceDefaultPromoActive

    val surfaceDefaultPromo: Color get() = SurfaceDefaultPromo

    val surfaceDefaultPromoMinorHover: Color get() = SurfaceDefaultPromoMinorHover

    val surfaceDefaultPromoMinorActive: Color get() = SurfaceDefaultPromoMinorActive

    val surfaceDefaultPromoMinor: Color get() = SurfaceDefaultPromoMinor

    val surfaceDefaultTransparentPromoHover: Color get() = SurfaceDefaultTransparentPromoHover

    val surfaceDefaultTransparentPromoActive: Color get() = SurfaceDefaultTransparentPromoActive

    val surfaceDefaultTransparentPromo: Color get() = SurfaceDefaultTransparentPromo

    val surfaceDefaultPositiveHover: Color get() = SurfaceDefaultPositiveHover

    val surfaceDefaultPositiveActive: Color get() = SurfaceDefaultPositiveActive

    val surfaceDefaultPositive: Color get() = SurfaceDefaultPositive

    val surfaceDefaultWarningHover: Color get() = SurfaceDefaultWarningHover

    val surfaceDefaultWarningActive: Color get() = SurfaceDefaultWarningActive

    val surfaceDefaultWarning: Color get() = SurfaceDefaultWarning

    val surfaceDefaultNegativeHover: Color get() = SurfaceDefaultNegativeHover

    val surfaceDefaultNegativeActive: Color get() = SurfaceDefaultNegativeActive

    val surfaceDefaultNegative: Color get() = SurfaceDefaultNegative

    val surfaceDefaultInfoHover: Color get() = SurfaceDefaultInfoHover

    val surfaceDefaultInfoActive: Color get() = SurfaceDefaultInfoActive

    val surfaceDefaultPositiveMinorHover: Color get() = SurfaceDefaultPositiveMinorHover

    val surfaceDefaultPositiveMinorActive: Color get() = SurfaceDefaultPositiveMinorActive

    val surfaceDefaultWarningMinorHover: Color get() = SurfaceDefaultWarningMinorHover

    val surfaceDefaultWarningMinorActive: Color get() = SurfaceDefaultWarningMinorActive

    val surfaceDefaultNegativeMinorHover: Color get() = SurfaceDefaultNegativeMinorHover

    val surfaceDefaultNegativeMinorActive: Color get() = SurfaceDefaultNegativeMinorActive

    val surfaceDefaultInfoMinorHover: Color get() = SurfaceDefaultInfoMinorHover

    val surfaceDefaultInfoMinorActive: Color get() = SurfaceDefaultInfoMinorActive

    val surfaceDefaultTransparentPositiveHover: Color get() = SurfaceDefaultTransparentPositiveHover

    val surfaceDefaultTransparentPositiveActive: Color get() = SurfaceDefaultTransparentPositiveActive

    val surfaceDefaultTransparentWarningHover: Color get() = SurfaceDefaultTransparentWarningHover

    val surfaceDefaultTransparentWarningActive: Color get() = SurfaceDefaultTransparentWarningActive

    val surfaceDefaultTransparentNegativeHover: Color get() = SurfaceDefaultTransparentNegativeHover

    val surfaceDefaultTransparentNegativeActive: Color get() = SurfaceDefaultTransparentNegativeActive

    val surfaceDefaultTransparentInfoHover: Color get() = SurfaceDefaultTransparentInfoHover

    val surfaceDefaultTransparentInfoActive: Color get() = SurfaceDefaultTransparentInfoActive

    val surfaceDefaultAccentAthenaHover: Color get() = SurfaceDefaultAccentAthenaHover

    val surfaceDefaultAccentAthenaActive: Color get() = SurfaceDefaultAccentAthenaActive

    val surfaceDefaultAccentAthena: Color get() = SurfaceDefaultAccentAthena

    val surfaceDefaultAccentJoyHover: Color get() = SurfaceDefaultAccentJoyHover

    val surfaceDefaultAccentJoyActive: Color get() = SurfaceDefaultAccentJoyActive

    val surfaceDefaultAccentJoy: Color get() = SurfaceDefaultAccentJoy

    val surfaceDefaultAccentB2EHover: Color get() = SurfaceDefaultAccentB2EHover

    val surfaceDefaultAccentB2EActive: Color get() = SurfaceDefaultAccentB2EActive

    val surfaceDefaultAccentB2E: Color get() = SurfaceDefaultAccentB2E

    val surfaceDefaultAccentBrandHover: Color get() = SurfaceDefaultAccentBrandHover

    val surfaceDefaultAccentBrandActive: Color get() = SurfaceDefaultAccentBrandActive

    val surfaceDefaultAccentBrand: Color get() = SurfaceDefaultAccentBrand

    val surfaceDefaultSpeechBubbleSentHover: Color get() = SurfaceDefaultSpeechBubbleSentHover

    val surfaceDefaultSpeechBubbleSentActive: Color get() = SurfaceDefaultSpeechBubbleSentActive

    val surfaceDefaultSpeechBubbleSent: Color get() = SurfaceDefaultSpeechBubbleSent

    val surfaceDefaultSpeechBubbleReceivedHover: Color get() = SurfaceDefaultSpeechBubbleReceivedHover

    val surfaceDefaultSpeechBubbleReceivedActive: Color get() = SurfaceDefaultSpeechBubbleReceivedActive

    val surfaceDefaultSpeechBubbleReceived: Color get() = SurfaceDefaultSpeechBubbleReceived

    val surfaceDefaultSkeletonHover: Color get() = SurfaceDefaultSkeletonHover

    val surfaceDefaultSkeletonActive: Color get() = SurfaceDefaultSkeletonActive

    val surfaceDefaultAccentMainHover: Color get() = SurfaceDefaultAccentMainHover

    val surfaceDefaultAccentMainActive: Color get() = SurfaceDefaultAccentMainActive

    val surfaceDefaultAccentMain: Color get() = SurfaceDefaultAccentMain

    val surfaceDefaultInfo: Color get() = SurfaceDefaultInfo

    val surfaceDefaultPositiveMinor: Color get() = SurfaceDefaultPositiveMinor

    val surfaceDefaultWarningMinor: Color get() = SurfaceDefaultWarningMinor

    val surfaceDefaultNegativeMinor: Color get() = SurfaceDefaultNegativeMinor

    val surfaceDefaultInfoMinor: Color get() = SurfaceDefaultInfoMinor

    val surfaceDefaultTransparentPositive: Color get() = SurfaceDefaultTransparentPositive

    val surfaceDefaultTransparentWarning: Color get() = SurfaceDefaultTransparentWarning

    /**
     * Each value is a packed 0xAARRGGBB Long, with alpha in the top byte. So 0xFF is opaque and
     * 0x00 is fully transparent. Editing a value without keeping its leading alpha byte changes
     * opacity, not just hue.
     */
    private val SurfaceDefaultSolidCard: Color = Color(0xFF171717)

    /**
     * Solid card brightness 0x262626 is a lighter grey than the card's 0x171717.
     */
    private val SurfaceDefaultSolidCardBrightness: Color = Color(0xFF262626)

    private val SurfaceDefaultSolidDefaultHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultSolidDefaultActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultSolidDefault: Color = Color(0xFFFFFFFF)

    /**
     * Transparent primary alpha steps are hover 0x1F (31/255, about 12%), base 0x0F (15/255, about
     * 6%) and active 0x0A (10/255, about 4%). Hover is the most opaque and active the least, the
     * same order the other transparent sets follow.
     */
    private val SurfaceDefaultTransparentPrimaryHover: Color = Color(0x1FFFFFFF)

    private val SurfaceDefaultTransparentPrimaryActive: Color = Color(0x0AFFFFFF)

    private val SurfaceDefaultTransparentPrimary: Color = Color(0x0FFFFFFF)

    /**
     * Secondary alpha is hover 0x3D (61/255, about 24%), base 0x1F (about 12%) and active 0x0F
     * (about 6%).
     */
    private val SurfaceDefaultTransparentSecondaryHover: Color = Color(0x3DFFFFFF)

    private val SurfaceDefaultTransparentSecondaryActive: Color = Color(0x0FFFFFFF)

    private val SurfaceDefaultTransparentSecondary: Color = Color(0x1FFFFFFF)

    /**
     * Tertiary alpha is hover 0x52 (82/255, about 32%), base 0x33 (51/255, 20%) and active 0x24
     * (36/255, about 14%). The transparent status tokens further down reuse these three alpha
     * bytes.
     */
    private val SurfaceDefaultTransparentTertiaryHover: Color = Color(0x52FFFFFF)

    private val SurfaceDefaultTransparentTertiaryActive: Color = Color(0x24FFFFFF)

    private val SurfaceDefaultTransparentTertiary: Color = Color(0x33FFFFFF)

    private val SurfaceDefaultTransparentDeepHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentDeepActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentDeep: Color = Color(0xFFFFFFFF)

    /**
     * Card hover, active and base repeat the transparent primary values exactly; they are separate
     * values, so changing one set leaves the other as it is.
     */
    private val SurfaceDefaultTransparentCardHover: Color = Color(0x1FFFFFFF)

    private val SurfaceDefaultTransparentCardActive: Color = Color(0x0AFFFFFF)

    private val SurfaceDefaultTransparentCard: Color = Color(0x0FFFFFFF)

    /**
     * This equals SurfaceDefaultTransparentCard. The solid card brightness, by contrast, differs
     * from the solid card.
     */
    private val SurfaceDefaultTransparentCardBrightness: Color = Color(0x0FFFFFFF)

    /**
     * Alpha 0x00 makes all three clear states fully transparent whatever the colour bytes are, so
     * hover and active add no visible change.
     */
    private val SurfaceDefaultClearHover: Color = Color(0x00000000)

    private val SurfaceDefaultClearActive: Color = Color(0x00000000)

    private val SurfaceDefaultClear: Color = Color(0x00000000)

    /**
     * The solid accent states share one green: hover 0x1DAF37 is lighter than base 0x1A9E32, and
     * active 0x18952F is darker. Positive, B2E and AccentMain repeat these three values, so
     * keeping them in step means editing each one.
     */
    private val SurfaceDefaultAccentHover: Color = Color(0xFF1DAF37)

    private val SurfaceDefaultAccentActive: Color = Color(0xFF18952F)

    private val SurfaceDefaultAccent: Color = Color(0xFF1A9E32)

    private val SurfaceDefaultAccentMinorHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultAccentMinorActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultAccentMinor: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentAccentHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentAccentActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentAccent: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultPromoHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultPromoActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultPromo: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultPromoMinorHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultPromoMinorActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultPromoMinor: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentPromoHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentPromoActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentPromo: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultPositiveHover: Color = Color(0xFF1DAF37)

    private val SurfaceDefaultPositiveActive: Color = Color(0xFF18952F)

    private val SurfaceDefaultPositive: Color = Color(0xFF1A9E32)

    /**
     * Warning keeps the same pattern: hover 0xFB7223 is lighter than base 0xFA5F05, and active
     * 0xF05B05 is darker.
     */
    private val SurfaceDefaultWarningHover: Color = Color(0xFFFB7223)

    private val SurfaceDefaultWarningActive: Color = Color(0xFFF05B05)

    private val SurfaceDefaultWarning: Color = Color(0xFFFA5F05)

    private val SurfaceDefaultNegativeHover: Color = Color(0xFFFF475A)

    private val SurfaceDefaultNegativeActive: Color = Color(0xFFFF1F35)

    private val SurfaceDefaultNegative: Color = Color(0xFFFF293E)

    private val SurfaceDefaultInfoHover: Color = Color(0xFF1798EE)

    private val SurfaceDefaultInfoActive: Color = Color(0xFF1086D5)

    /**
     * Minor tokens are dark, opaque tints where hover is lighter than base and active is darker.
     * For example, positive minor is 0x0E3A16 on hover, 0x0A2B10 at rest and 0x08210C when active.
     */
    private val SurfaceDefaultPositiveMinorHover: Color = Color(0xFF0E3A16)

    private val SurfaceDefaultPositiveMinorActive: Color = Color(0xFF08210C)

    private val SurfaceDefaultWarningMinorHover: Color = Color(0xFF4F250D)

    private val SurfaceDefaultWarningMinorActive: Color = Color(0xFF351909)

    private val SurfaceDefaultNegativeMinorHover: Color = Color(0xFF5B1018)

    private val SurfaceDefaultNegativeMinorActive: Color = Color(0xFF410B11)

    private val SurfaceDefaultInfoMinorHover: Color = Color(0xFF10344C)

    private val SurfaceDefaultInfoMinorActive: Color = Color(0xFF0A2333)

    /**
     * Transparent status colours keep the solid base RGB and vary only alpha: 0x52 on hover, 0x33
     * at rest and 0x24 when active. Here the RGB is 0x1A9E32, the same as SurfaceDefaultPositive.
     */
    private val SurfaceDefaultTransparentPositiveHover: Color = Color(0x521A9E32)

    private val SurfaceDefaultTransparentPositiveActive: Color = Color(0x241A9E32)

    private val SurfaceDefaultTransparentWarningHover: Color = Color(0x52FA5F05)

    private val SurfaceDefaultTransparentWarningActive: Color = Color(0x24FA5F05)

    private val SurfaceDefaultTransparentNegativeHover: Color = Color(0x52FF293E)

    private val SurfaceDefaultTransparentNegativeActive: Color = Color(0x24FF293E)

    /**
     * Info uses 0x118CDF, the same RGB as SurfaceDefaultInfo and SurfaceDefaultAccentAthena.
     */
    private val SurfaceDefaultTransparentInfoHover: Color = Color(0x52118CDF)

    private val SurfaceDefaultTransparentInfoActive: Color = Color(0x24118CDF)

    /**
     * Athena's three states equal the info hover, active and base values.
     */
    private val SurfaceDefaultAccentAthenaHover: Color = Color(0xFF1798EE)

    private val SurfaceDefaultAccentAthenaActive: Color = Color(0xFF1086D5)

    private val SurfaceDefaultAccentAthena: Color = Color(0xFF118CDF)

    private val SurfaceDefaultAccentJoyHover: Color = Color(0xFFC275F5)

    private val SurfaceDefaultAccentJoyActive: Color = Color(0xFFB14FF3)

    private val SurfaceDefaultAccentJoy: Color = Color(0xFFB559F3)

    private val SurfaceDefaultAccentB2EHover: Color = Color(0xFF1DAF37)

    private val SurfaceDefaultAccentB2EActive: Color = Color(0xFF18952F)

    private val SurfaceDefaultAccentB2E: Color = Color(0xFF1A9E32)

    private val SurfaceDefaultAccentBrandHover: Color = Color(0xFF5D95FD)

    private val SurfaceDefaultAccentBrandActive: Color = Color(0xFF357BFD)

    private val SurfaceDefaultAccentBrand: Color = Color(0xFF3F81FD)

    /**
     * Sent bubbles are a near-black 0x080808 overlay rather than white. Alpha is hover 0x66
     * (102/255, 40%), base 0x47 (71/255, about 28%) and active 0x38 (56/255, about 22%).
     */
    private val SurfaceDefaultSpeechBubbleSentHover: Color = Color(0x66080808)

    private val SurfaceDefaultSpeechBubbleSentActive: Color = Color(0x38080808)

    private val SurfaceDefaultSpeechBubbleSent: Color = Color(0x47080808)

    /**
     * Received bubbles repeat the transparent primary alphas and colour on white.
     */
    private val SurfaceDefaultSpeechBubbleReceivedHover: Color = Color(0x1FFFFFFF)

    private val SurfaceDefaultSpeechBubbleReceivedActive: Color = Color(0x0AFFFFFF)

    private val SurfaceDefaultSpeechBubbleReceived: Color = Color(0x0FFFFFFF)

    private val SurfaceDefaultSkeletonHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultSkeletonActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultAccentMainHover: Color = Color(0xFF1DAF37)

    private val SurfaceDefaultAccentMainActive: Color = Color(0xFF18952F)

    private val SurfaceDefaultAccentMain: Color = Color(0xFF1A9E32)

    private val SurfaceDefaultInfo: Color = Color(0xFF118CDF)

    private val SurfaceDefaultPositiveMinor: Color = Color(0xFF0A2B10)

    private val SurfaceDefaultWarningMinor: Color = Color(0xFF3D1D0A)

    private val SurfaceDefaultNegativeMinor: Color = Color(0xFF4A0D13)

    private val SurfaceDefaultInfoMinor: Color = Color(0xFF0C283B)

    private val SurfaceDefaultTransparentPositive: Color = Color(0x331A9E32)

    private val SurfaceDefaultTransparentWarning: Color = Color(0x33FA5F05)
}
