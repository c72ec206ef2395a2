package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

/**
 * Dark-theme text colours. Color(Long) reads each value as 0xAARRGGBB, so the top byte is alpha.
 * Any value below 4278190080 (0xFF000000) is partly transparent, and how it looks depends on what
 * is drawn beneath it.
 */
object DarkColorTokens {

    /**
     * The Primary, Secondary, Tertiary and Paragraph groups all sit below 4278190080, so they are
     * translucent. PrimaryBrightness holds the same value as Primary.
     */
    val TextDefaultPrimaryHover = Color(2483027967L)
    val TextDefaultPrimaryActive = Color(3305111551L)
    val TextDefaultPrimary = Color(4127195135L)
    val TextDefaultPrimaryBrightness = Color(4127195135L)
    /**
     * Hover holds 4294967295, the largest value the format allows, so its alpha byte is fully
     * opaque.
     */
    val TextDefaultSecondaryHover = Color(4294967295L)
    val TextDefaultSecondaryActive = Color(2885681151L)
    val TextDefaultSecondary = Color(2415919103L)
    val TextDefaultTertiaryHover = Color(4294967295L)
    val TextDefaultTertiaryActive = Color(1459617791L)
    val TextDefaultTertiary = Color(1207959551L)
    val TextDefaultParagraphHover = Color(2063597567L)
    val TextDefaultParagraphActive = Color(2751463423L)
    val TextDefaultParagraph = Color(3439329279L)
    /**
     * Accent, Positive, AccentB2E and AccentMain share the same three values. Each is a separate
     * constant, so editing one leaves the others unchanged.
     */
    val TextDefaultAccentHover = Color(4280994631L)
    val TextDefaultAccentActive = Color(4280260661L)
    val TextDefaultAccent = Color(4280595006L)
    val TextDefaultAccentMinorHover = Color(4291611852L)
    val TextDefaultAccentMinorActive = Color(4293322470L)
    val TextDefaultAccentMinor = Color(4294967295L)
    val TextDefaultPromoHover = Color(4291611852L)
    val TextDefaultPromoActive = Color(4293322470L)
    val TextDefaultPromo = Color(4294967295L)
    val TextDefaultPromoMinorHover = Color(4291611852L)
    val TextDefaultPromoMinorActive = Color(4293322470L)
    val TextDefaultPromoMinor = Color(4294967295L)
    val TextDefaultPositiveHover = Color(4280994631L)
    val TextDefaultPositiveActive = Color(4280260661L)
    val TextDefaultPositive = Color(4280595006L)
    val TextDefaultWarningHover = Color(4294935618L)
    val TextDefaultWarningActive = Color(4294925573L)
    val TextDefaultWarning = Color(4294930468L)
    val TextDefaultNegativeHover = Color(4294920026L)
    val TextDefaultNegativeActive = Color(4294904355L)
    val TextDefaultNegative = Color(4294912318L)
    val TextDefaultInfoHover = Color(4284923125L)
    val TextDefaultInfoActive = Color(4279143133L)
    /**
     * These Minor hover and active states come before their base values. Order has no effect,
     * because every val here is an independent constant set when the object is first accessed.
     */
    val TextDefaultPositiveMinorHover = Color(4279211303L)
    val TextDefaultPositiveMinorActive = Color(4279007520L)
    val TextDefaultWarningMinorHover = Color(4290465553L)
    val TextDefaultWarningMinorActive = Color(4288627727L)
    val TextDefaultNegativeMinorHover = Color(4290320424L)
    val TextDefaultNegativeMinorActive = Color(4286779676L)
    val TextDefaultInfoMinorHover = Color(4279400378L)
    val TextDefaultInfoMinorActive = Color(4279264670L)
    /**
     * AccentAthena reuses the Info hover and active values, and its base value equals
     * TextDefaultInfo.
     */
    val TextDefaultAccentAthenaHover = Color(4284923125L)
    val TextDefaultAccentAthenaActive = Color(4279143133L)
    val TextDefaultAccentAthena = Color(4279868144L)
    val TextDefaultAccentJoyHover = Color(4293180927L)
    val TextDefaultAccentJoyActive = Color(4290268671L)
    val TextDefaultAccentJoy = Color(4291062783L)
    val TextDefaultAccentB2EHover = Color(4280994631L)
    val TextDefaultAccentB2EActive = Color(4280260661L)
    val TextDefaultAccentB2E = Color(4280595006L)
    val TextDefaultAccentBrandHover = Color(4288922623L)
    val TextDefaultAccentBrandActive = Color(4281563903L)
    val TextDefaultAccentBrand = Color(4283600639L)
    val TextDefaultAccentMainHover = Color(4280994631L)
    val TextDefaultAccentMainActive = Color(4280260661L)
    val TextDefaultAccentMain = Color(4280595006L)
    val TextDefaultInfo = Color(4279868144L)
    val TextDefaultPositiveMinor = Color(4278803480L)
    val TextDefaultWarningMinor = Color(4286920716L)
    val TextDefaultNegativeMinor = Color(4288418850L)
    val TextDefaultInfoMinor = Color(4279063426L)
    val TextDefaultAccentMainMinor = Color(4278803480L)
    val TextDefaultAccentMainMinorHover = Color(4279211303L)
    val TextDefaultAccentMainMinorActive = Color(4279007520L)
    val TextDefaultAccentAthenaMinor = Color(4279063426L)
    val TextDefaultAccentAthenaMinorHover = Color(4279400378L)
    val TextDefaultAccentAthenaMinorActive = Color(4279264670L)
    val TextDefaultAccentBrandMinor = Color(4279585195L)
    val TextDefaultAccentBrandMinorHover = Color(4294967295L)
    val TextDefaultAccentBrandMinorActive = Color(4280050403L)
    val TextDefaultAccentJoyMinor = Color(4292058359L)
    val TextDefaultAccentJoyMinorHover = Color(4294240253L)
    val TextDefaultAccentJoyMinorActive = Color(4291199221L)
    val TextDefaultAccentB2EMinor = Color(4280865351L)
    val TextDefaultAccentB2EMinorHover = Color(4282309211L)
    val TextDefaultAccentB2EMinorActive = Color(4280531006L)
    /**
     * The TextOnDark group repeats the TextDefault values one for one. Nothing links the two
     * groups, so editing one does not update the other.
     */
    val TextOnDarkPrimaryHover = Color(2483027967L)
    val TextOnDarkPrimaryActive = Color(3305111551L)
    val TextOnDarkPrimary = Color(4127195135L)
    val TextOnDarkPrimaryBrightness = Color(4127195135L)
    val TextOnDarkSecondaryHover = Color(4294967295L)
    val TextOnDarkSecondaryActive = Color(2885681151L)
    val TextOnDarkSecondary = Color(2415919103L)
    val TextOnDarkTertiaryHover = Color(4294967295L)
    val TextOnDarkTertiaryActive = Color(1459617791L)
    val TextOnDarkTertiary = Color(1207959551L)
    val TextOnDarkParagraphHover = Color(2063597567L)
    val TextOnDarkParagraphActive = Color(2751463423L)
    val TextOnDarkParagraph = Color(3439329279L)
    val TextOnDarkAccentHover = Color(4280994631L)
    val TextOnDarkAccentActive = Color(4280260661L)
    val TextOnDarkAccent = Color(4280595006L)
    val TextOnDarkAccentMinorHover = Color(4291611852L)
    val TextOnDarkAccentMinorActive = Color(4293322470L)
    val TextOnDarkAccentMinor = Color(4294967295L)
    val TextOnDarkPromoHover = Color(4291611852L)
    val TextOnDarkPromoActive = Color(4293322470L)
    val TextOnDarkPromo = Color(4294967295L)
    val TextOnDarkPromoMinorHover = Color(4291611852L)
    val TextOnDarkPromoMinorActive = Color(4293322470L)
    val TextOnDarkPromoMinor = Color(4294967295L)
    val TextOnDarkPositiveHover = Color(4280994631L)
    val TextOnDarkPositiveActive = Color(4280260661L)
    val TextOnDarkPositive = Color(4280595006L)
    val TextOnDarkWarningHover = Color(4294935618L)
    val TextOnDarkWarningActive = Color(4294925573L)
    val TextOnDarkWarning = Color(4294930468L)

}
