/*
 * Provides the medium-screen set of text styles as read-only composable getters on one object.
 * They are grouped into display, header, body and text families, and each size comes in normal,
 * medium and bold weights. Every getter reads the current density from the composition and looks
 * up two dimension resources, one for text size and one for line height. It converts both to sp
 * and combines them with a FontTokens family, a fixed weight and letter spacing, and the platform
 * and line-height settings shared through TextStyleDefault. No state is kept: each read builds a
 * fresh TextStyle from the resources and density active at that point in the composition.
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
 * Типографические стили для экранов размера M.
 *
 * Размеры шрифта и высота строки берутся из ресурсов и переводятся в sp с учётом текущей плотности.
 */
public object TypographyMediumTokens {
    /**
     * Display / DisplayLNormal
     */
    public val DisplayLNormal: TextStyle
        /**
         * Each read of this getter allocates a new TextStyle, because nothing is cached on the
         * object; a caller that needs one stable instance across recompositions has to hold it
         * itself.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // The size conversion works in two steps: dimensionResource divides the resource's
            // pixel value by density, and toSp reinterprets those dp as sp. At density 2.0 and
            // font scale 1.0, a 57dp resource is 114px, which becomes 57.dp and then 57.sp.
            // Display Normal styles use FontWeight.Light (300), not FontWeight.Normal.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_l_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Light,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_l_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplayLBold
     */
    public val DisplayLBold: TextStyle
        /**
         * This getter does the same lookup as DisplayLNormal but through the bold pair of
         * dimension ids, so bold and normal sizes can be tuned separately in resources.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Bold variants in every family map to FontWeight.SemiBold (600), not FontWeight.Bold
            // (700).
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_l_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_l_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplayMNormal
     */
    public val DisplayMNormal: TextStyle
        /**
         * The with(LocalDensity.current) receiver is what makes Dp.toSp callable here, and reading
         * that local ties the result to the density of the surrounding composition.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Display styles keep letterSpacing at 0.0.sp, while the body and text styles further
            // down use a negative value.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_m_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Light,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_m_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplayMBold
     */
    public val DisplayMBold: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // FontTokens.display is shared by all nine display styles on this object, so a change
            // there affects each of them at once.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_m_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_m_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplaySNormal
     */
    public val DisplaySNormal: TextStyle
        /**
         * Here the resource id is passed positionally rather than by name; the call resolves the
         * same way as the named form used elsewhere.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // At font scale 1.0 the size and line height equal the resource's dp values in sp. For
            // example, a 36dp text size yields 36.sp, and a 44dp line height yields 44.sp, which
            // is about 1.22 times the size.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_m_display_s_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Light,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(R.dimen.obvator_cmp_screen_m_display_s_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplaySBold
     */
    public val DisplaySBold: TextStyle
        /**
         * Weight and family are the only fixed parts of this style; size and line height come
         * entirely from the display_s_bold dimension pair.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // This style uses SemiBold with the display family, and a letterSpacing of 0.0.sp adds
            // no extra tracking between glyphs.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_s_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_s_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH1Normal
     */
    public val HeaderH1Normal: TextStyle
        /**
         * Header styles draw from FontTokens.header instead of FontTokens.display, so the two
         * groups can differ in family while sharing the same construction.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Unlike display Normal styles, header Normal styles use FontWeight.Normal (400)
            // rather than Light.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_m_header_h1_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h1_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH1Bold
     */
    public val HeaderH1Bold: TextStyle
        /**
         * This getter reads the header_h1_bold size and line height, which are separate resources
         * from the normal H1 pair, so the two weights need not share metrics.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold on the header family with zero letter spacing; only the two dimension
            // lookups vary between header sizes.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h1_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h1_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH2Normal
     */
    public val HeaderH2Normal: TextStyle
        /**
         * Both dimension lookups resolve against the current configuration on every read, so a
         * resource override for another screen width changes this style without any code change.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_m_header_h2_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h2_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH2Bold
     */
    public val HeaderH2Bold: TextStyle
        /**
         * The getter must be read inside composition, because LocalDensity.current and
         * dimensionResource are both only available there.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // H2 bold follows the same pattern as H1 bold, with weight 600, the header family and
            // 0.0.sp spacing; only its resource ids differ.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h2_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h2_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH3Normal
     */
    public val HeaderH3Normal: TextStyle
        /**
         * The H3 normal pair of dimensions supplies both metrics, and the text size id is passed
         * positionally while the line height id is passed by name.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // This H3 normal style uses weight 400 with the header family, so it differs from the
            // H3 bold and medium styles only in weight and in its own dimension pair.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_m_header_h3_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h3_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH3Bold
     */
    public val HeaderH3Bold: TextStyle
        /**
         * The bold H3 getter reads its own two dimensions, so a resource edit to the normal H3
         * pair leaves this style unchanged.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // toSp runs inside the density scope for both the size and the line height, so the two
            // values are converted with the same density and font scale.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h3_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h3_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH4Normal
     */
    public val HeaderH4Normal: TextStyle
        /**
         * This getter reads the H4 normal dimensions, and its result changes only if those
         * resources, the density or the font scale change.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // At density 3.0 and font scale 1.0, a 20dp text size resource is 60px, which converts
            // back to 20.dp and then to 20.sp.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_m_header_h4_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h4_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH4Bold
     */
    public val HeaderH4Bold: TextStyle
        /**
         * Bold H4 reads header_h4_bold dimensions; keeping its ids distinct from the normal pair
         * is what lets weights carry different metrics.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Heavier header weights still use 0.0.sp spacing; negative tracking appears only in
            // the body and text groups.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h4_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h4_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH5Normal
     */
    public val HeaderH5Normal: TextStyle
        /**
         * H5 normal is the smallest header size on this object, and like the others it is resolved
         * fresh from resources on each read.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 400 with the header family, combined with the dimensions from the
            // header_h5_normal pair.
            TextStyle(
                fontSize = dimensionResource(R.dimen.obvator_cmp_screen_m_header_h5_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h5_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH5Bold
     */
    public val HeaderH5Bold: TextStyle
        /**
         * The bold H5 getter reads the header_h5_bold pair and shares its family, spacing and
         * default platform settings with every header style.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 600 and the header family; platformStyle and lineHeightStyle come from
            // TextStyleDefault, the same as in every other style here.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h5_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h5_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyLNormal
     */
    public val BodyLNormal: TextStyle
        /**
         * Body styles switch to FontTokens.body and introduce negative letter spacing, while
         * keeping the same resource-to-sp construction.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // letterSpacing of -0.02.sp is an absolute amount that does not grow with the font
            // size. At density 2.0 and font scale 1.0 it tightens each gap by 0.04px whether the
            // text is 16.sp or 24.sp.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_l_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_l_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyLBold
     */
    public val BodyLBold: TextStyle
        /**
         * Bold body L reads body_l_bold dimensions, which are separate from body_l_normal, so the
         * two weights can have different sizes.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Body bold styles combine SemiBold with the same -0.02.sp tracking that the body
            // normal styles use.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_l_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_l_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyMNormal
     */
    public val BodyMNormal: TextStyle
        /**
         * This getter reads the body_m_normal pair; like every getter here it has no parameters,
         * so its output depends only on resources and the composition locals.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // At font scale 1.0, a 14dp size with a 20dp line height becomes 14.sp and 20.sp,
            // leaving 6sp of line spacing per line.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_m_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_m_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyMBold
     */
    public val BodyMBold: TextStyle
        /**
         * Bold body M is built the same way as bold body L, from its own body_m_bold size and line
         * height.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold with the body family and negative tracking; among body styles only the
            // weight and the dimension ids change.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_m_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_m_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodySNormal
     */
    public val BodySNormal: TextStyle
        /**
         * This getter reads the small body size pair, and each access recomputes it from the
         * current resource configuration.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Body Normal styles use FontWeight.Normal (400), matching headers and text but not
            // the Light weight used by display Normal.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_s_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_s_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodySBold
     */
    public val BodySBold: TextStyle
        /**
         * Bold body S reads body_s_bold; if those dimensions equal the normal ones, the two styles
         * differ only in weight.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold and the body family with -0.02.sp spacing; the platform and line-height
            // settings are shared through TextStyleDefault.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_s_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_s_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyXsNormal
     */
    public val BodyXsNormal: TextStyle
        /**
         * The extra-small body normal pair feeds this getter, and since nothing is stored, reading
         * it twice builds two TextStyle instances.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 400, the body family, and the same fixed -0.02.sp tracking as the larger body
            // sizes, so tracking does not scale down with size.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xs_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xs_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyXsBold
     */
    public val BodyXsBold: TextStyle
        /**
         * Bold extra-small body reads body_xs_bold dimensions from resources each time it is
         * accessed.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold body at the xs size; tracking stays at -0.02.sp here too.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xs_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xs_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyXxsNormal
     */
    public val BodyXxsNormal: TextStyle
        /**
         * The xxs body normal getter is the smallest body size on this object and uses the
         * body_xxs_normal dimension pair.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // At font scale 1.0, a 10dp size and a 12dp line height become 10.sp and 12.sp, and
            // the fixed -0.02.sp tracking is proportionally larger at this size than at body L.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xxs_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xxs_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyXxsBold
     */
    public val BodyXxsBold: TextStyle
        /**
         * Bold xxs body reads its own body_xxs_bold pair of dimensions.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold with the body family and negative tracking, following the same construction
            // as the other body bold styles.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xxs_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xxs_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextLNormal
     */
    public val TextLNormal: TextStyle
        /**
         * Text styles use FontTokens.text, a fourth family token, with the same negative tracking
         * as the body group.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Text Normal styles use weight 400 and -0.02.sp spacing; size and line height come
            // from the text_l_normal pair.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_l_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_l_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextLBold
     */
    public val TextLBold: TextStyle
        /**
         * Bold text L reads text_l_bold dimensions, which are independent of the normal pair.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold (600) with the text family; this matches body bold except for the family
            // token.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_l_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_l_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextMNormal
     */
    public val TextMNormal: TextStyle
        /**
         * The medium text normal getter reads text_m_normal dimensions on every access.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // At density 2.625 and font scale 1.0, a 15dp resource is 39.375px, which converts
            // back to 15.dp and so to 15.sp.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_m_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_m_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextMBold
     */
    public val TextMBold: TextStyle
        /**
         * Bold text M reads text_m_bold, and its output follows the composition's density and
         * resources.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold with the text family and -0.02.sp tracking, with the shared
            // TextStyleDefault settings appended.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_m_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_m_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextSNormal
     */
    public val TextSNormal: TextStyle
        /**
         * The small text normal getter uses the text_s_normal pair of dimensions.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 400 with the text family; only the dimension ids distinguish this style from
            // the other text Normal sizes.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_s_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_s_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextSBold
     */
    public val TextSBold: TextStyle
        /**
         * Bold small text reads text_s_bold dimensions from resources.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold with the text family and -0.02.sp spacing.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_s_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_s_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextXsNormal
     */
    public val TextXsNormal: TextStyle
        /**
         * The extra-small text normal getter is the smallest text size here and reads the
         * text_xs_normal pair.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 400 with the text family; the fixed negative tracking applies at this size as
            // at every other text size.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_xs_normal_text_size)
                    .toSp(),
                fontWeight = FontWeight.Normal,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_xs_normal_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextXsBold
     */
    public val TextXsBold: TextStyle
        /**
         * Bold xs text reads text_xs_bold dimensions and is the last bold style in the text group.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // SemiBold, text family, -0.02.sp tracking, and the shared platform and line-height
            // settings.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_xs_bold_text_size)
                    .toSp(),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_xs_bold_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplayLMedium
     */
    public val DisplayLMedium: TextStyle
        /**
         * The Medium-weight styles start here: the same construction as before, but with a third,
         * medium, pair of dimension ids for each size.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Medium variants use FontWeight.Medium (500), which lies between Normal (400) and
            // SemiBold (600); display Medium keeps 0.0.sp spacing.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_l_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_l_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplayMMedium
     */
    public val DisplayMMedium: TextStyle
        /**
         * Display M medium reads display_m_medium dimensions, separate from the normal and bold
         * pairs of the same size.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the display family and no added tracking.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_m_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_m_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Display / DisplaySMedium
     */
    public val DisplaySMedium: TextStyle
        /**
         * Display S medium reads display_s_medium dimensions on each access.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the display family; this completes the nine display styles, three
            // sizes in three weights.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_s_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.display,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_display_s_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH1Medium
     */
    public val HeaderH1Medium: TextStyle
        /**
         * Header Medium styles reuse FontTokens.header and 0.0.sp spacing and read
         * header_hN_medium dimension pairs.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the header family; size and line height come from the
            // header_h1_medium pair.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h1_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h1_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH2Medium
     */
    public val HeaderH2Medium: TextStyle
        /**
         * H2 medium reads header_h2_medium dimensions each time it is read.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500, the header family and zero tracking, following the same pattern as the
            // other header medium styles.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h2_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h2_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH3Medium
     */
    public val HeaderH3Medium: TextStyle
        /**
         * H3 medium reads header_h3_medium dimensions, so it can differ in size from both the
         * normal and the bold H3.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the header family; the platform and line-height settings are still
            // taken from TextStyleDefault.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h3_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h3_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH4Medium
     */
    public val HeaderH4Medium: TextStyle
        /**
         * H4 medium reads header_h4_medium dimensions from the active resource configuration.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500, the header family and 0.0.sp spacing.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h4_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h4_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Header / HeaderH5Medium
     */
    public val HeaderH5Medium: TextStyle
        /**
         * H5 medium reads header_h5_medium and completes the fifteen header styles, five sizes in
         * three weights.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the header family and zero tracking.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h5_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.header,
                letterSpacing = 0.0.sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_header_h5_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyLMedium
     */
    public val BodyLMedium: TextStyle
        /**
         * Body Medium styles pair weight 500 with FontTokens.body and the same negative tracking
         * as the other body styles.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // At font scale 1.0, an 18dp size and a 24dp line height become 18.sp and 24.sp, with
            // -0.02.sp tracking and weight 500.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_l_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_l_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyMMedium
     */
    public val BodyMMedium: TextStyle
        /**
         * Body M medium reads body_m_medium dimensions each time it is accessed.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500, the body family and -0.02.sp spacing.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_m_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_m_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodySMedium
     */
    public val BodySMedium: TextStyle
        /**
         * Body S medium reads body_s_medium dimensions.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the body family and negative tracking.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_s_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_s_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyXsMedium
     */
    public val BodyXsMedium: TextStyle
        /**
         * Body xs medium reads body_xs_medium dimensions from resources.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500, the body family and -0.02.sp tracking, built the same way as the other
            // body medium sizes.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xs_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xs_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Body / BodyXxsMedium
     */
    public val BodyXxsMedium: TextStyle
        /**
         * Body xxs medium reads body_xxs_medium and completes the fifteen body styles, five sizes
         * in three weights.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the body family and the fixed negative tracking.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xxs_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.body,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_body_xxs_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextLMedium
     */
    public val TextLMedium: TextStyle
        /**
         * Text Medium styles pair weight 500 with FontTokens.text and read text_*_medium dimension
         * pairs.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500, the text family and -0.02.sp spacing, with its size from the
            // text_l_medium pair.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_l_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_l_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextMMedium
     */
    public val TextMMedium: TextStyle
        /**
         * Text M medium reads text_m_medium dimensions on each access.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the text family and negative tracking.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_m_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_m_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextSMedium
     */
    public val TextSMedium: TextStyle
        /**
         * Text S medium reads text_s_medium dimensions.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500, the text family and -0.02.sp tracking.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_s_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_s_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }

    /**
     * Text / TextXsMedium
     */
    public val TextXsMedium: TextStyle
        /**
         * Text xs medium is the last getter on the object and completes the twelve text styles,
         * four sizes in three weights.
         */
        @Composable
        @ReadOnlyComposable
        get() = with(LocalDensity.current) {
            // Weight 500 with the text family; like every style here, it uses the shared
            // platformStyle and lineHeightStyle from TextStyleDefault.
            TextStyle(
                fontSize = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_xs_medium_text_size)
                    .toSp(),
                fontWeight = FontWeight.Medium,
                fontFamily = FontTokens.text,
                letterSpacing = (-0.02).sp,
                lineHeight = dimensionResource(id = R.dimen.obvator_cmp_screen_m_text_xs_medium_line_height)
                    .toSp(),
                platformStyle = TextStyleDefault.platformStyle,
                lineHeightStyle = TextStyleDefault.lineHeightStyle,

                )
        }
}
