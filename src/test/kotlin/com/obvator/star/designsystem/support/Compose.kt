package com.obvator.star.designsystem.support

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.obvator.star.designsystem.theme.StarDsTheme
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

/** Composes [content] inside `StarDsTheme { }` and returns what it read there. */
fun <T> readInTheme(content: @Composable () -> T): T = readInComposition {
    var result: Result<T>? = null
    StarDsTheme { result = runCatching { content() } }
    checkNotNull(result) { "theme content was not composed" }.getOrThrow()
}
