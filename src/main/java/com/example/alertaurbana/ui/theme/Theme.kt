/*
 * Chooses the Material 3 color scheme for the app and wraps the content in MaterialTheme. When
 * enabled, it uses dynamic colors on Android 12 and later; otherwise it uses the default dark or
 * light scheme.
 */
package com.example.alertaurbana.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Groups a color, its on-color and the matching container pair.
 */
@Immutable
data class ColorFamily(
    val color: Color,
    val onColor: Color,
    val colorContainer: Color,
    val onColorContainer: Color
)

/**
 * Default Material 3 schemes, with no overrides.
 */
private val lightScheme = lightColorScheme()
private val darkScheme = darkColorScheme()

@Composable
fun AlertaUrbanaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = `LiveLiterals$ThemeKt`.`Boolean$param_dynamicColor$fun_AlertaUrbanaTheme`(),
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Checked first: with dynamic color on API 31 or later, the dark flag only chooses between
        // the two dynamic schemes. For example, dynamicColor true on API 30 with darkTheme true
        // falls through to darkScheme.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            // The dynamic schemes are built from the context.
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> darkScheme
        else -> lightScheme
    }

    MaterialTheme(
        colorScheme = colorScheme,
        content = content
    )
}
