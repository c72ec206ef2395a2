/*
 * Holds a fixed palette of Jetpack Compose Color values for a dark theme. The values are grouped
 * by role (text, surface, background, overlay, outline, data), by context (Default, OnDark,
 * OnLight, Inverse) and by interaction state (base, Hover, Active, and sometimes Brightness or
 * Minor). The single object has no methods and no mutable state: each value is set once when the
 * object is initialised, and callers read it directly. Literals appear as decimal Longs, hex Longs
 * or Ints, and unsigned values widened with toLong, and Color reads every form as 0xAARRGGBB.
 * Shared values are repeated as separate literals, so a change must be made in each copy.
 */
package com.obvator.star.designsystem.tokens

import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin object this is a single instance. All of its properties are initialised top to
 * bottom the first time any member is touched. Only the B2E outline aliases have an initialiser
 * that reads another property, and they depend on that top-to-bottom order. Callers need no
 * instance and no setup call. Every property is a read-only val, so the palette cannot change at
 * run time, and swapping themes means reading a different token object rather than mutating this
 * one.
 */
object DarkColorTokens {

    /**
     * Decimal Long literals are read by Color(Long) exactly like hex ones, as 0xAARRGGBB. Worked
     * example: 2483027967 = 0x93FFFFFF, which is alpha 0x93 (147 of 255, about 58%) over pure
     * white. Converting to hex is the quickest way to compare this decimal block with the hex
     * blocks further down. The TextOnLight and TextInverse tokens reuse the same alpha bytes over
     * 0x080808.
     */
    val TextDefaultPrimaryHover = Color(2483027967L)
    /**
     * 3305111551 = 0xC4FFFFFF, which is white at alpha 196 of 255, about 77%. For Primary text the
     * three states therefore rise in opacity: hover at about 58%, active at about 77% and the base
     * at about 96%. Hovering makes primary text fainter, not stronger.
     */
    val TextDefaultPrimaryActive = Color(3305111551L)
    /**
     * 4127195135 = 0xF5FFFFFF: white at alpha 245 of 255, about 96%, so it is nearly opaque but
     * still lets the surface tint through slightly. TextOnDarkPrimary uses the identical decimal
     * literal, and TextOnLightPrimary uses the same alpha byte over 0x080808 instead of white.
     */
    val TextDefaultPrimary = Color(4127195135L)
    /**
     * Brightness holds the same literal as the base Primary token but is a separate declaration.
     * Changing TextDefaultPrimary does not move this value, so both must be edited if they are
     * meant to stay equal.
     */
    val TextDefaultPrimaryBrightness = Color(4127195135L)
    /**
     * 4294967295 is 2^32 − 1, that is 0xFFFFFFFF: opaque white. Unlike Primary, hovering Secondary
     * text goes fully opaque, brighter than both its active and base values. The same literal
     * recurs for Tertiary hover, AccentMinor, Promo and several Minor hover tokens.
     */
    val TextDefaultSecondaryHover = Color(4294967295L)
    /**
     * 2885681151 = 0xABFFFFFF, white at alpha 171 of 255, about 67%. Active Secondary text sits
     * between the fully opaque hover and the fainter base.
     */
    val TextDefaultSecondaryActive = Color(2885681151L)
    /**
     * 2415919103 = 0x8FFFFFFF, white at alpha 143 of 255, about 56%. This is the resting Secondary
     * text colour, clearly fainter than Primary's 96%.
     */
    val TextDefaultSecondary = Color(2415919103L)
    val TextDefaultTertiaryHover = Color(4294967295L)
    /**
     * 1459617791 = 0x56FFFFFF, white at alpha 86 of 255, about 34%. Tertiary text, like Secondary,
     * goes fully opaque on hover and is only a little stronger when active.
     */
    val TextDefaultTertiaryActive = Color(1459617791L)
    /**
     * 1207959551 = 0x47FFFFFF, white at alpha 71 of 255, about 28%. This is the faintest resting
     * text level in the Default group.
     */
    val TextDefaultTertiary = Color(1207959551L)
    /**
     * The Paragraph trio uses 0x7A, 0xA3 and 0xCC over white: 2063597567 = 0x7AFFFFFF (about 48%),
     * 2751463423 = 0xA3FFFFFF (about 64%) and 3439329279 = 0xCCFFFFFF (80%). As with Primary,
     * hover is the faintest state and the base is the strongest.
     */
    val TextDefaultParagraphHover = Color(2063597567L)
    val TextDefaultParagraphActive = Color(2751463423L)
    val TextDefaultParagraph = Color(3439329279L)
    /**
     * 4280994631 = 0xFF2ACB47 and is opaque. It is the same value as TextOnDarkAccentHover, which
     * is written in hex lower down. The Accent, Positive, AccentB2E and AccentMain text trios here
     * all reuse this hover literal.
     */
    val TextDefaultAccentHover = Color(4280994631L)
    /**
     * 4280260661 = 0xFF1F9835, the active state of the shared accent trio. The same value appears
     * as OutlineDefaultPositiveActive and OutlineDefaultAccentMainActive, written in hex.
     */
    val TextDefaultAccentActive = Color(4280260661L)
    /**
     * 4280595006 = 0xFF24B23E. Worked check: 0xFF000000 is 4278190080 and 0x24B23E is 2404926,
     * which sum to 4280595006. This equals TextOnDarkAccent and OutlineDefaultPositive.
     */
    val TextDefaultAccent = Color(4280595006L)
    /**
     * 4291611852 = 0xFFCCCCCC and 4293322470 = 0xFFE6E6E6, followed by opaque white as the base.
     * This light-grey hover, lighter active and white base triple is reused for AccentMinor, Promo
     * and PromoMinor text, and for many outline tokens.
     */
    val TextDefaultAccentMinorHover = Color(4291611852L)
    val TextDefaultAccentMinorActive = Color(4293322470L)
    val TextDefaultAccentMinor = Color(4294967295L)
    val TextDefaultPromoHover = Color(4291611852L)
    val TextDefaultPromoActive = Color(4293322470L)
    val TextDefaultPromo = Color(4294967295L)
    val TextDefaultPromoMinorHover = Color(4291611852L)
    val TextDefaultPromoMinorActive = Color(4293322470L)
    val TextDefaultPromoMinor = Color(4294967295L)
    /**
     * Positive text repeats the Accent literals exactly (4280994631, 4280260661, 4280595006). They
     * are separate literals, not references, so Accent and Positive can drift apart if only one is
     * edited.
     */
    val TextDefaultPositiveHover = Color(4280994631L)
    val TextDefaultPositiveActive = Color(4280260661L)
    val TextDefaultPositive = Color(4280595006L)
    /**
     * 4294935618 = 0xFFFF8442, 4294925573 = 0xFFFF5D05 and 4294930468 = 0xFFFF7024. These match
     * the OutlineDefaultWarning hover, active and base values, which are written in hex.
     */
    val TextDefaultWarningHover = Color(4294935618L)
    val TextDefaultWarningActive = Color(4294925573L)
    val TextDefaultWarning = Color(4294930468L)
    /**
     * 4294920026 = 0xFFFF5C6C and 4294904355 = 0xFFFF1F35. The base 4294912318 = 0xFFFF293E, the
     * same value written in hex as TextOnDarkNegative.
     */
    val TextDefaultNegativeHover = Color(4294920026L)
    val TextDefaultNegativeActive = Color(4294904355L)
    val TextDefaultNegative = Color(4294912318L)
    /**
     * 4284923125 = 0xFF66BCF5 and 4279143133 = 0xFF0E8ADD. The base Info colour is declared
     * further down as TextDefaultInfo rather than beside its hover and active states.
     */
    val TextDefaultInfoHover = Color(4284923125L)
    val TextDefaultInfoActive = Color(4279143133L)
    /**
     * The Minor hover and active tokens are grouped here, apart from their bases. For example,
     * 4279211303 = 0xFF0F9527 and 4279007520 = 0xFF0C7920 match TextOnDarkPositiveMinorHover and
     * TextOnDarkPositiveMinorActive.
     */
    val TextDefaultPositiveMinorHover = Color(4279211303L)
    val TextDefaultPositiveMinorActive = Color(4279007520L)
    /**
     * 4290465553 = 0xFFBB4F11 and 4288627727 = 0xFF9F440F. Both are opaque, and their base is
     * TextDefaultWarningMinor, declared lower down.
     */
    val TextDefaultWarningMinorHover = Color(4290465553L)
    val TextDefaultWarningMinorActive = Color(4288627727L)
    /**
     * 4290320424 = 0xFFB91828 and 4286779676 = 0xFF83111C. The matching base is
     * TextDefaultNegativeMinor.
     */
    val TextDefaultNegativeMinorHover = Color(4290320424L)
    val TextDefaultNegativeMinorActive = Color(4286779676L)
    /**
     * 4279400378 = 0xFF1277BA and 4279264670 = 0xFF10659E. The AccentAthenaMinor hover and active
     * tokens reuse these same two literals.
     */
    val TextDefaultInfoMinorHover = Color(4279400378L)
    val TextDefaultInfoMinorActive = Color(4279264670L)
    /**
     * The Athena trio repeats the Info hover and active literals, and TextDefaultAccentAthena
     * equals TextDefaultInfo (4279868144 = 0xFF199AF0). Each is its own literal.
     */
    val TextDefaultAccentAthenaHover = Color(4284923125L)
    val TextDefaultAccentAthenaActive = Color(4279143133L)
    val TextDefaultAccentAthena = Color(4279868144L)
    /**
     * 4293180927 = 0xFFE4BDFF, 4290268671 = 0xFFB84DFF and 4291062783 = 0xFFC46BFF. These match
     * the Joy outline values on dark, which are written in hex.
     */
    val TextDefaultAccentJoyHover = Color(4293180927L)
    val TextDefaultAccentJoyActive = Color(4290268671L)
    val TextDefaultAccentJoy = Color(4291062783L)
    /**
     * B2E repeats the shared accent literals, so TextDefaultAccentB2E, TextDefaultAccentMain,
     * TextDefaultAccent and TextDefaultPositive all hold 0xFF24B23E at rest.
     */
    val TextDefaultAccentB2EHover = Color(4280994631L)
    val TextDefaultAccentB2EActive = Color(4280260661L)
    val TextDefaultAccentB2E = Color(4280595006L)
    /**
     * 4288922623 = 0xFFA3C3FF, 4281563903 = 0xFF337AFF and 4283600639 = 0xFF528EFF, the Brand
     * trio. OutlineDefaultAccentBrand uses the same three values in hex.
     */
    val TextDefaultAccentBrandHover = Color(4288922623L)
    val TextDefaultAccentBrandActive = Color(4281563903L)
    val TextDefaultAccentBrand = Color(4283600639L)
    val TextDefaultAccentMainHover = Color(4280994631L)
    val TextDefaultAccentMainActive = Color(4280260661L)
    val TextDefaultAccentMain = Color(4280595006L)
    /**
     * 4279868144 = 0xFF199AF0. Worked check: 4278190080 + 0x199AF0 (1678064) = 4279868144. The
     * value matches OutlineDefaultInfo.
     */
    val TextDefaultInfo = Color(4279868144L)
    /**
     * The Minor bases are 4278803480 = 0xFF095C18, 4286920716 = 0xFF85380C, 4288418850 =
     * 0xFF9C1422 and 4279063426 = 0xFF0D5382. These are the same four values used for the
     * TextOnDark Minor bases.
     */
    val TextDefaultPositiveMinor = Color(4278803480L)
    val TextDefaultWarningMinor = Color(4286920716L)
    val TextDefaultNegativeMinor = Color(4288418850L)
    val TextDefaultInfoMinor = Color(4279063426L)
    /**
     * AccentMainMinor repeats the PositiveMinor trio literal for literal: base 4278803480, hover
     * 4279211303 and active 4279007520.
     */
    val TextDefaultAccentMainMinor = Color(4278803480L)
    val TextDefaultAccentMainMinorHover = Color(4279211303L)
    val TextDefaultAccentMainMinorActive = Color(4279007520L)
    /**
     * AccentAthenaMinor repeats the InfoMinor trio: 4279063426, 4279400378 and 4279264670.
     */
    val TextDefaultAccentAthenaMinor = Color(4279063426L)
    val TextDefaultAccentAthenaMinorHover = Color(4279400378L)
    val TextDefaultAccentAthenaMinorActive = Color(4279264670L)
    /**
     * 4279585195 = 0xFF1549AB. Its hover is opaque white (4294967295), and its active is
     * 4280050403 = 0xFF1C62E3. Hovering BrandMinor text therefore jumps to white rather than
     * shifting slightly.
     */
    val TextDefaultAccentBrandMinor = Color(4279585195L)
    val TextDefaultAccentBrandMinorHover = Color(4294967295L)
    val TextDefaultAccentBrandMinorActive = Color(4280050403L)
    /**
     * 4292058359 = 0xFFD39CF7, 4294240253 = 0xFFF4E7FD and 4291199221 = 0xFFC680F5. Worked check
     * for the first: 4278190080 + 0xD39CF7 (13868279) = 4292058359.
     */
    val TextDefaultAccentJoyMinor = Color(4292058359L)
    val TextDefaultAccentJoyMinorHover = Color(4294240253L)
    val TextDefaultAccentJoyMinorActive = Color(4291199221L)
    /**
     * 4280865351 = 0xFF28D247, 4282309211 = 0xFF3EDA5B and 4280531006 = 0xFF23B83E. These decode
     * to the same values as the TextOnLightAccentB2EMinor trio.
     */
    val TextDefaultAccentB2EMinor = Color(4280865351L)
    val TextDefaultAccentB2EMinorHover = Color(4282309211L)
    val TextDefaultAccentB2EMinorActive = Color(4280531006L)
    /**
     * The TextOnDark group starts by repeating the TextDefault decimal literals one for one. For
     * example, 2483027967 (0x93FFFFFF) is hover and 4127195135 (0xF5FFFFFF) is the base, so both
     * groups render identically until one is edited.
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
    /**
     * These are the same accent literals as TextDefaultAccent (0xFF2ACB47, 0xFF1F9835,
     * 0xFF24B23E). Later TextOnDark accents such as Main and B2E write the same values in hex.
     */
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
    /**
     * Positive and Warning on dark stay in decimal. 4294930468 for TextOnDarkWarning equals
     * 0xFFFF7024, the same as OutlineOnDarkWarning written in hex.
     */
    val TextOnDarkPositiveHover = Color(4280994631L)
    val TextOnDarkPositiveActive = Color(4280260661L)
    val TextOnDarkPositive = Color(4280595006L)
    val TextOnDarkWarningHover = Color(4294935618L)
    val TextOnDarkWarningActive = Color(4294925573L)
    val TextOnDarkWarning = Color(4294930468L)


    // Colour tokens of the dark theme.
    val TextOnDarkNegativeHover = Color(0xFFFF475A)
    /**
     * From here the TextOnDark tokens switch to hex literals, but the values are unchanged in
     * form. 0xFFFF293E, for instance, is the same Long as the decimal 4294912318 used for
     * TextDefaultNegative.
     */
    val TextOnDarkNegativeActive = Color(0xFFFF0A23)
    val TextOnDarkNegative = Color(0xFFFF293E)
    /**
     * 0xFF66BCF5 and 0xFF0E8ADD are the Info hover and active values. TextOnDarkInfo, declared
     * after the accents, supplies the base 0xFF199AF0.
     */
    val TextOnDarkInfoHover = Color(0xFF66BCF5)
    val TextOnDarkInfoActive = Color(0xFF0E8ADD)
    /**
     * The Minor hover and active states on dark are mid-tone opaque colours. Hover is always the
     * lighter of the pair here, for example 0xFF0F9527 against 0xFF0C7920 for Positive.
     */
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
     * Athena repeats the Info hover, active and base values; editing one set does not update the
     * other.
     */
    val TextOnDarkAccentAthenaActive = Color(0xFF0E8ADD)
    /**
     * 0xFF199AF0 is also TextOnDarkInfo and OutlineOnDarkAccentAthena. The Athena accent on dark
     * shares every state with Info.
     */
    val TextOnDarkAccentAthena = Color(0xFF199AF0)
    /**
     * 0xFFE4BDFF for hover is lighter than the base 0xFFC46BFF, and active 0xFFB84DFF is darker.
     * The same ordering holds for Brand: 0xFFA3C3FF, then 0xFF528EFF, then 0xFF337AFF.
     */
    val TextOnDarkAccentJoyHover = Color(0xFFE4BDFF)
    val TextOnDarkAccentJoyActive = Color(0xFFB84DFF)
    val TextOnDarkAccentJoy = Color(0xFFC46BFF)
    /**
     * B2E on dark uses the same three literals as AccentMain just below, and as the decimal
     * TextOnDarkAccent trio above.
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
    /**
     * AccentMainMinor and AccentB2EMinor both repeat the PositiveMinor values: 0xFF095C18 at rest,
     * 0xFF0F9527 on hover and 0xFF0C7920 when active.
     */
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
    /**
     * Opaque white on hover for BrandMinor (and JoyMinor just below) makes hover brighter than
     * both the base 0xFF1549AB and the active 0xFF1C62E3.
     */
    val TextOnDarkAccentBrandMinorHover = Color(0xFFFFFFFF)
    val TextOnDarkAccentBrandMinorActive = Color(0xFF1C62E3)
    val TextOnDarkAccentJoyMinor = Color(0xFF722BA1)
    val TextOnDarkAccentJoyMinorHover = Color(0xFFFFFFFF)
    val TextOnDarkAccentJoyMinorActive = Color(0xFF8933C1)

    /**
     * 0xFF199AF0 is placed after the accent block, away from its hover and active tokens, but it
     * completes the Info trio with TextOnDarkInfoHover and TextOnDarkInfoActive.
     */
    val TextOnDarkInfo = Color(0xFF199AF0)
    /**
     * TextOnDarkInfoMinor equals TextOnDarkAccentAthenaMinor.
     */
    val TextOnDarkPositiveMinor = Color(0xFF095C18)
    /**
     * 0xFF85380C and 0xFF9C1422 are the WarningMinor and NegativeMinor bases. Their hover states
     * (0xFFBB4F11, 0xFFB91828) are lighter and their active states (0xFF9F440F, 0xFF83111C) are
     * darker.
     */
    val TextOnDarkWarningMinor = Color(0xFF85380C)
    val TextOnDarkNegativeMinor = Color(0xFF9C1422)
    val TextOnDarkInfoMinor = Color(0xFF0D5382)

    /**
     * TextOnLight uses the same alpha bytes as the white-based text above, but over 0x080808. For
     * example, 0x93080808 is alpha 147 (about 58%) over near-black, so light-context text fades
     * the same amount as dark-context text.
     */
    val TextOnLightPrimaryHover = Color(0x93080808)
    val TextOnLightPrimaryActive = Color(0xC4080808)
    val TextOnLightPrimary = Color(0xF5080808)
    /**
     * TextOnLightPrimaryBrightness repeats 0xF5080808 (about 96% opacity) as its own literal,
     * mirroring the way the Default and OnDark Brightness tokens copy their Primary base.
     */
    val TextOnLightPrimaryBrightness = Color(0xF5080808)
    val TextOnLightSecondaryHover = Color(0xFF080808)
    val TextOnLightSecondaryActive = Color(0xAB080808)
    /**
     * 0x8F080808 is about 56% opacity, and Secondary hover jumps to the opaque 0xFF080808. This
     * mirrors the white-on-dark Secondary behaviour exactly.
     */
    val TextOnLightSecondary = Color(0x8F080808)
    val TextOnLightTertiaryHover = Color(0xFF080808)
    val TextOnLightTertiaryActive = Color(0x56080808)
    /**
     * 0x47080808 is alpha 71, about 28%. Paragraph text below runs from 0x7A (about 48%) on hover
     * to 0xCC (80%) at rest.
     */
    val TextOnLightTertiary = Color(0x47080808)
    val TextOnLightParagraphHover = Color(0x7A080808)
    val TextOnLightParagraphActive = Color(0xA3080808)
    val TextOnLightParagraph = Color(0xCC080808)

    /**
     * Accent text on light uses different RGB from dark: 0xFF1EB83A on hover, 0xFF15842A when
     * active and 0xFF1A9E32 at rest. Positive, B2E and AccentMain on light repeat this trio.
     */
    val TextOnLightAccentHover = Color(0xFF1EB83A)
    val TextOnLightAccentActive = Color(0xFF15842A)
    val TextOnLightAccent = Color(0xFF1A9E32)
    /**
     * The grey-white triple 0xFFCCCCCC, 0xFFE6E6E6, 0xFFFFFFFF is unchanged from the dark context.
     * AccentMinor, Promo and PromoMinor text are therefore white at rest on both light and dark.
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
    /**
     * Warning on light keeps the hover 0xFFFB7223 and adds the active 0xFFDC5304 and the base
     * 0xFFFA5F05. Negative on light reuses the exact literals of TextOnDarkNegative.
     */
    val TextOnLightWarningHover = Color(0xFFFB7223)
    val TextOnLightWarningActive = Color(0xFFDC5304)
    val TextOnLightWarning = Color(0xFFFA5F05)
    val TextOnLightNegativeHover = Color(0xFFFF475A)
    val TextOnLightNegativeActive = Color(0xFFFF0A23)
    val TextOnLightNegative = Color(0xFFFF293E)
    /**
     * 0xFF50B1F2 and 0xFF0F7BC2 are the Info hover and active states on light. The base
     * TextOnLightInfo, 0xFF118CDF, is declared after the accents.
     */
    val TextOnLightInfoHover = Color(0xFF50B1F2)
    val TextOnLightInfoActive = Color(0xFF0F7BC2)

    /**
     * On light, Minor hover and active are brighter tints than on dark. For example, PositiveMinor
     * is 0xFF3EDA5B on hover and 0xFF23B83E when active, around the base 0xFF28D247.
     */
    val TextOnLightPositiveMinorHover = Color(0xFF3EDA5B)
    val TextOnLightPositiveMinorActive = Color(0xFF23B83E)
    val TextOnLightWarningMinorHover = Color(0xFFFDB086)
    val TextOnLightWarningMinorActive = Color(0xFFFC884A)
    val TextOnLightNegativeMinorHover = Color(0xFFFFADB6)
    val TextOnLightNegativeMinorActive = Color(0xFFFF707E)
    val TextOnLightInfoMinorHover = Color(0xFFA3DAFF)
    val TextOnLightInfoMinorActive = Color(0xFF33ADFF)

    /**
     * Athena on light again mirrors Info on light: 0xFF50B1F2, 0xFF0F7BC2, 0xFF118CDF.
     */
    val TextOnLightAccentAthenaHover = Color(0xFF50B1F2)
    val TextOnLightAccentAthenaActive = Color(0xFF0F7BC2)
    val TextOnLightAccentAthena = Color(0xFF118CDF)
    val TextOnLightAccentJoyHover = Color(0xFFD7A4F9)
    val TextOnLightAccentJoyActive = Color(0xFFA93BF1)
    val TextOnLightAccentJoy = Color(0xFFB559F3)
    val TextOnLightAccentB2EHover = Color(0xFF1EB83A)
    val TextOnLightAccentB2EActive = Color(0xFF15842A)
    val TextOnLightAccentB2E = Color(0xFF1A9E32)
    /**
     * Brand on light is 0xFF90B6FE on hover, 0xFF216EFD when active and 0xFF3F81FD at rest. The
     * base matches SurfaceDefaultAccentBrand.
     */
    val TextOnLightAccentBrandHover = Color(0xFF90B6FE)
    val TextOnLightAccentBrandActive = Color(0xFF216EFD)
    val TextOnLightAccentBrand = Color(0xFF3F81FD)
    val TextOnLightAccentMainHover = Color(0xFF1EB83A)
    val TextOnLightAccentMainActive = Color(0xFF15842A)
    val TextOnLightAccentMain = Color(0xFF1A9E32)
    /**
     * AccentMainMinor on light has 0xFF28D247 at rest and 0xFF3EDA5B on hover. The active state,
     * 0xFF23B83E, follows the section comment.
     */
    val TextOnLightAccentMainMinor = Color(0xFF28D247)
    val TextOnLightAccentMainMinorHover = Color(0xFF3EDA5B)


    // Colour tokens for dark-theme text and surfaces, each exposed as a read-only colour value.
    // Text
    val TextOnLightAccentMainMinorActive = Color(0xFF23B83E)
    /**
     * AthenaMinor on light equals InfoMinor on light (0xFF52BAFF, 0xFFA3DAFF, 0xFF33ADFF). Both
     * are separate literals.
     */
    val TextOnLightAccentAthenaMinor = Color(0xFF52BAFF)
    val TextOnLightAccentAthenaMinorHover = Color(0xFFA3DAFF)
    val TextOnLightAccentAthenaMinorActive = Color(0xFF33ADFF)
    val TextOnLightAccentJoyMinor = Color(0xFFD39CF7)
    /**
     * JoyMinor hover 0xFFF4E7FD and BrandMinor hover 0xFFDCE8FE are the palest values in this
     * block, so Minor accents lighten strongly on hover.
     */
    val TextOnLightAccentJoyMinorHover = Color(0xFFF4E7FD)
    val TextOnLightAccentJoyMinorActive = Color(0xFFC680F5)
    val TextOnLightAccentB2EMinor = Color(0xFF28D247)
    val TextOnLightAccentB2EMinorHover = Color(0xFF3EDA5B)
    val TextOnLightAccentB2EMinorActive = Color(0xFF23B83E)
    val TextOnLightAccentBrandMinor = Color(0xFF8BB2FC)
    val TextOnLightAccentBrandMinorHover = Color(0xFFDCE8FE)
    val TextOnLightAccentBrandMinorActive = Color(0xFF6FA0FB)
    /**
     * TextOnLightInfo through TextOnLightInfoMinor are the base values for the hover and active
     * tokens declared earlier. For example, TextOnLightWarningMinor 0xFFFD9C68 sits between
     * 0xFFFDB086 on hover and 0xFFFC884A when active.
     */
    val TextOnLightInfo = Color(0xFF118CDF)
    val TextOnLightPositiveMinor = Color(0xFF28D247)
    val TextOnLightWarningMinor = Color(0xFFFD9C68)
    val TextOnLightNegativeMinor = Color(0xFFFF8F9A)
    val TextOnLightInfoMinor = Color(0xFF52BAFF)

    /**
     * TextInverse copies the TextOnLight Primary-to-Paragraph literals exactly. For example,
     * 0xF5080808 at rest and 0x93080808 on hover give near-black text, for use where the dark
     * theme draws on a light surface.
     */
    val TextInversePrimaryHover = Color(0x93080808)
    val TextInversePrimaryActive = Color(0xC4080808)
    val TextInversePrimary = Color(0xF5080808)
    val TextInversePrimaryBrightness = Color(0xF5080808)
    val TextInverseSecondaryHover = Color(0xFF080808)
    val TextInverseSecondaryActive = Color(0xAB080808)
    val TextInverseSecondary = Color(0x8F080808)
    val TextInverseTertiaryHover = Color(0xFF080808)
    val TextInverseTertiaryActive = Color(0x56080808)
    val TextInverseTertiary = Color(0x47080808)
    val TextInverseParagraphHover = Color(0x7A080808)
    val TextInverseParagraphActive = Color(0xA3080808)
    val TextInverseParagraph = Color(0xCC080808)
    /**
     * Unlike TextOnLightAccent, Inverse Accent text uses the grey-white triple (0xFFCCCCCC,
     * 0xFFE6E6E6, 0xFFFFFFFF). The green-free accent only appears for the Main, B2E and Positive
     * Inverse tokens further down.
     */
    val TextInverseAccentHover = Color(0xFFCCCCCC)
    val TextInverseAccentActive = Color(0xFFE6E6E6)
    val TextInverseAccent = Color(0xFFFFFFFF)
    val TextInverseAccentMinorHover = Color(0xFFCCCCCC)
    val TextInverseAccentMinorActive = Color(0xFFE6E6E6)
    val TextInverseAccentMinor = Color(0xFFFFFFFF)
    val TextInversePromoHover = Color(0xFFCCCCCC)
    val TextInversePromoActive = Color(0xFFE6E6E6)
    val TextInversePromo = Color(0xFFFFFFFF)
    val TextInversePromoMinorHover = Color(0xFFCCCCCC)
    val TextInversePromoMinorActive = Color(0xFFE6E6E6)
    val TextInversePromoMinor = Color(0xFFFFFFFF)
    /**
     * The Inverse status hover and active values repeat the TextOnLight ones. The bases come
     * later, from TextInversePositive onward.
     */
    val TextInversePositiveHover = Color(0xFF1EB83A)
    val TextInversePositiveActive = Color(0xFF15842A)
    val TextInverseWarningHover = Color(0xFFFB7223)
    val TextInverseWarningActive = Color(0xFFDC5304)
    val TextInverseNegativeHover = Color(0xFFFF475A)
    val TextInverseNegativeActive = Color(0xFFFF0A23)
    val TextInverseInfoHover = Color(0xFF50B1F2)
    val TextInverseInfoActive = Color(0xFF0F7BC2)
    val TextInversePositiveMinorHover = Color(0xFF3EDA5B)
    val TextInversePositiveMinorActive = Color(0xFF23B83E)
    val TextInverseWarningMinorHover = Color(0xFFFDB086)
    val TextInverseWarningMinorActive = Color(0xFFFC884A)
    val TextInverseNegativeMinorHover = Color(0xFFFFADB6)
    val TextInverseNegativeMinorActive = Color(0xFFFF707E)
    val TextInverseInfoMinorHover = Color(0xFFA3DAFF)
    val TextInverseInfoMinorActive = Color(0xFF33ADFF)
    /**
     * These bases pair with the status hover and active tokens above. For example,
     * TextInverseWarning 0xFFFA5F05 sits between 0xFFFB7223 on hover and 0xFFDC5304 when active.
     */
    val TextInversePositive = Color(0xFF1A9E32)
    val TextInverseWarning = Color(0xFFFA5F05)
    val TextInverseNegative = Color(0xFFFF293E)
    val TextInverseInfo = Color(0xFF118CDF)
    val TextInversePositiveMinor = Color(0xFF28D247)
    val TextInverseWarningMinor = Color(0xFFFD9C68)
    val TextInverseNegativeMinor = Color(0xFFFF8F9A)
    val TextInverseInfoMinor = Color(0xFF52BAFF)
    /**
     * The Inverse accents list the base first and then hover and active. The values are the same
     * as TextOnLight: Main 0xFF1A9E32, Athena 0xFF118CDF, Joy 0xFFB559F3, Brand 0xFF3F81FD.
     */
    val TextInverseAccentMain = Color(0xFF1A9E32)
    val TextInverseAccentMainHover = Color(0xFF1EB83A)
    val TextInverseAccentMainActive = Color(0xFF15842A)
    val TextInverseAccentAthena = Color(0xFF118CDF)
    val TextInverseAccentAthenaHover = Color(0xFF50B1F2)
    val TextInverseAccentAthenaActive = Color(0xFF0F7BC2)
    val TextInverseAccentJoy = Color(0xFFB559F3)
    val TextInverseAccentJoyHover = Color(0xFFD7A4F9)
    val TextInverseAccentJoyActive = Color(0xFFA93BF1)
    val TextInverseAccentBrand = Color(0xFF3F81FD)
    val TextInverseAccentBrandHover = Color(0xFF90B6FE)
    val TextInverseAccentBrandActive = Color(0xFF216EFD)
    /**
     * Inverse Minor accents repeat the TextOnLight Minor trios. For example, MainMinor is
     * 0xFF28D247 at rest, 0xFF3EDA5B on hover and 0xFF23B83E when active.
     */
    val TextInverseAccentMainMinor = Color(0xFF28D247)
    val TextInverseAccentMainMinorHover = Color(0xFF3EDA5B)
    val TextInverseAccentMainMinorActive = Color(0xFF23B83E)
    val TextInverseAccentJoyMinor = Color(0xFFD39CF7)
    val TextInverseAccentJoyMinorHover = Color(0xFFF4E7FD)
    val TextInverseAccentJoyMinorActive = Color(0xFFC680F5)
    val TextInverseAccentB2EMinor = Color(0xFF28D247)
    val TextInverseAccentB2EMinorHover = Color(0xFF3EDA5B)
    val TextInverseAccentB2EMinorActive = Color(0xFF23B83E)
    val TextInverseAccentAthenaMinor = Color(0xFF52BAFF)
    val TextInverseAccentAthenaMinorHover = Color(0xFFA3DAFF)
    val TextInverseAccentAthenaMinorActive = Color(0xFF33ADFF)
    val TextInverseAccentBrandMinor = Color(0xFF8BB2FC)
    val TextInverseAccentBrandMinorHover = Color(0xFFDCE8FE)
    val TextInverseAccentBrandMinorActive = Color(0xFF6FA0FB)
    /**
     * B2E on Inverse is placed last but equals AccentMain on Inverse: 0xFF1A9E32, 0xFF1EB83A,
     * 0xFF15842A.
     */
    val TextInverseAccentB2E = Color(0xFF1A9E32)
    val TextInverseAccentB2EHover = Color(0xFF1EB83A)
    val TextInverseAccentB2EActive = Color(0xFF15842A)

    // Surface
    val SurfaceDefaultSolidPrimaryHover = Color(0xFF1C1C1C)
    /**
     * Solid Default surfaces are opaque greys. Hover (0xFF1C1C1C) is lighter than the base
     * (0xFF171717), and active (0xFF121212) is darker. Secondary and Tertiary follow the same
     * pattern one and two steps brighter.
     */
    val SurfaceDefaultSolidPrimaryActive = Color(0xFF121212)
    val SurfaceDefaultSolidPrimary = Color(0xFF171717)
    /**
     * Brightness at 0xFF262626 equals the Secondary base, giving a lifted shade of Primary that
     * needs no alpha blending.
     */
    val SurfaceDefaultSolidPrimaryBrightness = Color(0xFF262626)
    val SurfaceDefaultSolidSecondaryHover = Color(0xFF303030)
    val SurfaceDefaultSolidSecondaryActive = Color(0xFF212121)
    val SurfaceDefaultSolidSecondary = Color(0xFF262626)
    val SurfaceDefaultSolidTertiaryHover = Color(0xFF404040)
    val SurfaceDefaultSolidTertiaryActive = Color(0xFF303030)
    val SurfaceDefaultSolidTertiary = Color(0xFF363636)
    /**
     * The Card hover and active states are public here, but the Card base and Brightness are
     * private further down and are reached only through the lowercase getters.
     */
    val SurfaceDefaultSolidCardHover = Color(0xFF1C1C1C)
    val SurfaceDefaultSolidCardActive = Color(0xFF121212)

    // Dark-theme surface colour tokens (default, transparent, accent, promo, positive, warning, negative, info and speech bubble variants).

    val surfaceDefaultSolidCard: Color get() = SurfaceDefaultSolidCard

    /**
     * Each lowercase property has a getter and no backing field, so it reads the matching private
     * uppercase value at call time. That value is declared further down but is already set once
     * object initialisation finishes, so callers see the final colour. For these tokens the
     * lowercase name is the only public way in.
     */
    val surfaceDefaultSolidCardBrightness: Color get() = SurfaceDefaultSolidCardBrightness

    /**
     * SurfaceDefaultSolidDefault and its hover and active states are all opaque white, so this
     * token gives a plain white surface with no visible state change.
     */
    val surfaceDefaultSolidDefaultHover: Color get() = SurfaceDefaultSolidDefaultHover

    val surfaceDefaultSolidDefaultActive: Color get() = SurfaceDefaultSolidDefaultActive

    val surfaceDefaultSolidDefault: Color get() = SurfaceDefaultSolidDefault

    /**
     * The Transparent surfaces are white at low alpha, so they brighten whatever lies beneath. The
     * exact alpha bytes are on the private values: 0x1F on hover, 0x0A when active and 0x0F at
     * rest for Primary.
     */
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

    /**
     * The private Clear values are Color(0x00000000), alpha 0, so this surface draws nothing in
     * any state.
     */
    val surfaceDefaultClearHover: Color get() = SurfaceDefaultClearHover

    val surfaceDefaultClearActive: Color get() = SurfaceDefaultClearActive

    val surfaceDefaultClear: Color get() = SurfaceDefaultClear

    /**
     * The accent surface here reads private values 0xFF1DAF37, 0xFF18952F and 0xFF1A9E32.
     * Positive, B2E and AccentMain reuse the same three.
     */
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

    /**
     * Positive, Warning and Negative surfaces are opaque. Their hover values are lighter and their
     * active values darker than the base. For example, Warning is 0xFFFB7223 on hover, 0xFFF05B05
     * when active and 0xFFFA5F05 at rest.
     */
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

    /**
     * The transparent status getters expose only hover and active states. The base values come
     * from TransparentPositive and TransparentWarning getters further down, while Negative and
     * Info bases are public uppercase constants after the private block.
     */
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

    /**
     * Sent speech bubbles are the one dark-theme surface here tinted with 0x080808 rather than
     * white, so they darken the background instead of lightening it.
     */
    val surfaceDefaultSpeechBubbleSentHover: Color get() = SurfaceDefaultSpeechBubbleSentHover

    val surfaceDefaultSpeechBubbleSentActive: Color get() = SurfaceDefaultSpeechBubbleSentActive

    val surfaceDefaultSpeechBubbleSent: Color get() = SurfaceDefaultSpeechBubbleSent

    /**
     * Received bubbles read the same values as TransparentPrimary: 0x1F on hover, 0x0A when active
     * and 0x0F at rest, all over white.
     */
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
     * The uppercase private values below back the lowercase getters above. Being private, they
     * cannot be read from outside this object under these names.
     */
    private val SurfaceDefaultSolidCard: Color = Color(0xFF171717)

    private val SurfaceDefaultSolidCardBrightness: Color = Color(0xFF262626)

    private val SurfaceDefaultSolidDefaultHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultSolidDefaultActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultSolidDefault: Color = Color(0xFFFFFFFF)

    /**
     * Over white: 0x1F is alpha 31 (about 12%), 0x0A is 10 (about 4%) and 0x0F is 15 (about 6%).
     * Hover therefore strengthens the tint and active weakens it relative to the resting surface.
     */
    private val SurfaceDefaultTransparentPrimaryHover: Color = Color(0x1FFFFFFF)

    private val SurfaceDefaultTransparentPrimaryActive: Color = Color(0x0AFFFFFF)

    private val SurfaceDefaultTransparentPrimary: Color = Color(0x0FFFFFFF)

    /**
     * Secondary is hover 0x3D (about 24%), active 0x0F (about 6%) and base 0x1F (about 12%).
     * Tertiary below is 0x52 (about 32%), 0x24 (about 14%) and 0x33 (20%), so each tier is more
     * opaque than the last.
     */
    private val SurfaceDefaultTransparentSecondaryHover: Color = Color(0x3DFFFFFF)

    private val SurfaceDefaultTransparentSecondaryActive: Color = Color(0x0FFFFFFF)

    private val SurfaceDefaultTransparentSecondary: Color = Color(0x1FFFFFFF)

    private val SurfaceDefaultTransparentTertiaryHover: Color = Color(0x52FFFFFF)

    private val SurfaceDefaultTransparentTertiaryActive: Color = Color(0x24FFFFFF)

    private val SurfaceDefaultTransparentTertiary: Color = Color(0x33FFFFFF)

    /**
     * Despite the Transparent name, the Deep surface is opaque white in every state.
     */
    private val SurfaceDefaultTransparentDeepHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentDeepActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentDeep: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultTransparentCardHover: Color = Color(0x1FFFFFFF)

    private val SurfaceDefaultTransparentCardActive: Color = Color(0x0AFFFFFF)

    /**
     * Card and Card Brightness share 0x0FFFFFFF (about 6% white), so the brightness variant looks
     * the same as the base.
     */
    private val SurfaceDefaultTransparentCard: Color = Color(0x0FFFFFFF)

    private val SurfaceDefaultTransparentCardBrightness: Color = Color(0x0FFFFFFF)

    /**
     * Color(0x00000000) fits in Int and resolves to the Color(Int) overload. Alpha is 0, so all
     * three Clear states are fully transparent.
     */
    private val SurfaceDefaultClearHover: Color = Color(0x00000000)

    private val SurfaceDefaultClearActive: Color = Color(0x00000000)

    private val SurfaceDefaultClear: Color = Color(0x00000000)

    /**
     * 0xFF1DAF37 on hover is lighter than the base 0xFF1A9E32, and 0xFF18952F when active is
     * darker. The Positive, B2E and AccentMain surfaces repeat these literals.
     */
    private val SurfaceDefaultAccentHover: Color = Color(0xFF1DAF37)

    private val SurfaceDefaultAccentActive: Color = Color(0xFF18952F)

    private val SurfaceDefaultAccent: Color = Color(0xFF1A9E32)

    /**
     * AccentMinor, TransparentAccent, Promo, PromoMinor and TransparentPromo surfaces are opaque
     * white in all three states, so none of them changes on interaction.
     */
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
     * The Warning active value 0xFFF05B05 differs from TextOnLightWarningActive (0xFFDC5304), so
     * surface and text active colours are not shared literals.
     */
    private val SurfaceDefaultWarningHover: Color = Color(0xFFFB7223)

    private val SurfaceDefaultWarningActive: Color = Color(0xFFF05B05)

    private val SurfaceDefaultWarning: Color = Color(0xFFFA5F05)

    /**
     * Negative is 0xFFFF475A on hover, 0xFFFF1F35 when active and 0xFFFF293E at rest. The base
     * matches the Negative text colour.
     */
    private val SurfaceDefaultNegativeHover: Color = Color(0xFFFF475A)

    private val SurfaceDefaultNegativeActive: Color = Color(0xFFFF1F35)

    private val SurfaceDefaultNegative: Color = Color(0xFFFF293E)

    /**
     * Info surface hover 0xFF1798EE and active 0xFF1086D5 pair with the base SurfaceDefaultInfo,
     * 0xFF118CDF, declared near the end of the private block.
     */
    private val SurfaceDefaultInfoHover: Color = Color(0xFF1798EE)

    private val SurfaceDefaultInfoActive: Color = Color(0xFF1086D5)

    /**
     * Minor surfaces on dark are deep, nearly black tints. For example, PositiveMinor is
     * 0xFF0E3A16 on hover and 0xFF08210C when active, around the base 0xFF0A2B10.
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
     * The transparent status tints keep the solid base RGB and lower the alpha: 0x52 (about 32%)
     * on hover, 0x24 (about 14%) when active, and 0x33 (20%) at rest. For example, 0x521A9E32 is
     * 0xFF1A9E32 at 32% opacity.
     */
    private val SurfaceDefaultTransparentPositiveHover: Color = Color(0x521A9E32)

    private val SurfaceDefaultTransparentPositiveActive: Color = Color(0x241A9E32)

    private val SurfaceDefaultTransparentWarningHover: Color = Color(0x52FA5F05)

    private val SurfaceDefaultTransparentWarningActive: Color = Color(0x24FA5F05)

    private val SurfaceDefaultTransparentNegativeHover: Color = Color(0x52FF293E)

    private val SurfaceDefaultTransparentNegativeActive: Color = Color(0x24FF293E)

    private val SurfaceDefaultTransparentInfoHover: Color = Color(0x52118CDF)

    private val SurfaceDefaultTransparentInfoActive: Color = Color(0x24118CDF)

    /**
     * Athena surfaces repeat Info: 0xFF1798EE, 0xFF1086D5 and 0xFF118CDF.
     */
    private val SurfaceDefaultAccentAthenaHover: Color = Color(0xFF1798EE)

    private val SurfaceDefaultAccentAthenaActive: Color = Color(0xFF1086D5)

    private val SurfaceDefaultAccentAthena: Color = Color(0xFF118CDF)

    /**
     * Joy is 0xFFC275F5 on hover, 0xFFB14FF3 when active and 0xFFB559F3 at rest. Brand below
     * follows the same lighter-hover, darker-active pattern around 0xFF3F81FD.
     */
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
     * 0x66080808 is near-black at alpha 102 (40%), 0x38 is alpha 56 (about 22%) and 0x47 is alpha
     * 71 (about 28%). Hovering makes the sent bubble darker, and pressing makes it lighter.
     */
    private val SurfaceDefaultSpeechBubbleSentHover: Color = Color(0x66080808)

    private val SurfaceDefaultSpeechBubbleSentActive: Color = Color(0x38080808)

    private val SurfaceDefaultSpeechBubbleSent: Color = Color(0x47080808)

    /**
     * These equal the TransparentPrimary literals (0x1F, 0x0A, 0x0F over white) but are separate
     * declarations.
     */
    private val SurfaceDefaultSpeechBubbleReceivedHover: Color = Color(0x1FFFFFFF)

    private val SurfaceDefaultSpeechBubbleReceivedActive: Color = Color(0x0AFFFFFF)

    private val SurfaceDefaultSpeechBubbleReceived: Color = Color(0x0FFFFFFF)

    /**
     * Skeleton hover and active are both opaque white.
     */
    private val SurfaceDefaultSkeletonHover: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultSkeletonActive: Color = Color(0xFFFFFFFF)

    private val SurfaceDefaultAccentMainHover: Color = Color(0xFF1DAF37)

    private val SurfaceDefaultAccentMainActive: Color = Color(0xFF18952F)

    private val SurfaceDefaultAccentMain: Color = Color(0xFF1A9E32)

    /**
     * The base values for the Info and Minor getters, grouped after all the hover and active
     * states.
     */
    private val SurfaceDefaultInfo: Color = Color(0xFF118CDF)

    /**
     * The Minor bases lie between their hover and active states. For example, PositiveMinor
     * 0xFF0A2B10 sits between 0xFF0E3A16 on hover and 0xFF08210C when active.
     */
    private val SurfaceDefaultPositiveMinor: Color = Color(0xFF0A2B10)

    private val SurfaceDefaultWarningMinor: Color = Color(0xFF3D1D0A)

    private val SurfaceDefaultNegativeMinor: Color = Color(0xFF4A0D13)

    private val SurfaceDefaultInfoMinor: Color = Color(0xFF0C283B)

    /**
     * 0x33 is alpha 51, 20% of the solid base colour. The Negative and Info counterparts that
     * follow are public uppercase constants rather than private backing values.
     */
    private val SurfaceDefaultTransparentPositive: Color = Color(0x331A9E32)

    private val SurfaceDefaultTransparentWarning: Color = Color(0x33FA5F05)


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


    // Surface colour tokens of the dark theme: status, accent and transparent variants
    // on dark surfaces, plus solid and transparent surfaces on light.

    val SurfaceOnLightSolidPrimary: Color = Color(4294309365)

    // Negative
    val SurfaceOnDarkNegative = Color(0xFFFF293E)

    // Info Hover
    val SurfaceOnDarkInfoHover = Color(0xFF1798EE)
    // Info Active
    val SurfaceOnDarkInfoActive = Color(0xFF1086D5)
    // Positive Minor Hover
    val SurfaceOnDarkPositiveMinorHover = Color(0xFF0E3A16)
    // Positive Minor Active
    val SurfaceOnDarkPositiveMinorActive = Color(0xFF08210C)
    // Warning Minor Hover
    val SurfaceOnDarkWarningMinorHover = Color(0xFF4F250D)
    // Warning Minor Active
    val SurfaceOnDarkWarningMinorActive = Color(0xFF351909)
    // Negative Minor Hover
    val SurfaceOnDarkNegativeMinorHover = Color(0xFF5B1018)
    // Negative Minor Active
    val SurfaceOnDarkNegativeMinorActive = Color(0xFF410B11)
    // Info Minor Hover
    val SurfaceOnDarkInfoMinorHover = Color(0xFF10344C)
    // Info Minor Active
    val SurfaceOnDarkInfoMinorActive = Color(0xFF0A2333)

    // Positive Transparent Hover
    val SurfaceOnDarkTransparentPositiveHover = Color(0x521A9E32)
    // Positive Transparent Active
    val SurfaceOnDarkTransparentPositiveActive = Color(0x241A9E32)
    // Warning Transparent Hover
    val SurfaceOnDarkTransparentWarningHover = Color(0x52FA5F05)
    // Warning Transparent Active
    val SurfaceOnDarkTransparentWarningActive = Color(0x24FA5F05)
    // Negative Transparent Hover
    val SurfaceOnDarkTransparentNegativeHover = Color(0x52FF293E)
    // Negative Transparent Active
    val SurfaceOnDarkTransparentNegativeActive = Color(0x24FF293E)
    // Info Transparent Hover
    val SurfaceOnDarkTransparentInfoHover = Color(0x52118CDF)
    // Info Transparent Active
    val SurfaceOnDarkTransparentInfoActive = Color(0x24118CDF)

    // Athena Hover
    val SurfaceOnDarkAccentAthenaHover = Color(0xFF1798EE)
    // Athena Active
    val SurfaceOnDarkAccentAthenaActive = Color(0xFF1086D5)
    // Athena
    val SurfaceOnDarkAccentAthena = Color(0xFF118CDF)

    // Joy Hover
    val SurfaceOnDarkAccentJoyHover = Color(0xFFC275F5)
    // Joy Active
    val SurfaceOnDarkAccentJoyActive = Color(0xFFB14FF3)
    // Joy
    val SurfaceOnDarkAccentJoy = Color(0xFFB559F3)

    // B2E Hover
    val SurfaceOnDarkAccentB2EHover = Color(0xFF1DAF37)
    // B2E Active
    val SurfaceOnDarkAccentB2EActive = Color(0xFF18952F)
    // B2E
    val SurfaceOnDarkAccentB2E = Color(0xFF1A9E32)

    // Brand Hover
    val SurfaceOnDarkAccentBrandHover = Color(0xFF5D95FD)
    // Brand Active
    val SurfaceOnDarkAccentBrandActive = Color(0xFF357BFD)
    // Brand
    val SurfaceOnDarkAccentBrand = Color(0xFF3F81FD)

    // Accent Main Hover
    val SurfaceOnDarkAccentMainHover = Color(0xFF1DAF37)
    // Accent Main Active
    val SurfaceOnDarkAccentMainActive = Color(0xFF18952F)
    // Accent Main
    val SurfaceOnDarkAccentMain = Color(0xFF1A9E32)


    // Info
    val SurfaceOnDarkInfo = Color(0xFF118CDF)
    // Positive Minor
    val SurfaceOnDarkPositiveMinor = Color(0xFF0A2B10)
    // Warning Minor
    val SurfaceOnDarkWarningMinor = Color(0xFF3D1D0A)
    // Negative Minor
    val SurfaceOnDarkNegativeMinor = Color(0xFF4A0D13)
    // Info Minor
    val SurfaceOnDarkInfoMinor = Color(0xFF0C283B)

    // Positive Transparent
    val SurfaceOnDarkTransparentPositive = Color(0x331A9E32)
    // Warning Transparent
    val SurfaceOnDarkTransparentWarning = Color(0x33FA5F05)
    // Negative Transparent
    val SurfaceOnDarkTransparentNegative = Color(0x33FF293E)
    // Info Transparent
    val SurfaceOnDarkTransparentInfo = Color(0x33118CDF)

    // Accent Main Minor
    val SurfaceOnDarkAccentMainMinor = Color(0xFF0A2B10)
    // Accent Main Minor Hover
    val SurfaceOnDarkAccentMainMinorHover = Color(0xFF0E3A16)
    // Accent Main Minor Active
    val SurfaceOnDarkAccentMainMinorActive = Color(0xFF08210C)

    // Athena Minor
    val SurfaceOnDarkAccentAthenaMinor = Color(0xFF0C283B)
    // Athena Minor Hover
    val SurfaceOnDarkAccentAthenaMinorHover = Color(0xFF10344C)
    // Athena Minor Active
    val SurfaceOnDarkAccentAthenaMinorActive = Color(0xFF0A2333)

    // Joy Minor
    val SurfaceOnDarkAccentJoyMinor = Color(0xFF36154C)
    // Joy Minor Hover
    val SurfaceOnDarkAccentJoyMinorHover = Color(0xFF41195C)
    // Joy Minor Active
    val SurfaceOnDarkAccentJoyMinorActive = Color(0xFF301344)

    // B2E Minor
    val SurfaceOnDarkAccentB2EMinor = Color(0xFF0A2B10)
    // B2E Minor Hover
    val SurfaceOnDarkAccentB2EMinorHover = Color(0xFF0E3A16)
    // B2E Minor Active
    val SurfaceOnDarkAccentB2EMinorActive = Color(0xFF08210C)

    // Brand Minor
    val SurfaceOnDarkAccentBrandMinor = Color(0xFF082254)
    // Brand Minor Hover
    val SurfaceOnDarkAccentBrandMinorHover = Color(0xFF0A2A67)
    // Brand Minor Active
    val SurfaceOnDarkAccentBrandMinorActive = Color(0xFF071F4B)

    // Accent Main Transparent
    val SurfaceOnDarkTransparentAccentMain = Color(0x331A9E32)
    // Accent Main Transparent Hover
    val SurfaceOnDarkTransparentAccentMainHover = Color(0x521A9E32)
    // Accent Main Transparent Active
    val SurfaceOnDarkTransparentAccentMainActive = Color(0x241A9E32)

    // Athena Transparent
    val SurfaceOnDarkTransparentAccentAthena = Color(0x33118CDF)
    // Athena Transparent Hover
    val SurfaceOnDarkTransparentAccentAthenaHover = Color(0x52118CDF)
    // Athena Transparent Active
    val SurfaceOnDarkTransparentAccentAthenaActive = Color(0x24118CDF)

    // Joy Transparent
    val SurfaceOnDarkTransparentAccentJoy = Color(0x33B559F3)
    // Joy Transparent Hover
    val SurfaceOnDarkTransparentAccentJoyHover = Color(0x52B558F3)
    // Joy Transparent Active
    val SurfaceOnDarkTransparentAccentJoyActive = Color(0x24B558F3)

    // B2E Transparent
    val SurfaceOnDarkTransparentAccentB2E = Color(0x331A9E32)
    // B2E Transparent Hover
    val SurfaceOnDarkTransparentAccentB2EHover = Color(0x521A9E32)
    // B2E Transparent Active
    val SurfaceOnDarkTransparentAccentB2EActive = Color(0x241A9E32)

    // Brand Transparent
    val SurfaceOnDarkTransparentAccentBrand = Color(0x333F81FD)
    // Brand Transparent Hover
    val SurfaceOnDarkTransparentAccentBrandHover = Color(0x523F82FD)
    // Brand Transparent Active
    val SurfaceOnDarkTransparentAccentBrandActive = Color(0x243F82FD)

            //SOLID LIGHT
            val SurfaceOnLightSolidPrimaryHover = Color(0xFFFAFAFA)
            /**
             * On-light solid surfaces are near-white greys. Hover 0xFFFAFAFA is lighter than the
             * base 0xFFF5F5F5, which is declared earlier as Color(4294309365), and active
             * 0xFFF0F0F0 is darker. The wider indentation has no effect on the declarations.
             */
            val SurfaceOnLightSolidPrimaryActive = Color(0xFFF0F0F0)
            /**
             * Brightness on light is plain opaque white, one step above the 0xFFF5F5F5 base.
             */
            val SurfaceOnLightSolidPrimaryBrightness = Color(0xFFFFFFFF)
            val SurfaceOnLightSolidSecondaryHover = Color(0xFFF7F7F7)
            val SurfaceOnLightSolidSecondaryActive = Color(0xFFE8E8E8)
            /**
             * The Secondary base 0xFFECECEC sits between hover 0xFFF7F7F7 and active 0xFFE8E8E8.
             * Tertiary repeats the pattern with 0xFFE8E8E8, 0xFFD9D9D9 and 0xFFDDDDDD.
             */
            val SurfaceOnLightSolidSecondary = Color(0xFFECECEC)
            val SurfaceOnLightSolidTertiaryHover = Color(0xFFE8E8E8)
            val SurfaceOnLightSolidTertiaryActive = Color(0xFFD9D9D9)
            val SurfaceOnLightSolidTertiary = Color(0xFFDDDDDD)
            /**
             * All four Card tokens on light are opaque white, so cards do not change on hover or
             * press.
             */
            val SurfaceOnLightSolidCardHover = Color(0xFFFFFFFF)
            val SurfaceOnLightSolidCardActive = Color(0xFFFFFFFF)
            val SurfaceOnLightSolidCard = Color(0xFFFFFFFF)
            val SurfaceOnLightSolidCardBrightness = Color(0xFFFFFFFF)
            /**
             * SolidDefault on light is near-black: 0xFF0D0D0D on hover, 0xFF030303 when active and
             * 0xFF080808 at rest. This inverts the opaque-white SolidDefault of the dark context.
             */
            val SurfaceOnLightSolidDefaultHover = Color(0xFF0D0D0D)
            val SurfaceOnLightSolidDefaultActive = Color(0xFF030303)
            val SurfaceOnLightSolidDefault = Color(0xFF080808)

            //TRANSPARENT LIGHT
            val SurfaceOnLightTransparentPrimaryHover = Color(0x12080808)
            /**
             * Over 0x080808: 0x12 is about 7% on hover, 0x03 is about 1% when active, and 0x08 is
             * about 3% at rest. These are faint darkening veils on light surfaces.
             */
            val SurfaceOnLightTransparentPrimaryActive = Color(0x03080808)
            val SurfaceOnLightTransparentPrimary = Color(0x08080808)


    // === Transparent (secondary / tertiary / deep) ===

    val SurfaceOnLightTransparentSecondaryHover = Color(0x1F080808)
    /**
     * Secondary on light is 0x1F (about 12%) on hover, 0x0A (about 4%) when active and 0x0F (about
     * 6%) at rest, over 0x080808. These are the same alpha bytes as the dark-context Primary tier.
     */
    val SurfaceOnLightTransparentSecondaryActive = Color(0x0A080808)
    val SurfaceOnLightTransparentSecondary = Color(0x0F080808)
    val SurfaceOnLightTransparentTertiaryHover = Color(0x3D080808)
    val SurfaceOnLightTransparentTertiaryActive = Color(0x0F080808)
    val SurfaceOnLightTransparentTertiary = Color(0x1F080808)
    /**
     * Unlike the dark-context Deep surface, Deep on light is translucent near-black: 0xC2 (about
     * 76%) on hover, 0x94 (about 58%) when active and 0xA2 (about 64%) at rest.
     */
    val SurfaceOnLightTransparentDeepHover = Color(0xC2080808)
    val SurfaceOnLightTransparentDeepActive = Color(0x94080808)
    val SurfaceOnLightTransparentDeep = Color(0xA2080808)

    // === Transparent card / clear ===

    val SurfaceOnLightTransparentCardHover = Color(0xFFFFFFFF)
    /**
     * The transparent Card and Clear tokens on light are opaque white in every state.
     * SurfaceDefaultClear, by contrast, has alpha 0.
     */
    val SurfaceOnLightTransparentCardActive = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentCard = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentCardBrightness = Color(0xFFFFFFFF)
    val SurfaceOnLightClearHover = Color(0xFFFFFFFF)
    val SurfaceOnLightClearActive = Color(0xFFFFFFFF)
    val SurfaceOnLightClear = Color(0xFFFFFFFF)

    // === Accent ===

    val SurfaceOnLightAccentHover = Color(0xFF1DAF37)
    /**
     * The accent surface on light keeps the dark-context values 0xFF1DAF37, 0xFF18952F and
     * 0xFF1A9E32. The Minor variants are all opaque white.
     */
    val SurfaceOnLightAccentActive = Color(0xFF18952F)
    val SurfaceOnLightAccent = Color(0xFF1A9E32)
    val SurfaceOnLightAccentMinorHover = Color(0xFFFFFFFF)
    val SurfaceOnLightAccentMinorActive = Color(0xFFFFFFFF)
    val SurfaceOnLightAccentMinor = Color(0xFFFFFFFF)

    // === Transparent accent / promo ===

    val SurfaceOnLightTransparentAccentHover = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentAccentActive = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentAccent = Color(0xFFFFFFFF)
    /**
     * Promo, PromoMinor and TransparentPromo on light are opaque white in all states.
     */
    val SurfaceOnLightPromoHover = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoActive = Color(0xFFFFFFFF)
    val SurfaceOnLightPromo = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoMinorHover = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoMinorActive = Color(0xFFFFFFFF)
    val SurfaceOnLightPromoMinor = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentPromoHover = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentPromoActive = Color(0xFFFFFFFF)
    val SurfaceOnLightTransparentPromo = Color(0xFFFFFFFF)

    // === Positive / warning / negative / info ===

    val SurfaceOnLightPositiveHover = Color(0xFF1DAF37)
    /**
     * Status surfaces on light repeat the dark-context literals exactly, for example Warning at
     * 0xFFFB7223, 0xFFF05B05 and 0xFFFA5F05.
     */
    val SurfaceOnLightPositiveActive = Color(0xFF18952F)
    val SurfaceOnLightPositive = Color(0xFF1A9E32)
    val SurfaceOnLightWarningHover = Color(0xFFFB7223)
    val SurfaceOnLightWarningActive = Color(0xFFF05B05)
    val SurfaceOnLightWarning = Color(0xFFFA5F05)
    val SurfaceOnLightNegativeHover = Color(0xFFFF475A)
    val SurfaceOnLightNegativeActive = Color(0xFFFF1F35)
    val SurfaceOnLightNegative = Color(0xFFFF293E)
    val SurfaceOnLightInfoHover = Color(0xFF1798EE)
    val SurfaceOnLightInfoActive = Color(0xFF1086D5)
    /**
     * Minor surfaces on light are pale tints, the light counterpart of the deep dark-context
     * tints. For example, PositiveMinor is 0xFFB1FBBF on hover and 0xFF94F9A7 when active.
     */
    val SurfaceOnLightPositiveMinorHover = Color(0xFFB1FBBF)
    val SurfaceOnLightPositiveMinorActive = Color(0xFF94F9A7)
    val SurfaceOnLightWarningMinorHover = Color(0xFFFEE9DC)
    val SurfaceOnLightWarningMinorActive = Color(0xFFFEDCC8)
    val SurfaceOnLightNegativeMinorHover = Color(0xFFFFEBED)
    val SurfaceOnLightNegativeMinorActive = Color(0xFFFFD6DA)
    val SurfaceOnLightInfoMinorHover = Color(0xFFDBDCFF)
    val SurfaceOnLightInfoMinorActive = Color(0xFFC7D4FF)
    /**
     * The transparent status tints on light use lower alphas than on dark: 0x3D (about 24%) on
     * hover, 0x0F (about 6%) when active, and 0x1F (about 12%) at rest. On dark the values are
     * 0x52, 0x24 and 0x33.
     */
    val SurfaceOnLightTransparentPositiveHover = Color(0x3D1A9E32)
    val SurfaceOnLightTransparentPositiveActive = Color(0x0F1A9E32)
    val SurfaceOnLightTransparentWarningHover = Color(0x3DFA5F05)
    val SurfaceOnLightTransparentWarningActive = Color(0x0FFA5F05)
    val SurfaceOnLightTransparentNegativeHover = Color(0x3DFF293E)
    val SurfaceOnLightTransparentNegativeActive = Color(0x0FFF293E)
    val SurfaceOnLightTransparentInfoHover = Color(0x3D118CDF)
    val SurfaceOnLightTransparentInfoActive = Color(0x0F118CDF)

    // === Assistant accents ===

    val SurfaceOnLightAccentAthenaHover = Color(0xFF1798EE)
    /**
     * These assistant accent surfaces on light hold the same solid values as on dark. For example,
     * Athena is 0xFF1798EE, 0xFF1086D5 and 0xFF118CDF, and Joy is 0xFFC275F5, 0xFFB14FF3 and
     * 0xFFB559F3.
     */
    val SurfaceOnLightAccentAthenaActive = Color(0xFF1086D5)
    val SurfaceOnLightAccentAthena = Color(0xFF118CDF)
    val SurfaceOnLightAccentJoyHover = Color(0xFFC275F5)
    val SurfaceOnLightAccentJoyActive = Color(0xFFB14FF3)
    val SurfaceOnLightAccentJoy = Color(0xFFB559F3)
    val SurfaceOnLightAccentB2EHover = Color(0xFF1DAF37)
    val SurfaceOnLightAccentB2EActive = Color(0xFF18952F)
    val SurfaceOnLightAccentB2E = Color(0xFF1A9E32)
    val SurfaceOnLightAccentBrandHover = Color(0xFF5D95FD)
    val SurfaceOnLightAccentBrandActive = Color(0xFF357BFD)
    val SurfaceOnLightAccentBrand = Color(0xFF3F81FD)
    val SurfaceOnLightAccentMainHover = Color(0xFF1DAF37)
    val SurfaceOnLightAccentMainActive = Color(0xFF18952F)
    val SurfaceOnLightAccentMain = Color(0xFF1A9E32)
    /**
     * The bases for the Info, Minor and transparent status tokens whose hover and active states
     * appear above. For example, 0x1F1A9E32 is 0xFF1A9E32 at about 12% opacity.
     */
    val SurfaceOnLightInfo = Color(0xFF118CDF)
    val SurfaceOnLightPositiveMinor = Color(0xFF9EFAAF)
    val SurfaceOnLightWarningMinor = Color(0xFFFEE2D2)
    val SurfaceOnLightNegativeMinor = Color(0xFFFFE0E3)
    val SurfaceOnLightInfoMinor = Color(0xFFCFD7FF)
    val SurfaceOnLightTransparentPositive = Color(0x1F1A9E32)
    val SurfaceOnLightTransparentWarning = Color(0x1FFA5F05)
    val SurfaceOnLightTransparentNegative = Color(0x1FFF293E)
    val SurfaceOnLightTransparentInfo = Color(0x1F118CDF)
    /**
     * MainMinor and B2EMinor on light both repeat the PositiveMinor trio: 0xFF9EFAAF, 0xFFB1FBBF
     * and 0xFF94F9A7.
     */
    val SurfaceOnLightAccentMainMinor = Color(0xFF9EFAAF)
    val SurfaceOnLightAccentMainMinorHover = Color(0xFFB1FBBF)
    val SurfaceOnLightAccentMainMinorActive = Color(0xFF94F9A7)
    /**
     * AthenaMinor on light repeats InfoMinor on light: 0xFFCFD7FF, 0xFFDBDCFF and 0xFFC7D4FF.
     */
    val SurfaceOnLightAccentAthenaMinor = Color(0xFFCFD7FF)
    val SurfaceOnLightAccentAthenaMinorHover = Color(0xFFDBDCFF)
    val SurfaceOnLightAccentAthenaMinorActive = Color(0xFFC7D4FF)
    /**
     * JoyMinor on light is 0xFFECF1FF at rest, 0xFFF1FEFF on hover and 0xFFE9E9FF when active,
     * each opaque and near white.
     */
    val SurfaceOnLightAccentJoyMinor = Color(0xFFECF1FF)
    val SurfaceOnLightAccentJoyMinorHover = Color(0xFFF1FEFF)
    val SurfaceOnLightAccentJoyMinorActive = Color(0xFFE9E9FF)
    val SurfaceOnLightAccentB2EMinor = Color(0xFF9EFAAF)
    val SurfaceOnLightAccentB2EMinorHover = Color(0xFFB1FBBF)
    val SurfaceOnLightAccentB2EMinorActive = Color(0xFF94F9A7)
    val SurfaceOnLightAccentBrandMinor = Color(0xFFDED4FF)
    val SurfaceOnLightAccentBrandMinorHover = Color(0xFFEBDCFF)

    /*
     * Dark-theme surface colour tokens: accent, inverse and transparent surface
     * variants with their hover, active and brightness states.
     */

    val SurfaceOnLightAccentBrandMinorActive = Color(0xFFD6E4FF)

    /**
     * The transparent accents on light follow the status alpha scheme: 0x1F at rest, 0x3D on hover
     * and 0x0F when active, each over the accent's solid RGB.
     */
    val SurfaceOnLightTransparentAccentMain = Color(0x1F1A9E32)
    val SurfaceOnLightTransparentAccentMainHover = Color(0x3D1A9E32)
    val SurfaceOnLightTransparentAccentMainActive = Color(0x0F1A9E32)

    val SurfaceOnLightTransparentAccentAthena = Color(0x1F118CDF)
    val SurfaceOnLightTransparentAccentAthenaHover = Color(0x3D118CDF)
    val SurfaceOnLightTransparentAccentAthenaActive = Color(0x0F118CDF)

    /**
     * For Joy (and Brand below) the hover and active RGB is written as 0xB558F3 (and 0x3F82FD),
     * while the base uses 0xB559F3 (and 0x3F81FD). These are exactly the literals as given, byte
     * for byte.
     */
    val SurfaceOnLightTransparentAccentJoy = Color(0x1FB559F3)
    val SurfaceOnLightTransparentAccentJoyHover = Color(0x3DB558F3)
    val SurfaceOnLightTransparentAccentJoyActive = Color(0x0FB558F3)

    val SurfaceOnLightTransparentAccentB2E = Color(0x1F1A9E32)
    val SurfaceOnLightTransparentAccentB2EHover = Color(0x3D1A9E32)
    val SurfaceOnLightTransparentAccentB2EActive = Color(0x0F1A9E32)

    val SurfaceOnLightTransparentAccentBrand = Color(0x1F3F81FD)
    val SurfaceOnLightTransparentAccentBrandHover = Color(0x3D3F82FD)
    val SurfaceOnLightTransparentAccentBrandActive = Color(0x0F3F82FD)

    /**
     * The Inverse solid surfaces repeat the on-light hover and active literals, such as 0xFFFAFAFA
     * and 0xFFF0F0F0. Their bases are grouped further down, from SurfaceInverseSolidPrimary at
     * 0xFFF5F5F5.
     */
    val SurfaceInverseSolidPrimaryHover = Color(0xFFFAFAFA)
    val SurfaceInverseSolidPrimaryActive = Color(0xFFF0F0F0)
    val SurfaceInverseSolidPrimaryBrightness = Color(0xFFFFFFFF)
    val SurfaceInverseSolidSecondaryHover = Color(0xFFF7F7F7)
    val SurfaceInverseSolidSecondaryActive = Color(0xFFE8E8E8)
    val SurfaceInverseSolidTertiaryHover = Color(0xFFE8E8E8)
    val SurfaceInverseSolidTertiaryActive = Color(0xFFD9D9D9)
    val SurfaceInverseSolidCardHover = Color(0xFFFFFFFF)
    val SurfaceInverseSolidCardActive = Color(0xFFFFFFFF)
    val SurfaceInverseSolidCardBrightness = Color(0xFFFFFFFF)
    /**
     * The SolidDefault hover and active states on Inverse are pure black, 0xFF000000, as is the
     * base SurfaceInverseSolidDefault.
     */
    val SurfaceInverseSolidDefaultHover = Color(0xFF000000)
    val SurfaceInverseSolidDefaultActive = Color(0xFF000000)
    /**
     * These transparent Inverse hover and active values equal the on-light ones: 0x12 and 0x03 for
     * Primary, 0x1F and 0x0A for Secondary, 0x3D and 0x0F for Tertiary, all over 0x080808.
     */
    val SurfaceInverseTransparentPrimaryHover = Color(0x12080808)
    val SurfaceInverseTransparentPrimaryActive = Color(0x03080808)
    val SurfaceInverseTransparentSecondaryHover = Color(0x1F080808)
    val SurfaceInverseTransparentSecondaryActive = Color(0x0A080808)
    val SurfaceInverseTransparentTertiaryHover = Color(0x3D080808)
    val SurfaceInverseTransparentTertiaryActive = Color(0x0F080808)
    /**
     * Deep, Card, Clear, Accent, AccentMinor and the Promo families on Inverse are opaque white in
     * every state.
     */
    val SurfaceInverseTransparentDeepHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentDeepActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentDeep = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentCardHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentCardActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentCardBrightness = Color(0xFFFFFFFF)
    val SurfaceInverseClearHover = Color(0xFFFFFFFF)
    val SurfaceInverseClearActive = Color(0xFFFFFFFF)
    val SurfaceInverseClear = Color(0xFFFFFFFF)
    val SurfaceInverseAccentHover = Color(0xFFFFFFFF)
    val SurfaceInverseAccentActive = Color(0xFFFFFFFF)
    val SurfaceInverseAccent = Color(0xFFFFFFFF)
    val SurfaceInverseAccentMinorHover = Color(0xFFFFFFFF)
    val SurfaceInverseAccentMinorActive = Color(0xFFFFFFFF)
    val SurfaceInverseAccentMinor = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentAccentHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentAccentActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentAccent = Color(0xFFFFFFFF)
    val SurfaceInversePromoHover = Color(0xFFFFFFFF)
    val SurfaceInversePromoActive = Color(0xFFFFFFFF)
    val SurfaceInversePromo = Color(0xFFFFFFFF)
    val SurfaceInversePromoMinorHover = Color(0xFFFFFFFF)
    val SurfaceInversePromoMinorActive = Color(0xFFFFFFFF)
    val SurfaceInversePromoMinor = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentPromoHover = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentPromoActive = Color(0xFFFFFFFF)
    val SurfaceInverseTransparentPromo = Color(0xFFFFFFFF)
    /**
     * Inverse status hover and active states reuse the dark and light solid values. For example,
     * Positive is 0xFF1DAF37 on hover and 0xFF18952F when active.
     */
    val SurfaceInversePositiveHover = Color(0xFF1DAF37)
    val SurfaceInversePositiveActive = Color(0xFF18952F)
    val SurfaceInverseWarningHover = Color(0xFFFB7223)
    val SurfaceInverseWarningActive = Color(0xFFF05B05)
    val SurfaceInverseNegativeHover = Color(0xFFFF475A)
    val SurfaceInverseNegativeActive = Color(0xFFFF1F35)
    val SurfaceInverseInfoHover = Color(0xFF1798EE)
    val SurfaceInverseInfoActive = Color(0xFF1086D5)
    val SurfaceInversePositiveMinorHover = Color(0xFFB1FBBF)
    val SurfaceInversePositiveMinorActive = Color(0xFF94F9A7)
    val SurfaceInverseWarningMinorHover = Color(0xFFFEE9DC)
    val SurfaceInverseWarningMinorActive = Color(0xFFFEDCC8)
    val SurfaceInverseNegativeMinorHover = Color(0xFFFFEBED)
    val SurfaceInverseNegativeMinorActive = Color(0xFFFFD6DA)
    /**
     * InfoMinor on Inverse uses 0xFFDBF1FF on hover and 0xFFC7E9FF when active. Its base,
     * SurfaceInverseInfoMinor, is 0xffcfecff.
     */
    val SurfaceInverseInfoMinorHover = Color(0xFFDBF1FF)
    val SurfaceInverseInfoMinorActive = Color(0xFFC7E9FF)
    /**
     * The same 0x3D hover and 0x0F active alphas as on light. The matching 0x1F bases come after
     * the section comment.
     */
    val SurfaceInverseTransparentPositiveHover = Color(0x3D1A9E32)
    val SurfaceInverseTransparentPositiveActive = Color(0x0F1A9E32)
    val SurfaceInverseTransparentWarningHover = Color(0x3DFA5F05)
    val SurfaceInverseTransparentWarningActive = Color(0x0FFA5F05)
    val SurfaceInverseTransparentNegativeHover = Color(0x3DFF293E)
    val SurfaceInverseTransparentNegativeActive = Color(0x0FFF293E)
    val SurfaceInverseTransparentInfoHover = Color(0x3D118CDF)
    val SurfaceInverseTransparentInfoActive = Color(0x0F118CDF)
    /**
     * The bases for the Inverse hover and active tokens above. For example,
     * SurfaceInverseSolidSecondary 0xFFECECEC sits between 0xFFF7F7F7 on hover and 0xFFE8E8E8 when
     * active.
     */
    val SurfaceInverseSolidPrimary = Color(0xFFF5F5F5)
    val SurfaceInverseSolidSecondary = Color(0xFFECECEC)
    val SurfaceInverseSolidTertiary = Color(0xFFDDDDDD)
    val SurfaceInverseSolidCard = Color(0xFFFFFFFF)
    val SurfaceInverseSolidDefault = Color(0xFF000000)
    val SurfaceInverseTransparentPrimary = Color(0x08080808)
    val SurfaceInverseTransparentSecondary = Color(0x0F080808)
    val SurfaceInverseTransparentTertiary = Color(0x1F080808)
    val SurfaceInverseTransparentCard = Color(0xFFFFFFFF)
    val SurfaceInversePositive = Color(0xFF1A9E32)
    val SurfaceInverseWarning = Color(0xFFFA5F05)
    val SurfaceInverseNegative = Color(0xFFFF293E)
    val SurfaceInverseInfo = Color(0xFF118CDF)
    val SurfaceInversePositiveMinor = Color(0xFF9EFAAF)


    // Colour tokens of the dark theme: surface, background, overlay and outline colours.

    // region Surface > Inverse
    val SurfaceInverseWarningMinor: Color = Color(0xfffee2d2)
    /**
     * Hex digits are case-insensitive in Kotlin, so 0xffffe0e3 is the same Long as 0xFFFFE0E3. The
     * lower-case values here compare directly with the upper-case ones elsewhere.
     */
    val SurfaceInverseNegativeMinor: Color = Color(0xffffe0e3)
    val SurfaceInverseInfoMinor: Color = Color(0xffcfecff)
    /**
     * Transparent status on Inverse uses alpha 0x1f (about 12%) over the solid status RGB,
     * matching the on-light resting tints.
     */
    val SurfaceInverseTransparentPositive: Color = Color(0x1f1a9e32)
    val SurfaceInverseTransparentWarning: Color = Color(0x1ffa5f05)
    val SurfaceInverseTransparentNegative: Color = Color(0x1fff293e)
    val SurfaceInverseTransparentInfo: Color = Color(0x1f118cdf)
    /**
     * The Inverse accent trios repeat the solid accent surfaces. For example, Main is 0xff1a9e32
     * at rest, 0xff1daf37 on hover and 0xff18952f when active.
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
    val SurfaceInverseAccentB2E: Color = Color(0xff1a9e32)
    val SurfaceInverseAccentB2EHover: Color = Color(0xff1daf37)
    val SurfaceInverseAccentB2EActive: Color = Color(0xff18952f)
    val SurfaceInverseAccentBrand: Color = Color(0xff3f81fd)
    val SurfaceInverseAccentBrandHover: Color = Color(0xff5d95fd)
    val SurfaceInverseAccentBrandActive: Color = Color(0xff357bfd)
    /**
     * The Inverse Minor accents are pale, near-white tints. For example, AthenaMinor is 0xffcfecff
     * at rest, 0xffdbf1ff on hover and 0xffc7e9ff when active.
     */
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
     * The transparent accents on Inverse use 0x1f at rest, 0x3d on hover and 0x0f when active, the
     * same alpha scheme as the on-light transparent accents.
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
    /**
     * The Default backgrounds are opaque: Primary is pure black, and Secondary 0xff171717 equals
     * the resting SurfaceDefaultSolidPrimary. Most other Background tokens are opaque white.
     */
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
    /**
     * BackgroundInversePrimary 0xfff2f2f2 is the only non-white Inverse background. Its Secondary,
     * Tertiary and Brightness siblings are opaque white.
     */
    val BackgroundInversePrimary: Color = Color(0xfff2f2f2)
    val BackgroundInverseSecondary: Color = Color(0xffffffff)
    // endregion

    // region Overlay
    val OverlayDefaultSoft: Color = Color(0xffffffff)
    /**
     * The Default, OnLight and Inverse overlays are opaque white. Only the OnDark overlays below
     * are translucent.
     */
    val OverlayDefaultHard: Color = Color(0xffffffff)
    val OverlayDefaultBlur: Color = Color(0xffffffff)
    /**
     * 0x8f000000 is black at alpha 143 (about 56%), and Hard 0xeb000000 is about 92%. Blur
     * 0x47262626 is 0x262626 at about 28%.
     */
    val OverlayOnDarkSoft: Color = Color(0x8f000000)
    val OverlayOnDarkHard: Color = Color(0xeb000000)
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
    /**
     * Solid outlines on dark are opaque white on hover. When active they are mid greys
     * (0xffadadad, 0xff8c8c8c, 0xff737373). Their resting values, 0xFF262626 to 0xFF707070, appear
     * at the end of the Default outline block.
     */
    val OutlineDefaultSolidPrimaryActive: Color = Color(0xffadadad)
    val OutlineDefaultSolidSecondaryHover: Color = Color(0xffffffff)
    val OutlineDefaultSolidSecondaryActive: Color = Color(0xff8c8c8c)
    val OutlineDefaultSolidTertiaryHover: Color = Color(0xffffffff)
    val OutlineDefaultSolidTertiaryActive: Color = Color(0xff737373)
    // endregion

    // region Outline > Transparent > Default
    val OutlineDefaultTransparentDefaultHover: Color = Color(0xffcccccc)
    /**
     * The transparent Default outline is opaque white at rest, with the same 0xffcccccc hover and
     * 0xffe6e6e6 active grey-white triple used for text.
     */
    val OutlineDefaultTransparentDefaultActive: Color = Color(0xffe6e6e6)
    val OutlineDefaultTransparentDefault: Color = Color(0xffffffff)
    // endregion

    // region Outline > Transparent > Primary
    val OutlineDefaultTransparentPrimaryHover: Color = Color(0xffffffff)
    /**
     * 0x25ffffff is white at alpha 37, about 15%. The resting OutlineDefaultTransparentPrimary
     * 0x1FFFFFFF is about 12%, and hover jumps to opaque white.
     */
    val OutlineDefaultTransparentPrimaryActive: Color = Color(0x25ffffff)
    // endregion

    // region Outline > Transparent > Secondary
    val OutlineDefaultTransparentSecondaryHover: Color = Color(0xffffffff)
    /**
     * 0x3dffffff is about 24%, slightly above the resting Secondary outline 0x33FFFFFF (20%).
     */
    val OutlineDefaultTransparentSecondaryActive: Color = Color(0x3dffffff)
    // endregion

    // region Outline > Transparent > Tertiary
    val OutlineDefaultTransparentTertiaryHover: Color = Color(0xffffffff)
    /**
     * 0x7affffff is about 48%, slightly above the resting Tertiary outline 0x66FFFFFF (40%).
     */
    val OutlineDefaultTransparentTertiaryActive: Color = Color(0x7affffff)
    // endregion

    // region Outline > Clear
    val OutlineDefaultClearHover: Color = Color(0x00ffffff)
    /**
     * 0x00ffffff has alpha 0 and so draws nothing. Its white RGB only matters if a caller later
     * raises the alpha, for example with Color.copy.
     */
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


    // Outline colour tokens of the dark theme (default, promo, status,
    // accent and transparent variants).
    val OutlineDefaultTransparentAccentHover: Color = Color(0xFFCCCCCC)
    /**
     * The transparent accent outline uses the grey-white triple, opaque white at rest.
     * OutlineDefaultClear is again alpha 0, in the Int overload form 0x00FFFFFF.
     */
    val OutlineDefaultTransparentAccentActive: Color = Color(0xFFE6E6E6)
    val OutlineDefaultTransparentAccent: Color = Color(0xFFFFFFFF)
    val OutlineDefaultClear: Color = Color(0x00FFFFFF)
    /**
     * These are the resting transparent outlines: 0x1F (about 12%), 0x33 (20%) and 0x66 (40%)
     * white. Hover makes them opaque white, and active raises them slightly.
     */
    val OutlineDefaultTransparentPrimary: Color = Color(0x1FFFFFFF)
    val OutlineDefaultTransparentSecondary: Color = Color(0x33FFFFFF)
    val OutlineDefaultTransparentTertiary: Color = Color(0x66FFFFFF)
    /**
     * SolidDefault is near-white at rest (0xFFF9F9F9). Both hover (0xFFC7C7C7) and active
     * (0xFFE0E0E0) are darker greys, with hover the darker of the two.
     */
    val OutlineDefaultSolidDefault: Color = Color(0xFFF9F9F9)
    val OutlineDefaultSolidDefaultHover: Color = Color(0xFFC7C7C7)
    val OutlineDefaultSolidDefaultActive: Color = Color(0xFFE0E0E0)
    /**
     * The status outlines on dark match the TextOnDark status hexes, for example Positive at
     * 0xFF24B23E, 0xFF2ACB47 and 0xFF1F9835. Warning adds 0xFFFF7024, 0xFFFF8442 and 0xFFFF5D05.
     */
    val OutlineDefaultPositive: Color = Color(0xFF24B23E)
    val OutlineDefaultPositiveHover: Color = Color(0xFF2ACB47)
    val OutlineDefaultPositiveActive: Color = Color(0xFF1F9835)
    val OutlineDefaultWarning: Color = Color(0xFFFF7024)
    val OutlineDefaultWarningHover: Color = Color(0xFFFF8442)
    val OutlineDefaultWarningActive: Color = Color(0xFFFF5D05)
    /**
     * The Negative outline at rest is 0xFFFF3D51, not the 0xFFFF293E used by Negative text. Its
     * active state 0xFFFF1F35 is shared with SurfaceDefaultNegativeActive.
     */
    val OutlineDefaultNegative: Color = Color(0xFFFF3D51)
    val OutlineDefaultNegativeHover: Color = Color(0xFFFF5C6C)
    val OutlineDefaultNegativeActive: Color = Color(0xFFFF1F35)
    val OutlineDefaultInfo: Color = Color(0xFF199AF0)
    val OutlineDefaultInfoHover: Color = Color(0xFF66BCF5)
    val OutlineDefaultInfoActive: Color = Color(0xFF0E8ADD)
    /**
     * The Minor status outlines repeat the TextOnDark Minor triples, for example WarningMinor at
     * 0xFF85380C, 0xFFBB4F11 and 0xFF9F440F.
     */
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
     * The transparent status outlines are 0x47 (about 28%) at rest, opaque on hover and 0x56
     * (about 34%) when active, each over the status colour. For example, 0x4724B23E is 0xFF24B23E
     * at 28%.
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
     * The accent outlines are grouped by state rather than by token: first all bases, then all
     * hovers, then all actives. Main and B2E share every value, so matching a trio means reading
     * across three runs.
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
    /**
     * The Minor accent outlines follow the same by-state grouping. BrandMinor and JoyMinor hover
     * are opaque white, while MainMinor hover is 0xFF0F9527.
     */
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
     * The transparent accent outlines use 0x47 at rest, opaque on hover and 0x56 when active, the
     * same alpha scheme as the transparent status outlines.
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
    /**
     * The Promo and PromoMinor outlines are the grey-white triple with opaque white at rest.
     */
    val OutlineDefaultPromoMinor: Color = Color(0xFFFFFFFF)
    val OutlineDefaultPromoMinorHover: Color = Color(0xFFCCCCCC)
    val OutlineDefaultPromoMinorActive: Color = Color(0xFFE6E6E6)
    val OutlineDefaultPromo: Color = Color(0xFFFFFFFF)
    val OutlineDefaultPromoHover: Color = Color(0xFFCCCCCC)
    val OutlineDefaultPromoActive: Color = Color(0xFFE6E6E6)
    /**
     * The resting solid outlines climb from 0xFF262626 through 0xFF4E4E4E to 0xFF707070, matching
     * the Primary, Secondary and Tertiary hover and active tokens listed earlier.
     */
    val OutlineDefaultSolidPrimary: Color = Color(0xFF262626)
    val OutlineDefaultSolidSecondary: Color = Color(0xFF4E4E4E)
    val OutlineDefaultSolidTertiary: Color = Color(0xFF707070)

    /**
     * Each token comes as a base, Hover and Active triple. Color takes 0xAARRGGBB, so the top byte is
     * alpha and 0xFF means fully opaque.
     */
    // outline
    val OutlineOnDarkSolidDefault = Color(0xFFF9F9F9)
    /**
     * The OnDark outline tokens repeat the Default outline values one for one, but list each
     * token's base, hover and active together rather than grouping by state.
     */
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
    /**
     * TransparentDefault on dark is the grey-white triple. Primary, Secondary and Tertiary are
     * 0x1F, 0x33 and 0x66 white at rest, opaque white on hover, and 0x25, 0x3D and 0x7A when
     * active.
     */
    val OutlineOnDarkTransparentDefault = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentDefaultHover = Color(0xFFCCCCCC)
    val OutlineOnDarkTransparentDefaultActive = Color(0xFFE6E6E6)
    val OutlineOnDarkTransparentPrimary = Color(0x1FFFFFFF)
    val OutlineOnDarkTransparentPrimaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentPrimaryActive = Color(0x25FFFFFF)
    val OutlineOnDarkTransparentSecondary = Color(0x33FFFFFF)
    val OutlineOnDarkTransparentSecondaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentSecondaryActive = Color(0x3DFFFFFF)
    val OutlineOnDarkTransparentTertiary = Color(0x66FFFFFF)
    val OutlineOnDarkTransparentTertiaryHover = Color(0xFFFFFFFF)
    val OutlineOnDarkTransparentTertiaryActive = Color(0x7AFFFFFF)
    /**
     * OutlineOnDarkClear is opaque white with the grey-white hover and active states.
     * OutlineDefaultClear, by contrast, has alpha 0.
     */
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
     * As in the Default block, the transparent status outlines on dark are 0x47 at rest, opaque on
     * hover and 0x56 when active.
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
    val OutlineOnDarkAccentMain = Color(0xFF24B23E)
    val OutlineOnDarkAccentMainHover = Color(0xFF2ACB47)
    val OutlineOnDarkAccentMainActive = Color(0xFF1F9835)
    val OutlineOnDarkAccentMainMinor = Color(0xFF095C18)
    val OutlineOnDarkAccentMainMinorHover = Color(0xFF0F9527)
    val OutlineOnDarkAccentMainMinorActive = Color(0xFF0C7920)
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
     * These three are assigned from the AccentMain properties instead of literals, so B2E always
     * takes whatever Main holds. Because object properties initialise top to bottom, the Main
     * declarations must stay above these lines.
     */
    val OutlineOnDarkAccentB2E = OutlineOnDarkAccentMain
    val OutlineOnDarkAccentB2EHover = OutlineOnDarkAccentMainHover
    val OutlineOnDarkAccentB2EActive = OutlineOnDarkAccentMainActive
    /**
     * Brand on dark is 0xFF528EFF at rest, 0xFFA3C3FF on hover and 0xFF337AFF when active, the
     * same as OutlineDefaultAccentBrand.
     */
    val OutlineOnDarkAccentBrand = Color(0xFF528EFF)
    val OutlineOnDarkAccentBrandHover = Color(0xFFA3C3FF)
    val OutlineOnDarkAccentBrandActive = Color(0xFF337AFF)

    // Outline colour tokens of the dark theme: dark accent surfaces and light-theme solid,
    // transparent, status and promo states.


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


    // Outline colour tokens for on-light and inverse styles, each defined as a fixed colour value.
    val OutlineOnLightInfoMinor = Color(0xFF52BAFF)
    /**
     * The transparent status outlines on light are 0x33 (20%) at rest. Their hover and active
     * states, listed earlier, are opaque and 0x3D (about 24%) respectively.
     */
    val OutlineOnLightTransparentPositive = Color(0x331A9E32)
    val OutlineOnLightTransparentWarning = Color(0x33FA5F05)
    val OutlineOnLightTransparentNegative = Color(0x33FF293E)
    val OutlineOnLightTransparentInfo = Color(0x33118CDF)
    /**
     * The accent outlines on light repeat the TextOnLight accent trios. For example, Main is
     * 0xFF1A9E32, 0xFF1EB83A and 0xFF15842A, and Brand is 0xFF3F81FD, 0xFF90B6FE and 0xFF216EFD.
     */
    val OutlineOnLightAccentMain = Color(0xFF1A9E32)
    val OutlineOnLightAccentMainHover = Color(0xFF1EB83A)
    val OutlineOnLightAccentMainActive = Color(0xFF15842A)
    val OutlineOnLightAccentAthena = Color(0xFF118CDF)
    val OutlineOnLightAccentAthenaHover = Color(0xFF50B1F2)
    val OutlineOnLightAccentAthenaActive = Color(0xFF0F7BC2)
    val OutlineOnLightAccentJoy = Color(0xFFB559F3)
    val OutlineOnLightAccentJoyHover = Color(0xFFD7A4F9)
    val OutlineOnLightAccentJoyActive = Color(0xFFA93BF1)
    val OutlineOnLightAccentB2E = Color(0xFF1A9E32)
    val OutlineOnLightAccentB2EHover = Color(0xFF1EB83A)
    val OutlineOnLightAccentB2EActive = Color(0xFF15842A)
    val OutlineOnLightAccentBrand = Color(0xFF3F81FD)
    val OutlineOnLightAccentBrandHover = Color(0xFF90B6FE)
    val OutlineOnLightAccentBrandActive = Color(0xFF216EFD)
    /**
     * The Minor accent outlines on light are brighter tints around their bases. For example,
     * MainMinor is 0xFF28D247 at rest, 0xFF3EDA5B on hover and 0xFF23B83E when active.
     */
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
     * The transparent accent outlines on light are 0x33 at rest, opaque on hover and 0x3D when
     * active, over the accent RGB.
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
    /**
     * The Inverse outlines start by repeating the OnLight solid and transparent hover and active
     * literals. For example, Primary is 0xFFABABAB on hover and 0xFFC4C4C4 when active.
     */
    val OutlineInverseSolidPrimaryHover = Color(0xFFABABAB)
    val OutlineInverseSolidPrimaryActive = Color(0xFFC4C4C4)
    val OutlineInverseSolidSecondaryHover = Color(0xFFFFFFFF)
    val OutlineInverseSolidSecondaryActive = Color(0xFF575757)
    val OutlineInverseSolidTertiaryHover = Color(0xFFFFFFFF)
    val OutlineInverseSolidTertiaryActive = Color(0xFF737373)
    val OutlineInverseTransparentDefaultHover = Color(0xFFCCCCCC)
    val OutlineInverseTransparentDefaultActive = Color(0xFFE6E6E6)
    val OutlineInverseTransparentDefault = Color(0xFFFFFFFF)
    /**
     * Over 0x080808, Inverse transparent outlines become opaque on hover and take alpha 0x3D, 0x7A
     * or 0xAB (about 24%, 48% or 67%) when active.
     */
    val OutlineInverseTransparentPrimaryHover = Color(0xFF080808)
    val OutlineInverseTransparentPrimaryActive = Color(0x3D080808)
    val OutlineInverseTransparentSecondaryHover = Color(0xFF080808)
    val OutlineInverseTransparentSecondaryActive = Color(0x7A080808)
    val OutlineInverseTransparentTertiaryHover = Color(0xFF080808)
    val OutlineInverseTransparentTertiaryActive = Color(0xAB080808)
    /**
     * Clear, Accent, AccentMinor, TransparentAccent, Promo and PromoMinor on Inverse all use the
     * grey-white triple.
     */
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
    /**
     * The Inverse status hover and active outlines equal the OnLight ones. For example, Warning is
     * 0xFFFB7223 on hover and 0xFFDC5304 when active.
     */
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
     * The transparent status outlines on Inverse become opaque on hover and 0x3D when active. The
     * 0x33 resting values come a little further down.
     */
    val OutlineInverseTransparentPositiveHover = Color(0xFF1A9E32)
    val OutlineInverseTransparentPositiveActive = Color(0x3D1A9E32)


    /**
     * These continue the Inverse transparent status hover and active pairs, now with explicit
     * Color type annotations. The annotation does not change the stored values.
     */
    val OutlineInverseTransparentWarningHover: Color = Color(0xFFFA5F05)
    val OutlineInverseTransparentWarningActive: Color = Color(0x3DFA5F05)
    val OutlineInverseTransparentNegativeHover: Color = Color(0xFFFF293E)
    val OutlineInverseTransparentNegativeActive: Color = Color(0x3DFF293E)
    val OutlineInverseTransparentInfoHover: Color = Color(0xFF118CDF)
    val OutlineInverseTransparentInfoActive: Color = Color(0x3D118CDF)
    /**
     * The resting solid outlines on Inverse are 0xFFDDDDDD, 0xFF949494 and 0xFF707070. The
     * transparent ones are 0x33, 0x66 and 0x8F over 0x080808 (20%, 40% and about 56%).
     */
    val OutlineInverseSolidPrimary: Color = Color(0xFFDDDDDD)
    val OutlineInverseSolidSecondary: Color = Color(0xFF949494)
    val OutlineInverseSolidTertiary: Color = Color(0xFF707070)
    val OutlineInverseTransparentPrimary: Color = Color(0x33080808)
    val OutlineInverseTransparentSecondary: Color = Color(0x66080808)
    val OutlineInverseTransparentTertiary: Color = Color(0x8F080808)
    /**
     * The Inverse status bases repeat the OnLight literals, for example Positive at 0xFF1A9E32 and
     * PositiveMinor at 0xFF28D247.
     */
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
    /**
     * The Inverse accent trios are listed base, hover and active in turn, with the same values as
     * the OnLight accent outlines for Main, Athena, Joy and B2E.
     */
    val OutlineInverseAccentMain: Color = Color(0xFF1A9E32)
    val OutlineInverseAccentMainHover: Color = Color(0xFF1EB83A)
    val OutlineInverseAccentMainActive: Color = Color(0xFF15842A)
    val OutlineInverseAccentAthena: Color = Color(0xFF118CDF)
    val OutlineInverseAccentAthenaHover: Color = Color(0xFF50B1F2)
    val OutlineInverseAccentAthenaActive: Color = Color(0xFF0F7BC2)
    val OutlineInverseAccentJoy: Color = Color(0xFFB559F3)
    val OutlineInverseAccentJoyHover: Color = Color(0xFFD7A4F9)
    val OutlineInverseAccentJoyActive: Color = Color(0xFFA93BF1)
    val OutlineInverseAccentB2E: Color = Color(0xFF1A9E32)
    val OutlineInverseAccentB2EHover: Color = Color(0xFF1EB83A)
    val OutlineInverseAccentB2EActive: Color = Color(0xFF15842A)
    /**
     * OutlineInverseAccentBrand holds 0xFF118CDF, 0xFF50B1F2 and 0xFF0F7BC2 as written here.
     */
    val OutlineInverseAccentBrand: Color = Color(0xFF118CDF)
    val OutlineInverseAccentBrandHover: Color = Color(0xFF50B1F2)
    val OutlineInverseAccentBrandActive: Color = Color(0xFF0F7BC2)
    /**
     * The Inverse Minor accent outlines repeat the OnLight Minor trios. For example, BrandMinor is
     * 0xFF8BB2FC, 0xFFDCE8FE and 0xFF6FA0FB.
     */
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
    /**
     * The Inverse transparent accents follow the on-light scheme: 0x33 at rest, opaque on hover
     * and 0x3D when active.
     */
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
    /**
     * The Data yellow tokens repeat in the Default, OnDark, OnLight and Inverse contexts. The
     * solid trio is 0xFFF3A912 at rest, 0xFFF4B22F on hover and 0xFFEDA20C when active, identical
     * in all four.
     */
    val DataDefaultYellow: Color = Color(0xFFF3A912)
    val DataDefaultYellowHover: Color = Color(0xFFF4B22F)
    val DataDefaultYellowActive: Color = Color(0xFFEDA20C)
    /**
     * The Minor yellows for Default and OnDark are darker (0xFFA16B00, 0xFFB87A00, 0xFF996600).
     * OnLight and Inverse use paler ones (0xFFFFD37A, 0xFFFFDA8F, 0xFFFFCF70).
     */
    val DataDefaultYellowMinor: Color = Color(0xFFA16B00)
    val DataDefaultYellowMinorHover: Color = Color(0xFFB87A00)
    val DataDefaultYellowMinorActive: Color = Color(0xFF996600)
    /**
     * The transparent yellow is 0x8E (about 56%) at rest, 0xAD (about 68%) on hover and 0x80
     * (about 50%) when active. Unlike the outline tints, hover stays translucent rather than going
     * opaque.
     */
    val DataDefaultYellowTransparent: Color = Color(0x8EF3A912)
    val DataDefaultYellowTransparentHover: Color = Color(0xADF3A812)
    val DataDefaultYellowTransparentActive: Color = Color(0x80F3A812)
    val DataOnDarkYellow: Color = Color(0xFFF3A912)
    val DataOnDarkYellowHover: Color = Color(0xFFF4B22F)
    val DataOnDarkYellowActive: Color = Color(0xFFEDA20C)
    val DataOnDarkYellowMinor: Color = Color(0xFFA16B00)
    val DataOnDarkYellowMinorHover: Color = Color(0xFFB87A00)
    val DataOnDarkYellowMinorActive: Color = Color(0xFF996600)
    val DataOnDarkYellowTransparent: Color = Color(0x8EF3A912)
    val DataOnDarkYellowTransparentHover: Color = Color(0xADF3A812)
    val DataOnDarkYellowTransparentActive: Color = Color(0x80F3A812)
    /**
     * The OnLight yellow keeps the shared solid trio and transparent alphas but switches to the
     * pale Minor values.
     */
    val DataOnLightYellow: Color = Color(0xFFF3A912)
    val DataOnLightYellowHover: Color = Color(0xFFF4B22F)
    val DataOnLightYellowActive: Color = Color(0xFFEDA20C)
    val DataOnLightYellowMinor: Color = Color(0xFFFFD37A)
    val DataOnLightYellowMinorHover: Color = Color(0xFFFFDA8F)
    val DataOnLightYellowMinorActive: Color = Color(0xFFFFCF70)
    val DataOnLightYellowTransparent: Color = Color(0x8EF3A912)
    val DataOnLightYellowTransparentHover: Color = Color(0xADF3A812)
    val DataOnLightYellowTransparentActive: Color = Color(0x80F3A812)
    /**
     * The Inverse yellow copies the OnLight yellow tokens literal for literal.
     */
    val DataInverseYellow: Color = Color(0xFFF3A912)
    val DataInverseYellowHover: Color = Color(0xFFF4B22F)
    val DataInverseYellowActive: Color = Color(0xFFEDA20C)
    val DataInverseYellowMinor: Color = Color(0xFFFFD37A)
    val DataInverseYellowMinorHover: Color = Color(0xFFFFDA8F)
    val DataInverseYellowMinorActive: Color = Color(0xFFFFCF70)
    val DataInverseYellowTransparent: Color = Color(0x8EF3A912)
    val DataInverseYellowTransparentHover: Color = Color(0xADF3A812)
    /**
     * This active transparent yellow, 0x80F3A812, is the last token. Any new token must be
     * declared before the closing brace of the object.
     */
    val DataInverseYellowTransparentActive: Color = Color(0x80F3A812)

}
