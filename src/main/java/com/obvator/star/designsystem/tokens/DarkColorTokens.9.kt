package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

// Colour tokens of the dark theme: surface, background, overlay and outline colours.
internal object DarkColorTokens {

    // region Surface > Inverse
    val SurfaceInverseWarningMinor: Color = Color(0xfffee2d2)
    val SurfaceInverseNegativeMinor: Color = Color(0xffffe0e3)
    /**
     * This is the same value as SurfaceInverseAccentAthenaMinor, held as a separate literal.
     */
    val SurfaceInverseInfoMinor: Color = Color(0xffcfecff)
    /**
     * Compose's Color(Long) reads each value as 0xAARRGGBB. These four tokens put alpha 0x1f over
     * a status colour; Positive shares its RGB with AccentMain and Info shares its RGB with
     * AccentAthena.
     */
    val SurfaceInverseTransparentPositive: Color = Color(0x1f1a9e32)
    val SurfaceInverseTransparentWarning: Color = Color(0x1ffa5f05)
    val SurfaceInverseTransparentNegative: Color = Color(0x1fff293e)
    val SurfaceInverseTransparentInfo: Color = Color(0x1f118cdf)
    /**
     * For each accent, Hover is a lighter shade and Active a darker one; 1a9e32 becomes 1daf37 on
     * hover and 18952f when active.
     */
    val SurfaceInverseAccentMain: Color = Color(0xff1a9e32)
    val SurfaceInverseAccentMainHover: Color = Color(0xff1daf37)
    val SurfaceInverseAccentMainActive: Color = Color(0xff18952f)
    val SurfaceInverseAccentAthena: Color = Color(0xff118cdf)
    val SurfaceInverseAccentAthenaHover: Color = Color(0xff1798ee)
    val SurfaceInverseAccentAthenaActive: Color = Color(0xff1086d5)
    val SurfaceInverseAccentJoy: Color = Color(0xffb559f3)
    val SurfaceInverseAccentJoyHover: Color = Color(0xffc275f5)
    val SurfaceInverseAccentJoyActive: Color = Color(0xffb14ff3)
    /**
     * The B2E tokens repeat the Main values as separate literals, so editing Main leaves B2E
     * unchanged; the same holds for the Minor and Transparent B2E groups.
     */
    val SurfaceInverseAccentB2E: Color = Color(0xff1a9e32)
    val SurfaceInverseAccentB2EHover: Color = Color(0xff1daf37)
    val SurfaceInverseAccentB2EActive: Color = Color(0xff18952f)
    val SurfaceInverseAccentBrand: Color = Color(0xff3f81fd)
    val SurfaceInverseAccentBrandHover: Color = Color(0xff5d95fd)
    val SurfaceInverseAccentBrandActive: Color = Color(0xff357bfd)
    val SurfaceInverseAccentMainMinor: Color = Color(0xff9efaaf)
    val SurfaceInverseAccentMainMinorHover: Color = Color(0xffb1fbbf)
    val SurfaceInverseAccentMainMinorActive: Color = Color(0xff94f9a7)
    val SurfaceInverseAccentAthenaMinor: Color = Color(0xffcfecff)
    val SurfaceInverseAccentAthenaMinorHover: Color = Color(0xffdbf1ff)
    val SurfaceInverseAccentAthenaMinorActive: Color = Color(0xffc7e9ff)
    val SurfaceInverseAccentJoyMinor: Color = Color(0xfff4e3ff)
    val SurfaceInverseAccentJoyMinorHover: Color = Color(0xfff9f0ff)
    val SurfaceInverseAccentJoyMinorActive: Color = Color(0xfff1dbff)
    val SurfaceInverseAccentB2EMinor: Color = Color(0xff9efaaf)
    val SurfaceInverseAccentB2EMinorHover: Color = Color(0xffb1fbbf)
    val SurfaceInverseAccentB2EMinorActive: Color = Color(0xff94f9a7)
    val SurfaceInverseAccentBrandMinor: Color = Color(0xffdee9ff)
    val SurfaceInverseAccentBrandMinorHover: Color = Color(0xffebf1ff)
    val SurfaceInverseAccentBrandMinorActive: Color = Color(0xffd6e4ff)
    /**
     * Transparent accent tokens keep the solid accent's RGB and change only alpha: 0x1f (31/255,
     * about 12%) at rest, 0x3d (61/255, about 24%) on hover and 0x0f (15/255, about 6%) when
     * active, so hover gives the strongest tint.
     */
    val SurfaceInverseTransparentAccentMain: Color = Color(0x1f1a9e32)
    val SurfaceInverseTransparentAccentMainHover: Color = Color(0x3d1a9e32)
    val SurfaceInverseTransparentAccentMainActive: Color = Color(0x0f1a9e32)
    val SurfaceInverseTransparentAccentAthena: Color = Color(0x1f118cdf)
    val SurfaceInverseTransparentAccentAthenaHover: Color = Color(0x3d118cdf)
    val SurfaceInverseTransparentAccentAthenaActive: Color = Color(0x0f118cdf)
    val SurfaceInverseTransparentAccentJoy: Color = Color(0x1fb559f3)
    val SurfaceInverseTransparentAccentJoyHover: Color = Color(0x3db558f3)
    val SurfaceInverseTransparentAccentJoyActive: Color = Color(0x0fb558f3)
    val SurfaceInverseTransparentAccentB2E: Color = Color(0x1f1a9e32)
    val SurfaceInverseTransparentAccentB2EHover: Color = Color(0x3d1a9e32)
    val SurfaceInverseTransparentAccentB2EActive: Color = Color(0x0f1a9e32)
    val SurfaceInverseTransparentAccentBrand: Color = Color(0x1f3f81fd)
    val SurfaceInverseTransparentAccentBrandHover: Color = Color(0x3d3f82fd)
    val SurfaceInverseTransparentAccentBrandActive: Color = Color(0x0f3f82fd)
    // endregion

    // region Background
    val BackgroundDefaultPrimary: Color = Color(0xff000000)
    val BackgroundDefaultPrimaryBrightness: Color = Color(0xff0f0fff)
    val BackgroundDefaultSecondary: Color = Color(0xff171717)
    val BackgroundDefaultTertiary: Color = Color(0xffffffff)
    val BackgroundDarkPrimary: Color = Color(0xffffffff)
    val BackgroundDarkSecondary: Color = Color(0xffffffff)
    val BackgroundDarkTertiary: Color = Color(0xffffffff)
    val BackgroundLightPrimary: Color = Color(0xffffffff)
    val BackgroundLightSecondary: Color = Color(0xffffffff)
    val BackgroundLightTertiary: Color = Color(0xffffffff)
    val BackgroundInversePrimaryBrightness: Color = Color(0xffffffff)
    val BackgroundInverseTertiary: Color = Color(0xffffffff)
    val BackgroundInversePrimary: Color = Color(0xfff2f2f2)
    val BackgroundInverseSecondary: Color = Color(0xffffffff)
    // endregion

    // region Overlay
    val OverlayDefaultSoft: Color = Color(0xffffffff)
    val OverlayDefaultHard: Color = Color(0xffffffff)
    val OverlayDefaultBlur: Color = Color(0xffffffff)
    /**
     * Alpha 0x8f is 143/255, about 56% black; Hard uses 0xeb, which is 235/255, about 92%.
     */
    val OverlayOnDarkSoft: Color = Color(0x8f000000)
    val OverlayOnDarkHard: Color = Color(0xeb000000)
    /**
     * Alpha 0x47 is 71/255, so this is about 28% of a near-black grey.
     */
    val OverlayOnDarkBlur: Color = Color(0x47262626)
    val OverlayOnLightSoft: Color = Color(0xffffffff)
    val OverlayOnLightHard: Color = Color(0xffffffff)
    val OverlayOnLightBlur: Color = Color(0xffffffff)
    val OverlayInverseSoft: Color = Color(0xffffffff)
    val OverlayInverseHard: Color = Color(0xffffffff)
    val OverlayInverseBlur: Color = Color(0xffffffff)
    // endregion

    // region Outline > Solid
    val OutlineDefaultSolidPrimaryHover: Color = Color(0xffffffff)
    val OutlineDefaultSolidPrimaryActive: Color = Color(0xffadadad)
    val OutlineDefaultSolidSecondaryHover: Color = Color(0xffffffff)
    val OutlineDefaultSolidSecondaryActive: Color = Color(0xff8c8c8c)
    val OutlineDefaultSolidTertiaryHover: Color = Color(0xffffffff)
    val OutlineDefaultSolidTertiaryActive: Color = Color(0xff737373)
    // endregion

    // region Outline > Transparent > Default
    val OutlineDefaultTransparentDefaultHover: Color = Color(0xffcccccc)
    val OutlineDefaultTransparentDefaultActive: Color = Color(0xffe6e6e6)
    val OutlineDefaultTransparentDefault: Color = Color(0xffffffff)
    // endregion

    // region Outline > Transparent > Primary
    val OutlineDefaultTransparentPrimaryHover: Color = Color(0xffffffff)
    /**
     * When active, the white outlines grow more opaque from Primary to Tertiary: 0x25 (about 15%),
     * 0x3d (about 24%), then 0x7a (about 48%).
     */
    val OutlineDefaultTransparentPrimaryActive: Color = Color(0x25ffffff)
    // endregion

    // region Outline > Transparent > Secondary
    val OutlineDefaultTransparentSecondaryHover: Color = Color(0xffffffff)
    val OutlineDefaultTransparentSecondaryActive: Color = Color(0x3dffffff)
    // endregion

    // region Outline > Transparent > Tertiary
    val OutlineDefaultTransparentTertiaryHover: Color = Color(0xffffffff)
    val OutlineDefaultTransparentTertiaryActive: Color = Color(0x7affffff)
    // endregion

    // region Outline > Clear
    val OutlineDefaultClearHover: Color = Color(0x00ffffff)
    val OutlineDefaultClearActive: Color = Color(0x00ffffff)
    // endregion

    // region Outline > Accent > Default
    val OutlineDefaultAccentHover: Color = Color(0xffcccccc)
    val OutlineDefaultAccentActive: Color = Color(0xffe6e6e6)
    val OutlineDefaultAccent: Color = Color(0xffffffff)
    // endregion

    // region Outline > Accent > Minor
    val OutlineDefaultAccentMinorHover: Color = Color(0xffcccccc)
    val OutlineDefaultAccentMinorActive: Color = Color(0xffe6e6e6)
    val OutlineDefaultAccentMinor: Color = Color(0xffffffff)
    // endregion

    // region Outline > Transparent > Accent
    val OutlineDefaultTransparentAccentHover: Color = Color(0xffcccccc)
    // endregion
}
