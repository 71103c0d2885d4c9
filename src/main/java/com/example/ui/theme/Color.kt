/*
 * Fixed opaque colors in 0xAARRGGBB form for light and dark modes. The theme takes its background,
 * surface and text roles from here, while primary and secondary come from the chosen palette.
 */
package com.example.ui.theme

import androidx.compose.ui.graphics.Color

// Light mode palette
val EmeraldPrimaryLight = Color(0xFF0F5A3B)
val GoldSecondaryLight = Color(0xFFC59B27)
val SoftCreamBackgroundLight = Color(0xFFF9F7F2)
val IvorySurfaceLight = Color(0xFFFFFFFF)
val DarkTextPrimaryLight = Color(0xFF1B2A22)
val MutedTextSecondaryLight = Color(0xFF53635B)

// Dark mode palette
val EmeraldPrimaryDark = Color(0xFF32A873)
val GoldSecondaryDark = Color(0xFFECC24E)
val MidnightBackgroundDark = Color(0xFF0B1713)
val DarkSlateSurfaceDark = Color(0xFF142921)
val LightTextPrimaryDark = Color(0xFFE8F3EE)
val MutedTextSecondaryDark = Color(0xFFA1B8AD)

/**
 * One border tone serves both modes, while container tones come in light and dark pairs.
 */
val CardGoldBorder = Color(0xFFE5C158)
val EmeraldContainerLight = Color(0xFFE2F3EC)
val EmeraldContainerDark = Color(0xFF1E3D32)
val GoldContainerLight = Color(0xFFFCF5E3)
val GoldContainerDark = Color(0xFF382E11)
