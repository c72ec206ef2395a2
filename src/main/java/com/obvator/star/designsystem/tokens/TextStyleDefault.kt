package com.obvator.star.designsystem.tokens

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Platform and line-height settings shared by every typography token.
 */
object TextStyleDefault {
    val platformStyle = PlatformTextStyle(includeFontPadding = false)

    val lineHeightStyle = LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = LineHeightStyle.Trim.None,
    )
}
