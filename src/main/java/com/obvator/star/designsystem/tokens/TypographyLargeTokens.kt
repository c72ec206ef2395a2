/*
 * Builds one tier of text styles on demand: each property getter reads the current Density, loads
 * a text size and a line height from dimension resources as Dp, converts both to sp with that
 * Density and returns them in a new TextStyle with a fixed weight, letter spacing and font family.
 * The getters share no state and need no call order, and each read yields a fresh object. Because
 * they are composable and read-only, they can be read only during composition, where their reads
 * of LocalDensity and resources tie the reading scope to configuration changes. The four groups
 * (display, header, body and text) differ in family, in letter spacing and in the weight behind
 * the Normal suffix.
 */
package com.obvator.star.designsystem.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.obvator.star.designsystem.compose.R

/**
 * Text styles built from dimension resources at read time. Every token follows one pattern: size
 * and line height come from R.dimen entries named
 * obvator_cmp_screen_l_<group>_<step>_<weight>_text_size and _line_height. The family comes from
 * FontTokens, and lineHeightStyle and platformStyle come from TextStyleDefault. A new token needs
 * both dimen entries, or its R reference does not compile. Because the values come through
 * dimensionResource, resource qualifiers pick them for the current configuration. A change to
 * TextStyleDefault reaches every token here at once.
 */
object TypographyLargeTokens {

    /**
     * In the display group the Normal suffix maps to FontWeight.Light (300). Header, body and text
     * Normal tokens use FontWeight.Normal (400), so a display Normal token is one weight step
     * lighter than any other group's Normal token.
     */
    val DisplayLNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // with(LocalDensity.current) puts a Density in scope so that Dp.toSp() resolves. toSp
            // divides the Dp value by the current fontScale: a 57dp dimen at fontScale 1.5 becomes
            // 38sp. Whether the rendered size then follows the user's font scale depends on the
            // unit the dimen resource is declared in, because dimensionResource has already turned
            // it into Dp.
            TextStyle(
                fontWeight = FontWeight.Light,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_l_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_l_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Every Bold token in this object is FontWeight.SemiBold (600), not FontWeight.Bold (700).
     * Code that compares a token's fontWeight with FontWeight.Bold will therefore never match.
     */
    val DisplayLBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Size and line height come from two separate dimens, so their ratio is set only in
            // resources. Converting both with the same Density keeps that ratio: 45dp and 52dp at
            // fontScale 1.3 become about 34.6sp and 40sp, still 52 to 45.
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_l_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_l_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Nothing is cached. Each read makes two resource lookups and builds a new TextStyle, so two
     * reads are separate objects and a reference check (===) between them is false.
     */
    val DisplayMNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // letterSpacing is the specified value 0.0.sp rather than TextUnit.Unspecified. When
            // this style is passed to TextStyle.merge over a base style, the zero replaces
            // whatever letter spacing the base had instead of letting it through.
            TextStyle(
                fontWeight = FontWeight.Light,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_m_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_m_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * DisplayMBold, DisplayMNormal and DisplayMMedium each read their own pair of dimens, so the
     * resources may give each weight a different size. Switching the weight of an M display text
     * can therefore change its size as well.
     */
    val DisplayMBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_m_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_m_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the smallest display step. Like every display token it takes FontTokens.display, so
     * a change to that one field retypes the whole display group at once.
     */
    val DisplaySNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Light,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_s_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_s_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the last SemiBold display token. Its 500-weight sibling, DisplaySMedium, is declared
     * much further down with the other Medium tokens; declaration order has no effect on
     * behaviour.
     */
    val DisplaySBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_s_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_s_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The header group starts here. Normal now means FontWeight.Normal (400), the family switches
     * to FontTokens.header, and letter spacing stays at 0.0.sp as in the display group.
     */
    val HeaderH1Normal: TextStyle
        /**
         * Reading LocalDensity.current and resources inside a read-only composable getter records
         * those reads in the caller's composition scope. A change of density or font scale
         * recomposes that scope, which reads this token again and gets values converted with the
         * new Density.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // dimensionResource divides Resources.getDimension by the density. At fontScale 1.2, a
            // dimen declared as 24dp arrives as 24.dp and toSp turns it into 20sp, which renders
            // back at 24dp, so the size stays fixed. Declared as 24sp, it arrives as 28.8.dp and
            // becomes 24sp, so it scales with the user setting. The resource unit alone decides
            // which of these happens.
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h1_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h1_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * HeaderH1Bold shares family and letter spacing with HeaderH1Normal. Only the weight (600
     * instead of 400) and the two dimen entries it reads differ.
     */
    val HeaderH1Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Only the named parameters are set. Color, textAlign, fontStyle and the other
            // TextStyle fields stay unspecified, so they come from the caller, from a surrounding
            // default, or from the base style this one is merged onto.
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h1_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h1_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Header steps run from H1 to H5; this object declares no H6 token. Each step keeps its own
     * dimens, so the spacing between levels is set entirely in resources.
     */
    val HeaderH2Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h2_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h2_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * lineHeight goes through the same toSp call as fontSize, so both shrink or grow by the same
     * factor at any font scale. For example, a 28dp line height at fontScale 1.4 becomes 20sp.
     */
    val HeaderH2Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h2_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h2_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * dimensionResource reads the resources of the current composition's Context. The qualifiers
     * active for that Context, not a device-wide default, therefore pick the H3 size, and a
     * Context carrying another Configuration gives a different result.
     */
    val HeaderH3Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h3_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h3_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * toSp does no rounding, so fractional values pass straight into the TextStyle. For example, a
     * 22dp dimen at fontScale 1.15 yields about 19.13sp.
     */
    val HeaderH3Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h3_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h3_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Each property name maps one to one to its dimen names: HeaderH4Normal reads the
     * header_h4_normal size and line-height entries. Renaming a dimen only requires changing the R
     * reference inside this getter.
     */
    val HeaderH4Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h4_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h4_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * FontWeight(600) is a request made to the header family. Which face actually renders it is
     * decided when that family resolves the weight, not here.
     */
    val HeaderH4Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h4_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h4_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the smallest header step. The code enforces no ordering between groups, so its
     * dimens may be larger or smaller than some body or text steps.
     */
    val HeaderH5Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h5_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h5_normal_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the last SemiBold header token. Together with HeaderH5Medium, declared later, it
     * keeps the pattern that every header step offers Normal, Medium and Bold.
     */
    val HeaderH5Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h5_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h5_bold_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The body group starts here. The family switches to FontTokens.body and letter spacing to
     * -0.02.sp, while weights follow the header scheme of 400, 500 and 600.
     */
    val BodyLNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Letter spacing is a fixed amount in sp, not a fraction of the font size. At
            // fontScale 1 and density 2.75 it is -0.055px between glyphs whatever the body size,
            // so its relative effect shrinks as the size dimen grows.
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_l_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_l_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * SemiBold body text keeps the same -0.02.sp tracking as the regular weight. Letter spacing
     * here depends on the group, never on the weight.
     */
    val BodyLBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_l_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_l_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Because letterSpacing is specified, merging this style over a base that has its own tracking
     * replaces that tracking with -0.02.sp. A later copy(letterSpacing = ...) on the returned
     * style is how a caller sets a different value.
     */
    val BodyMNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_m_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_m_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Like every token, this one is meant to be read at the point of use, for example style =
     * TypographyLargeTokens.BodyMBold in a Text call. Keeping the returned style across
     * configuration changes would keep the old converted sizes.
     */
    val BodyMBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_m_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_m_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Font scales below 1 raise the sp value that toSp produces. For example, a 14dp dimen at
     * fontScale 0.85 yields about 16.47sp.
     */
    val BodySNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_s_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_s_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The returned TextStyle is a new object on every read, so calling copy on it to tweak one
     * field affects only that caller's style and no other user of BodySBold.
     */
    val BodySBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_s_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_s_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Only the body and text groups have an Xs step. Display stops at three steps (L, M, S), and
     * header uses H1 to H5 instead.
     */
    val BodyXsNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xs_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xs_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This token reads the body_xs_bold dimens, separate from the Normal and Medium Xs entries. A
     * bold Xs line can therefore be sized apart from regular Xs text.
     */
    val BodyXsBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xs_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xs_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the smallest body step, and the only Xxs step in the object, since the text group
     * stops at Xs.
     */
    val BodyXxsNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xxs_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xxs_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The smallest SemiBold body token. Its line height is as free as any other: if the two dimens
     * were equal, line height would equal font size after conversion, because both are divided by
     * the same fontScale.
     */
    val BodyXxsBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xxs_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xxs_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The text group matches the body group in weights and letter spacing. Only fontFamily
     * (FontTokens.text) and the dimen names differ, so a body token and a text token of the same
     * step render alike whenever both families and both dimen pairs agree.
     */
    val TextLNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_l_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_l_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * TextLBold uses FontWeight.SemiBold with the text family and -0.02.sp tracking. Its size and
     * line height come from the text_l_bold entries.
     */
    val TextLBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_l_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_l_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The getter reads LocalDensity once through with(...) and uses that one Density for both
     * conversions. Size and line height within a single read can never come from different font
     * scales.
     */
    val TextMNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_m_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_m_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * FontWeight values compare by their numeric weight, so this token's fontWeight equals
     * FontWeight(600) and equals every other Bold token's weight in this object.
     */
    val TextMBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_m_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_m_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * TextSNormal is read in the same way as every other token. Callers that need the style
     * outside composition have to read it in composable code first and pass the resulting
     * TextStyle down.
     */
    val TextSNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_s_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_s_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * SemiBold text at the S step. Its dimens are resolved through the same qualifier rules as
     * every other entry, so a configuration without a matching qualifier falls back to the default
     * resource value.
     */
    val TextSBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_s_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_s_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the smallest text step. Text has no Xxs counterpart to BodyXxsNormal, so a caller
     * needing that step has to use the body family.
     */
    val TextXsNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_xs_normal_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_xs_normal_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the last token of the Normal and Bold run. The Medium tokens that follow repeat the
     * groups in the same order: display, header, body, text.
     */
    val TextXsBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.SemiBold,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_xs_bold_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_xs_bold_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * FontWeight.Medium (500) sits between the display Normal (300) and Bold (600), a wider gap
     * below than above. In the other groups Medium is one step above Normal (400).
     */
    val DisplayLMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Medium display tokens keep the 0.0.sp tracking of their group, so merging one over a
            // styled base still resets that base's letter spacing to zero.
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_l_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_l_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * DisplayMMedium reads the display_m_medium dimens. Its size can differ from DisplayMNormal
     * and DisplayMBold even though all three share the M step.
     */
    val DisplayMMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_m_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_m_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The smallest display step at weight 500. With this token, every display step (L, M, S)
     * offers the three weights Light, Medium and SemiBold.
     */
    val DisplaySMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_display_s_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_display_s_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.display,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Header Medium tokens use FontWeight.Medium with FontTokens.header and 0.0.sp. Against
     * HeaderH1Normal and HeaderH1Bold, only the weight and the dimen pair change.
     */
    val HeaderH1Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // As everywhere, the Density comes from the composition, not from the resources' own
            // DisplayMetrics. A provider that overrides LocalDensity, for example to pin
            // fontScale, therefore changes the sp values this getter returns.
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h1_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h1_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * For example, with fontScale 2 a 30dp size dimen and a 36dp line-height dimen become 15sp and
     * 18sp, keeping their 1.2 ratio.
     */
    val HeaderH2Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h2_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h2_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * The H3 Medium token reads its own header_h3_medium entries, so its size does not follow the
     * Normal or Bold H3 size unless the resources make them equal.
     */
    val HeaderH3Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h3_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h3_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Like its siblings, this getter has no branches and cannot return null. Any failure comes
     * from resource resolution, for example when the entry cannot be read as a dimension.
     */
    val HeaderH4Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h4_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h4_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the smallest header step at weight 500, and it completes the header set of five
     * steps times three weights, fifteen tokens in all.
     */
    val HeaderH5Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h5_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_header_h5_medium_line_height).toSp(),
                letterSpacing = 0.0.sp,
                fontFamily = FontTokens.header,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Body Medium tokens keep the body family and -0.02.sp tracking. The weight is the only style
     * field that differs from BodyLNormal and BodyLBold.
     */
    val BodyLMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // At fontScale 1.3 and density 3, -0.02sp equals -0.078px. Letter spacing in sp still
            // grows with the font scale even when a dp-declared size stays fixed.
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_l_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_l_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * BodyMMedium reads the body_m_medium dimens. With the Normal and Bold entries for the same
     * step, it gives three resource pairs for body M.
     */
    val BodyMMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_m_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_m_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Reading several tokens in one composable repeats the Density read and resource lookups for
     * each of them, because tokens share nothing with each other.
     */
    val BodySMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_s_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_s_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Weight 500 at the Xs body step. Only the body and text groups offer an Xs Medium token.
     */
    val BodyXsMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xs_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xs_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the smallest Medium token in the object, and the last body token, completing the
     * body set of five steps times three weights.
     */
    val BodyXxsMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xxs_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_body_xxs_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.body,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * Text Medium tokens mirror the body Medium tokens, with FontTokens.text swapped in as the
     * family and text_* dimen names in place of body_*.
     */
    val TextLMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_l_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_l_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * For example, a 16dp size dimen at fontScale 1 converts to exactly 16sp, so at the default
     * font scale dp-declared and sp-declared resources give the same result.
     */
    val TextMMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_m_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_m_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * TextSMedium reads the text_s_medium entries. Its weight, 500, sits between TextSNormal (400)
     * and TextSBold (600).
     */
    val TextSMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_s_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_s_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }

    /**
     * This is the last token, and it completes the text set of four steps times three weights.
     * Across all four groups the object exposes 51 TextStyle getters.
     */
    val TextXsMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_l_text_xs_medium_text_size).toSp(),
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_l_text_xs_medium_line_height).toSp(),
                letterSpacing = (-0.02).sp,
                fontFamily = FontTokens.text,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
                platformStyle = TextStyleDefault.platformStyle,
            )
        }
}
