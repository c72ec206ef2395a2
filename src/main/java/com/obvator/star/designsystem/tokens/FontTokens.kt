/*
 * Groups bundled font resources into four Compose font families, each mapping a weight and style
 * to one font file so that text styles can choose a face by weight. The display and header
 * families list the same six upright display files. The text and body families list the same ten
 * text files, four of which are italic.
 */
package com.obvator.star.designsystem.tokens

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

import com.obvator.star.designsystem.compose.R

/**
 * All four families are properties of one object and are set up together the first time the object
 * is accessed.
 */
object FontTokens {
    /**
     * W300 and W100 are the same values as FontWeight.Light and FontWeight.Thin, so this family
     * matches header entry for entry despite the different spelling. No italic file is listed
     * here, so the family has no dedicated italic face.
     */
    val display = FontFamily(
        Font(R.font.s_b_sans_display_light, FontWeight.W300, FontStyle.Normal),
        Font(R.font.s_b_sans_display_thin, FontWeight.W100, FontStyle.Normal),
        Font(R.font.s_b_sans_display_bold, FontWeight.Bold, FontStyle.Normal),
        Font(R.font.s_b_sans_display_regular, FontWeight.Normal, FontStyle.Normal),
        Font(R.font.s_b_sans_display_semibold, FontWeight.SemiBold, FontStyle.Normal),
        Font(R.font.s_b_sans_display_medium, FontWeight.Medium, FontStyle.Normal),
    )

    /**
     * Uses the same files and weights as display, so a file added or renamed in one list needs the
     * same change here to keep the two families alike.
     */
    val header = FontFamily(
        Font(R.font.s_b_sans_display_light, FontWeight.Light, FontStyle.Normal),
        Font(R.font.s_b_sans_display_thin, FontWeight.Thin, FontStyle.Normal),
        Font(R.font.s_b_sans_display_bold, FontWeight.Bold, FontStyle.Normal),
        Font(R.font.s_b_sans_display_regular, FontWeight.Normal, FontStyle.Normal),
        Font(R.font.s_b_sans_display_semibold, FontWeight.SemiBold, FontStyle.Normal),
        Font(R.font.s_b_sans_display_medium, FontWeight.Medium, FontStyle.Normal),
    )

    /**
     * Italic faces exist only for Light, Normal, SemiBold and Bold. A Thin or Medium italic
     * request therefore has no exact entry.
     */
    val text = FontFamily(
        Font(R.font.s_b_sans_text_light, FontWeight.Light, FontStyle.Normal),
        Font(R.font.s_b_sans_text_italic, FontWeight.Normal, FontStyle.Italic),
        Font(R.font.s_b_sans_text_semibold_italic, FontWeight.SemiBold, FontStyle.Italic),
        Font(R.font.s_b_sans_text_thin, FontWeight.Thin, FontStyle.Normal),
        Font(R.font.s_b_sans_text_regular, FontWeight.Normal, FontStyle.Normal),
        Font(R.font.s_b_sans_text_semibold, FontWeight.SemiBold, FontStyle.Normal),
        Font(R.font.s_b_sans_text_light_italic, FontWeight.Light, FontStyle.Italic),
        Font(R.font.s_b_sans_text_bold, FontWeight.Bold, FontStyle.Normal),
        Font(R.font.s_b_sans_text_bold_italic, FontWeight.Bold, FontStyle.Italic),
        Font(R.font.s_b_sans_text_medium, FontWeight.Medium, FontStyle.Normal),
    )

    /**
     * Identical to text entry for entry, so edits to either list must be mirrored to keep the two
     * families the same.
     */
    val body = FontFamily(
        Font(R.font.s_b_sans_text_light, FontWeight.Light, FontStyle.Normal),
        Font(R.font.s_b_sans_text_italic, FontWeight.Normal, FontStyle.Italic),
        Font(R.font.s_b_sans_text_semibold_italic, FontWeight.SemiBold, FontStyle.Italic),
        Font(R.font.s_b_sans_text_thin, FontWeight.Thin, FontStyle.Normal),
        Font(R.font.s_b_sans_text_regular, FontWeight.Normal, FontStyle.Normal),
        Font(R.font.s_b_sans_text_semibold, FontWeight.SemiBold, FontStyle.Normal),
        Font(R.font.s_b_sans_text_light_italic, FontWeight.Light, FontStyle.Italic),
        Font(R.font.s_b_sans_text_bold, FontWeight.Bold, FontStyle.Normal),
        Font(R.font.s_b_sans_text_bold_italic, FontWeight.Bold, FontStyle.Italic),
        Font(R.font.s_b_sans_text_medium, FontWeight.Medium, FontStyle.Normal),
    )
}
