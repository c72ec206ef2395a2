// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit

/**
 * A clear text field (one without a background) is styled by the same builders as a text field
 * and gives a [TextFieldStyle].
 */
typealias TextFieldClearStyleBuilder = TextFieldStyleBuilder

typealias TextFieldClearColorsBuilder = TextFieldColorsBuilder

typealias TextFieldClearDimensionsBuilder = TextFieldDimensionsBuilder
