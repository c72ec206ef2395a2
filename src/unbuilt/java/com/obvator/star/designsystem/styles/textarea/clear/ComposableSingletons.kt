/*
 * Keeps a fixed set of composable lambdas, each of which writes hard-coded values into the builder
 * it receives. Ten of them set colors on a TextAreaClearColorsBuilder and twelve set sizes on a
 * TextAreaClearDimensionsBuilder. Each lambda is created once, when its enclosing object is first
 * initialized, by composableLambdaInstance. It is stored as a Function3 that takes the builder,
 * the current Composer and an Int, so the same instance is reused across compositions. The lambdas
 * hold no state of their own: their only effect is on the builder argument, and several repeat the
 * same settings as separate instances.
 */
package com.obvator.star.designsystem.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.sdds.compose.uikit.TextAreaClearColorsBuilder
import com.sdds.compose.uikit.TextAreaClearDimensionsBuilder
import com.sdds.compose.uikit.interactions.InteractiveState
import com.sdds.compose.uikit.interactions.asInteractive
import com.obvator.star.designsystem.theme.StarDsTheme

/**
 * Outer holder object; its only member is the nested TextAreaClearStyleLambdas object, so it acts
 * purely as a namespace.
 */
object ComposableSingletons {

    /**
     * The suppression covers the cast on every field: the runtime lambda is cast to a generic
     * Function3 whose type arguments are erased, which Kotlin reports as unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    object TextAreaClearStyleLambdas {

        /**
         * Makes the container color transparent, wrapped by asInteractive with no per-state
         * overrides passed.
         */
        internal val lambda_1: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(517215006, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.containerColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Same effect as lambda_1 but a distinct instance with its own key, so the two are not
         * interchangeable by identity.
         */
        internal val lambda_2: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-1016584148, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.containerColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Sets two dimensions in one call: a 16 dp cursor width and a 1.5 dp separator height.
         */
        internal val lambda_3: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-77775711, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.cursorWidth(16.dp)
                // 1.5.dp uses the Double overload of dp, so the fractional height is kept as 1.5
                // dp rather than truncated.
                builder.separatorHeight(1.5.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Hides the separator by giving it a transparent color in every state.
         */
        internal val lambda_4: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-391389029, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.separatorColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Icon size and optical size are both 24 dp, so the hide-button icon is drawn at the same
         * size it is measured at.
         */
        internal val lambda_5: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-385261977, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.hideButtonIconSize(24.dp)
                builder.hideButtonIconOpticalSize(24.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Sets only the end padding, to 8 dp; every other dimension is left as the builder already
         * has it.
         */
        internal val lambda_6: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-2094244964, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.endPadding(8.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Repeats lambda_4's transparent separator color as a separate instance.
         */
        internal val lambda_7: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-526586453, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.separatorColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Caps the text height at 256 dp.
         */
        internal val lambda_8: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-1668029473, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.maxTextHeight(256.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * End padding of 4 dp, the smallest of the end paddings set here (4, 8 and 10 dp).
         */
        internal val lambda_9: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-915185740, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.endPadding(4.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Another transparent container color, identical in effect to lambda_1 and lambda_2.
         */
        internal val lambda_10: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-2035340925, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.containerColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Sets the overall maximum height to 250 dp.
         */
        internal val lambda_11: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(1251673327, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.maxHeight(250.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Transparent container color again, the fourth lambda with this same single setting.
         */
        internal val lambda_12: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(131518142, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.containerColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Same two 24 dp icon settings as lambda_5.
         */
        internal val lambda_13: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-2121030323, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.hideButtonIconSize(24.dp)
                builder.hideButtonIconOpticalSize(24.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * End padding of 10 dp, the largest end padding set by these lambdas.
         */
        internal val lambda_14: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(577678144, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.endPadding(10.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Makes the placeholder transparent for the disabled state only.
         */
        internal val lambda_15: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-542477041, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.placeholderDisabledColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Same cursor width and separator height as lambda_3.
         */
        internal val lambda_16: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-1550430085, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.cursorWidth(16.dp)
                builder.separatorHeight(1.5.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * The only lambda that reads StarDsTheme.colors, so its colors depend on the theme in the
         * surrounding composition rather than on constants. The label gets textDefaultSecondary as
         * its base and textDefaultPrimary paired with the state set containing only Focused.
         */
        internal val lambda_17: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(1624382026, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.labelColor(
                    StarDsTheme.colors.textDefaultSecondary.asInteractive(
                        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
                    ),
                )
                // The optional marker follows the same pattern but starts from
                // textDefaultTertiary, switching to the same textDefaultPrimary for the Focused
                // set.
                builder.optionalColor(
                    StarDsTheme.colors.textDefaultTertiary.asInteractive(
                        setOf(InteractiveState.Focused) to StarDsTheme.colors.textDefaultPrimary,
                    ),
                )
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Caps the text height at 252 dp, 4 dp below lambda_8's 256 dp.
         */
        internal val lambda_18: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-1480702582, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.maxTextHeight(252.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Maximum height of 252 dp, between lambda_11's 250 dp and lambda_21's 254 dp.
         */
        internal val lambda_19: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-605166974, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.maxHeight(252.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Transparent separator again, the third instance with this setting.
         */
        internal val lambda_20: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(-1725322159, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.separatorColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

        /**
         * Maximum height of 254 dp, the largest maxHeight among these lambdas.
         */
        internal val lambda_21: Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(1561692093, false) @Composable { builder: TextAreaClearDimensionsBuilder ->

                builder.maxHeight(254.dp)
            } as Function3<TextAreaClearDimensionsBuilder, Composer, Int, Unit>

        /**
         * Makes the placeholder transparent for the error state only.
         */
        internal val lambda_22: Function3<TextAreaClearColorsBuilder, Composer, Int, Unit> =
            composableLambdaInstance(441536908, false) @Composable { builder: TextAreaClearColorsBuilder ->

                builder.placeholderErrorColor(Color.Transparent.asInteractive())
            } as Function3<TextAreaClearColorsBuilder, Composer, Int, Unit>

    }

}
