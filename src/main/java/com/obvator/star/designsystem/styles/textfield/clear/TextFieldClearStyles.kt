/*
 * Builds the public clear text-field styles as Composable extension getters that chain steps on a
 * TextFieldClearStyleBuilder. A size getter such as `TextFieldClear.S` starts a new builder,
 * applies the shared invariant dimensions and colours, then that size's dimensions, and wraps the
 * builder in a size-specific wrapper type. Label getters on those wrappers take the wrapper's
 * builder, add label dimensions and colours, and wrap it in a label-specific type, so a label can
 * only be picked after a size. Every getter is @Composable because its lambdas read dimension
 * resources and theme colours.
 */
package com.obvator.star.designsystem.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.sdds.compose.uikit.TextFieldClearStyleBuilder
import com.sdds.compose.uikit.style.wrap
import com.obvator.star.designsystem.styles.textfield.TextFieldClear

/**
 * Default colours: value, placeholder, start content and caption turn primary on focus.
 */
@get:Composable
val WrapperTextFieldClearView.Default: WrapperTextFieldClearDefaultViewTerminate
    get() = builder.colors { TextFieldClearDefaultColors(this) }.wrap(::WrapperTextFieldClearDefaultViewTerminate)

/**
 * Error colours: value, placeholder, start content and caption rest on negative text.
 */
@get:Composable
val WrapperTextFieldClearView.Error: WrapperTextFieldClearErrorViewTerminate
    get() = builder.colors { TextFieldClearErrorColors(this) }.wrap(::WrapperTextFieldClearErrorViewTerminate)

/**
 * Every size starts from the horizontal, optional, helper-text and chips paddings and the main
 * colour set.
 */
private val TextFieldClearStyleBuilder.invariantProps: TextFieldClearStyleBuilder
    /**
     * This is private, and each size getter below applies it first, so the invariant values go in
     * before the size's own dimensions.
     */
    @Composable
    get() = dimensions { TextFieldClearInvariantDimensions(this) }
        .colors { TextFieldClearInvariantColors(this) }

@get:Composable
@get:JvmName("WrapperTextFieldClearXs")
val TextFieldClear.Xs: WrapperTextFieldClearXs
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { TextFieldClearXsDimensions(this) }
        .wrap(::WrapperTextFieldClearXs)

/**
 * A label step sets the label's paddings and colours over those of its size.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearXsOuterLabel")
val WrapperTextFieldClearXs.OuterLabel: WrapperTextFieldClearXsOuterLabel
    get() = builder
        .dimensions { TextFieldClearXsOuterLabelDimensions(this) }
        .colors { TextFieldClearXsOuterLabelColors(this) }
        .wrap(::WrapperTextFieldClearXsOuterLabel)

/**
 * S adds no colour step of its own, so until a label getter runs its colours are the invariant
 * ones.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearS")
val TextFieldClear.S: WrapperTextFieldClearS
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { TextFieldClearSDimensions(this) }
        .wrap(::WrapperTextFieldClearS)

/**
 * The s outer label changes only label padding and label colour, so box padding and minimum height
 * stay as the s dimensions set them.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearSOuterLabel")
val WrapperTextFieldClearS.OuterLabel: WrapperTextFieldClearSOuterLabel
    get() = builder
        .dimensions { TextFieldClearSOuterLabelDimensions(this) }
        .colors { TextFieldClearSOuterLabelColors(this) }
        .wrap(::WrapperTextFieldClearSOuterLabel)

/**
 * The s inner label sets box top and bottom padding after the s dimensions have, plus a label
 * colour and an optional colour that both turn primary on focus.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearSInnerLabel")
val WrapperTextFieldClearS.InnerLabel: WrapperTextFieldClearSInnerLabel
    get() = builder
        .dimensions { TextFieldClearSInnerLabelDimensions(this) }
        .colors { TextFieldClearSInnerLabelColors(this) }
        .wrap(::WrapperTextFieldClearSInnerLabel)

@get:Composable
@get:JvmName("WrapperTextFieldClearM")
val TextFieldClear.M: WrapperTextFieldClearM
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { TextFieldClearMDimensions(this) }
        .wrap(::WrapperTextFieldClearM)

/**
 * Like the s outer label, the m outer label sets label padding and a primary label colour for
 * every state.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearMOuterLabel")
val WrapperTextFieldClearM.OuterLabel: WrapperTextFieldClearMOuterLabel
    get() = builder
        .dimensions { TextFieldClearMOuterLabelDimensions(this) }
        .colors { TextFieldClearMOuterLabelColors(this) }
        .wrap(::WrapperTextFieldClearMOuterLabel)

/**
 * No colour lambda of its own exists for m inner-label; it takes the same focused label and
 * optional colours as s inner-label.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearMInnerLabel")
val WrapperTextFieldClearM.InnerLabel: WrapperTextFieldClearMInnerLabel
    get() = builder
        .dimensions { TextFieldClearMInnerLabelDimensions(this) }
        .colors { TextFieldClearSInnerLabelColors(this) }
        .wrap(::WrapperTextFieldClearMInnerLabel)

/**
 * L follows the same order as S and M: invariant props, then its own dimensions, with each label
 * getter adding L's own label objects.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearL")
val TextFieldClear.L: WrapperTextFieldClearL
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { TextFieldClearLDimensions(this) }
        .wrap(::WrapperTextFieldClearL)

@get:Composable
@get:JvmName("WrapperTextFieldClearLOuterLabel")
val WrapperTextFieldClearL.OuterLabel: WrapperTextFieldClearLOuterLabel
    get() = builder
        .dimensions { TextFieldClearLOuterLabelDimensions(this) }
        .colors { TextFieldClearLOuterLabelColors(this) }
        .wrap(::WrapperTextFieldClearLOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldClearLInnerLabel")
val WrapperTextFieldClearL.InnerLabel: WrapperTextFieldClearLInnerLabel
    get() = builder
        .dimensions { TextFieldClearLInnerLabelDimensions(this) }
        .colors { TextFieldClearLInnerLabelColors(this) }
        .wrap(::WrapperTextFieldClearLInnerLabel)
