/*
 * Opens a bare ComponentActivity under Robolectric, sets Compose content wrapped in StarDsTheme,
 * and prints values read from the theme and from the uikit style locals it provides. It asserts
 * nothing: it is run to read the output.
 */
package com.obvator.star.designsystem.example

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.obvator.star.designsystem.theme.StarDsTheme
import com.sdds.compose.uikit.LocalButtonStyle
import com.sdds.compose.uikit.LocalChipStyle
import com.sdds.compose.uikit.LocalTextFieldStyle
import com.sdds.compose.uikit.LocalTextStyle
import com.sdds.compose.uikit.interactions.InteractiveState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Shows the theme in a ComponentActivity and prints some of its values and of the default styles
 * it provides. Run with `mvn -q test -Dtest=StarDsThemeExample`.
 */
@RunWith(RobolectricTestRunner::class)
class StarDsThemeExample {

    @Test
    fun printTheThemeAndItsDefaultStyles() {
        // setup() drives the activity through its lifecycle so that setContent has a live window
        // to attach to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            StarDsTheme {
                val text = LocalTextStyle.current
                println("text style:            ${text.fontSize}, line height ${text.lineHeight}, colour ${text.color}")
                println("textDefaultAccent:     ${StarDsTheme.colors.textDefaultAccent}")
                println("shape roundM:          ${StarDsTheme.shapes.roundM}")
                // checkNotNull makes a missing button style fail with an IllegalStateException
                // instead of printing null; the chip and text-field lookups below work the same
                // way.
                val button = checkNotNull(LocalButtonStyle.current)
                // The three sets stand for rest, focused and pressed; getValue picks the label
                // colour for each set, so the output shows how the theme's default button reacts
                // to state.
                for (states in listOf(emptySet(), setOf(InteractiveState.Focused), setOf(InteractiveState.Pressed))) {
                    println("button label $states: ${button.colors.labelColor.getValue(states)}")
                }
                println("button height:         ${button.dimensions.height}")
                val chip = checkNotNull(LocalChipStyle.current)
                println("chip background:       ${chip.colors.backgroundColor.getValue(emptySet())}, label ${chip.labelStyle.fontSize}")
                val field = checkNotNull(LocalTextFieldStyle.current)
                println("text field min height: ${field.dimensions.boxMinHeight}")
            }
        }
        // The content is composed through work posted to the main looper; idling it runs that
        // work, so the println calls happen before the test returns.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
