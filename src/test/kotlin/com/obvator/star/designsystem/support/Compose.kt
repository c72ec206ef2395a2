package com.obvator.star.designsystem.support

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Composes [content] in a Robolectric activity and returns what it read inside composition. */
fun <T> readInComposition(content: @Composable () -> T): T {
    var result: Result<T>? = null
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { result = runCatching { content() } }
    shadowOf(Looper.getMainLooper()).idle()
    return checkNotNull(result) { "content was not composed" }.getOrThrow()
}
