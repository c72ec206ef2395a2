/*
 * Supplies a catalogue of Compose text styles, each built on demand from a pair of Android
 * dimension resources: one for font size, one for line height. Every property is a getter that
 * must run inside composition. It reads the current density, resolves both dimensions against the
 * active resource configuration, converts them to sp and then builds a fresh TextStyle. Family,
 * weight and letter spacing are fixed per group. Every style takes platformStyle and
 * lineHeightStyle from TextStyleDefault, so a change there reaches all of them. No state is kept
 * between reads.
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
 * Holds 51 style getters in four family groups (display, header, body, text) and three weights,
 * with the Medium variants placed after the whole Normal/Bold block rather than beside their
 * siblings. Display offers only L, M and S. Text stops at Xs, while body reaches Xxs. A size
 * absent from a group has no resource pair here, so adding one takes a new property and two new
 * dimensions. Nothing is cached: reading a property twice resolves the resources twice and yields
 * two separate TextStyle instances.
 */
object TypographySmallTokens {

    /**
     * In the display group, "Normal" is FontWeight.Light (300) rather than 400, so replacing a
     * header or body Normal with a display Normal also thins the stroke. Display Bold is 600 and
     * display Medium is 500.
     */
    val DisplayLNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // dimensionResource yields Dp, and Dp.toSp() inside the density scope divides out the
            // font scale. With a plain linear font scale of 1.5, a 16dp resource becomes about
            // 10.67sp, which renders back at 16dp. So a dimension declared in dp does not grow
            // with the font-size setting. A dimension declared in sp is already scaled when read
            // (14sp reads as 21dp at 1.5), so it still scales once, not twice.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_l_normal_text_size).toSp(),
                fontWeight = FontWeight.Light,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_l_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Every Bold getter in this object asks for FontWeight.SemiBold (600), not FontWeight.Bold
     * (700). Whether 600 shows as its own face depends on which weights FontTokens.display
     * provides, since Compose matches the nearest available weight.
     */
    val DisplayLBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Display and header keep letterSpacing at 0.sp, so glyph advances are exactly the
            // font's own. Only the body and text groups tighten tracking.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_l_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_l_bold_line_height).toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Reads the M pair of display dimensions. The step between L, M and S comes only from the
     * resource values, because this code applies no ratio of its own.
     */
    val DisplayMNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // dimensionResource resolves against the current configuration. A qualified resource
            // folder can therefore give this size a different value per device class without any
            // code change. A configuration change that recomposes the caller yields the new value.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_m_normal_text_size).toSp(),
                fontWeight = FontWeight.Light,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_m_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Mid display size at 600. It forms a trio with DisplayMNormal and DisplayMMedium, which
     * differ in weight and in the dimension pair each one reads.
     */
    val DisplayMBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_m_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_m_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Smallest display size at Light weight. The display group has no Xs or Xxs, so smaller
     * display text has to come from another group.
     */
    val DisplaySNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_s_normal_text_size).toSp(),
                fontWeight = FontWeight.Light,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_s_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Its text size and line height are separate resources from DisplaySNormal's. Nothing here
     * keeps the bold and normal S styles the same size, so the dimension files must keep them
     * aligned if they need to match.
     */
    val DisplaySBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Line height is an absolute sp value, not a multiplier. For example, a 20sp size with
            // a 28sp line height gives each line box 8sp extra, placed according to the
            // LineHeightStyle taken from TextStyleDefault.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_s_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_s_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * The header group switches to FontTokens.header and uses FontWeight.Normal (400) for Normal,
     * unlike display's Light. It is the only group whose sizes are numbered H1 to H5 instead of
     * lettered.
     */
    val HeaderH1Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // platformStyle takes a PlatformTextStyle, which on Android carries settings such as
            // font padding. Every style here shares the one from TextStyleDefault, so no single
            // style can differ from the rest there without its own value.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h1_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h1_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * With Normal at 400, Medium at 500 and Bold at 600, the header weights step by 100, while
     * display's Normal starts lower at 300.
     */
    val HeaderH1Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h1_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h1_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Reads the h2 pair. A visual order H1 > H2 > … > H5 holds only if the resources keep it,
     * because this code enforces no ordering between sizes.
     */
    val HeaderH2Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h2_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h2_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H2 at 600 in the header family. Apart from its own two dimensions, it matches HeaderH1Bold
     * in every argument.
     */
    val HeaderH2Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h2_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h2_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Third header size at 400. Like every header getter, it uses zero tracking, so only size,
     * line height and weight separate it from its neighbours.
     */
    val HeaderH3Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h3_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h3_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H3 at SemiBold. A missing dimension cannot fail silently, because the R reference must exist
     * for this file to compile.
     */
    val HeaderH3Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h3_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h3_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Fourth header size at regular weight, reading the h4 text-size and line-height pair.
     */
    val HeaderH4Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h4_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h4_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H4 SemiBold variant. Changing the shared TextStyleDefault values alters it along with every
     * other style.
     */
    val HeaderH4Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h4_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h4_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Smallest header size at 400. The header group has no H6, so smaller headings need a body or
     * text style.
     */
    val HeaderH5Normal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h5_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h5_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H5 at 600, the last Normal/Bold header. Its Medium form appears later with the other Medium
     * getters.
     */
    val HeaderH5Bold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h5_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h5_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * The body group uses FontTokens.body, Normal at 400, and is the first group with negative
     * letter spacing.
     */
    val BodyLNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // (-0.02).sp is a fixed sp amount, not em, so the same tightening applies at every
            // size. On a 12sp font it is about 0.17% of the size; on a 20sp font it is 0.1%.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_l_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_l_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Large body text at 600. Apart from the weight and its own dimensions, it is identical to
     * BodyLNormal.
     */
    val BodyLBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_l_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_l_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Middle body size at 400, with the same family and tracking as the other body getters.
     */
    val BodyMNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_m_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_m_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * M body at SemiBold. As with every getter, a new TextStyle is created on each read, so
     * holding it in a remember keyed on nothing would miss density or configuration changes.
     */
    val BodyMBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_m_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_m_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Small body size at regular weight.
     */
    val BodySNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_s_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_s_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * S body SemiBold, reading the s bold pair.
     */
    val BodySBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_s_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_s_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Extra-small body at 400. The text group also has an Xs size, but with a different family and
     * separate resources.
     */
    val BodyXsNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xs_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xs_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Xs body at 600.
     */
    val BodyXsBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xs_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xs_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Xxs exists only in the body group. The text group has no matching size.
     */
    val BodyXxsNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xxs_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xxs_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Smallest body style at SemiBold, the last Bold getter in this object.
     */
    val BodyXxsBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xxs_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xxs_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * The text group uses FontTokens.text with the same -0.02sp tracking and 400/500/600 weights
     * as body. The two groups differ in font family and in the resources they read.
     */
    val TextLNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_l_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_l_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Large text-family style at 600.
     */
    val TextLBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_l_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_l_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Middle text-family size at regular weight.
     */
    val TextMNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_m_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_m_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * M text style at SemiBold, reading the text_m bold pair.
     */
    val TextMBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_m_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_m_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Small text-family size at 400.
     */
    val TextSNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_s_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_s_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * S text style at 600.
     */
    val TextSBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_s_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_s_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Smallest size in the text group. Callers needing Xxs must switch to body, which changes the
     * font family as well.
     */
    val TextXsNormal: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_xs_normal_text_size).toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_xs_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Xs text at SemiBold, the last style before the Medium block.
     */
    val TextXsBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_xs_bold_text_size).toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_xs_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * The Medium (500) getters start here. For display, 500 sits between the group's Light Normal
     * and its SemiBold Bold, and it keeps the group's zero tracking.
     */
    val DisplayLMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_l_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_l_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }
    /**
     * Middle display size at 500, reading its own medium dimension pair.
     */
    val DisplayMMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_m_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_m_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }
    /**
     * Small display at 500. This completes the display trio, so every display size has all three
     * weights.
     */
    val DisplaySMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_display_s_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.display,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_display_s_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Header Medium at 500 reads a separate dimension pair, so it can differ in size from
     * HeaderH1Normal and HeaderH1Bold if the resources say so.
     */
    val HeaderH1Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h1_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h1_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H2 at Medium weight in the header family.
     */
    val HeaderH2Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h2_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h2_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H3 at 500 with zero tracking.
     */
    val HeaderH3Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h3_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h3_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H4 at Medium weight.
     */
    val HeaderH4Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h4_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h4_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * H5 at 500. With it, every header size from H1 to H5 has all three weights.
     */
    val HeaderH5Medium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h5_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_header_h5_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Body Medium at 500, keeping the -0.02sp tracking shared by the body and text groups.
     */
    val BodyLMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_l_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_l_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * M body at Medium weight.
     */
    val BodyMMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_m_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_m_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * S body at 500.
     */
    val BodySMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_s_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_s_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Xs body at Medium weight.
     */
    val BodyXsMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xs_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xs_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Xxs body at 500. Together with its Normal and Bold siblings, it is the only Xxs set in the
     * object.
     */
    val BodyXxsMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xxs_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_body_xxs_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * Text-family Medium at 500, with the same family and tracking as the other text getters.
     */
    val TextLMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_l_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_l_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * M text style at Medium weight.
     */
    val TextMMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_m_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_m_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * S text style at 500.
     */
    val TextSMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_s_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_s_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

    /**
     * The last getter: Xs text at 500. As with every style here, both of its dimensions are
     * resolved and converted on each read.
     */
    val TextXsMedium: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_s_text_xs_medium_text_size).toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_s_text_xs_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,
            )
        }

}
