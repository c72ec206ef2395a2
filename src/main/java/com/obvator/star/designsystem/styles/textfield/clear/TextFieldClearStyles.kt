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
    get() = builder.colors { TextFieldClearStyleLambda1(this) }.wrap(::WrapperTextFieldClearDefaultViewTerminate)

/**
 * Error colours: value, placeholder, start content and caption rest on negative text.
 */
@get:Composable
val WrapperTextFieldClearView.Error: WrapperTextFieldClearErrorViewTerminate
    get() = builder.colors { TextFieldClearStyleLambda12(this) }.wrap(::WrapperTextFieldClearErrorViewTerminate)

/**
 * Every size starts from the horizontal, optional, helper-text and chips paddings and the main
 * colour set.
 */
private val TextFieldClearStyleBuilder.invariantProps: TextFieldClearStyleBuilder
    @Composable
    get() = dimensions { TextFieldClearStylesLambda16(this) }
        .colors { TextFieldClearStylesLambda17(this) }

@get:Composable
@get:JvmName("WrapperTextFieldClearXs")
val TextFieldClear.Xs: WrapperTextFieldClearXs
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { TextFieldClearStylesLambda18(this) }
        .wrap(::WrapperTextFieldClearXs)

/**
 * A label step sets the label's paddings and colours over those of its size.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearXsOuterLabel")
val WrapperTextFieldClearXs.OuterLabel: WrapperTextFieldClearXsOuterLabel
    get() = builder
        .dimensions { TextFieldClearStylesLambda19(this) }
        .colors { TextFieldClearStylesLambda20(this) }
        .wrap(::WrapperTextFieldClearXsOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldClearS")
val TextFieldClear.S: WrapperTextFieldClearS
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { ComposableSingletons_TextFieldClearStylesKt_21.invoke(this) }
        .wrap(::WrapperTextFieldClearS)

@get:Composable
@get:JvmName("WrapperTextFieldClearSOuterLabel")
val WrapperTextFieldClearS.OuterLabel: WrapperTextFieldClearSOuterLabel
    get() = builder
        .dimensions { ComposableSingletons_TextFieldClearStylesKt_22.invoke(this) }
        .colors { TextFieldClearStylesLambda2(this) }
        .wrap(::WrapperTextFieldClearSOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldClearSInnerLabel")
val WrapperTextFieldClearS.InnerLabel: WrapperTextFieldClearSInnerLabel
    get() = builder
        .dimensions { ComposableSingletons_TextFieldClearStylesKt_3.invoke(this) }
        .colors { ComposableSingletons_TextFieldClearStylesKt_4.invoke(this) }
        .wrap(::WrapperTextFieldClearSInnerLabel)

@get:Composable
@get:JvmName("WrapperTextFieldClearM")
val TextFieldClear.M: WrapperTextFieldClearM
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { ComposableSingletons_TextFieldClearStylesKt_5.invoke(this) }
        .wrap(::WrapperTextFieldClearM)

@get:Composable
@get:JvmName("WrapperTextFieldClearMOuterLabel")
val WrapperTextFieldClearM.OuterLabel: WrapperTextFieldClearMOuterLabel
    get() = builder
        .dimensions { ComposableSingletons_TextFieldClearStylesKt_6.invoke(this) }
        .colors { ComposableSingletons_TextFieldClearStylesKt_7.invoke(this) }
        .wrap(::WrapperTextFieldClearMOuterLabel)

/**
 * No colour lambda of its own exists for m inner-label (number 9 is absent); it takes the same
 * focused label and optional colours as s inner-label.
 */
@get:Composable
@get:JvmName("WrapperTextFieldClearMInnerLabel")
val WrapperTextFieldClearM.InnerLabel: WrapperTextFieldClearMInnerLabel
    get() = builder
        .dimensions { ComposableSingletons_TextFieldClearStylesKt_8.invoke(this) }
        .colors { ComposableSingletons_TextFieldClearStylesKt_4.invoke(this) }
        .wrap(::WrapperTextFieldClearMInnerLabel)

@get:Composable
@get:JvmName("WrapperTextFieldClearL")
val TextFieldClear.L: WrapperTextFieldClearL
    get() = TextFieldClearStyleBuilder()
        .invariantProps
        .dimensions { TextFieldClearStyleLambda10(this) }
        .wrap(::WrapperTextFieldClearL)

@get:Composable
@get:JvmName("WrapperTextFieldClearLOuterLabel")
val WrapperTextFieldClearL.OuterLabel: WrapperTextFieldClearLOuterLabel
    get() = builder
        .dimensions { TextFieldClearStyleLambda11(this) }
        .colors { TextFieldClearStyleLambda13(this) }
        .wrap(::WrapperTextFieldClearLOuterLabel)

@get:Composable
@get:JvmName("WrapperTextFieldClearLInnerLabel")
val WrapperTextFieldClearL.InnerLabel: WrapperTextFieldClearLInnerLabel
    get() = builder
        .dimensions { TextFieldClearStyleLambda14(this) }
        .colors { TextFieldClearStyleLambda15(this) }
        .wrap(::WrapperTextFieldClearLInnerLabel)
