/*
 * Wraps Compose content in a Material 3 theme whose color scheme is built from the chosen
 * AppColorPalette plus the fixed colors in Color.kt. Each call builds both a light and a dark
 * scheme. It then picks one from the explicit override or, when none is given, from the system
 * dark-mode setting, and passes it with Typography to MaterialTheme.
 */
package com.example.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.example.data.models.AppColorPalette

@Composable
fun ErsenBoxTakvimiTheme(
    darkThemeOverride: Boolean? = null,
    colorPalette: AppColorPalette = AppColorPalette.EMERALD_GOLD,
    content: @Composable () -> Unit
) {
    // A non-null override always wins, so passing false forces light mode even when the system is
    // dark, and null defers to the system.
    val darkTheme = darkThemeOverride ?: isSystemInDarkTheme()

    // Only the primary and secondary roles follow the palette. Light containers use that tint at
    // 15% opacity, with the full-strength color as their text.
    val lightColors = lightColorScheme(
        primary = colorPalette.primaryLight,
        onPrimary = Color.White,
        primaryContainer = colorPalette.primaryLight.copy(alpha = 0.15f),
        onPrimaryContainer = colorPalette.primaryLight,
        secondary = colorPalette.secondaryLight,
        onSecondary = Color.White,
        secondaryContainer = colorPalette.secondaryLight.copy(alpha = 0.15f),
        onSecondaryContainer = colorPalette.secondaryLight,
        background = SoftCreamBackgroundLight,
        onBackground = DarkTextPrimaryLight,
        surface = IvorySurfaceLight,
        onSurface = DarkTextPrimaryLight,
        surfaceVariant = Color(0xFFEFF5F2),
        onSurfaceVariant = MutedTextSecondaryLight
    )

    // Mirrors the light scheme, but with black on-colors and containers at 25% palette opacity
    // instead of 15%.
    val darkColors = darkColorScheme(
        primary = colorPalette.primaryDark,
        onPrimary = Color.Black,
        primaryContainer = colorPalette.primaryDark.copy(alpha = 0.25f),
        onPrimaryContainer = colorPalette.primaryDark,
        secondary = colorPalette.secondaryDark,
        onSecondary = Color.Black,
        secondaryContainer = colorPalette.secondaryDark.copy(alpha = 0.25f),
        onSecondaryContainer = colorPalette.secondaryDark,
        background = MidnightBackgroundDark,
        onBackground = LightTextPrimaryDark,
        surface = DarkSlateSurfaceDark,
        onSurface = LightTextPrimaryDark,
        surfaceVariant = Color(0xFF1B332A),
        onSurfaceVariant = MutedTextSecondaryDark
    )

    val colorScheme = if (darkTheme) darkColors else lightColors

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
