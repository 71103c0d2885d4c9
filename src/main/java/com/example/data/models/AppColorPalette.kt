package com.example.data.models

import androidx.compose.ui.graphics.Color
import com.example.ui.theme.EmeraldPrimaryDark
import com.example.ui.theme.EmeraldPrimaryLight
import com.example.ui.theme.GoldSecondaryDark
import com.example.ui.theme.GoldSecondaryLight

/**
 * Colour palettes for the theme. Only primary and secondary change between palettes; the theme
 * keeps background, surface and text colours fixed.
 */
enum class AppColorPalette(
    val primaryLight: Color,
    val secondaryLight: Color,
    val primaryDark: Color,
    val secondaryDark: Color
) {
    /**
     * Arguments go light primary, light secondary, dark primary, dark secondary, in that order.
     */
    EMERALD_GOLD(EmeraldPrimaryLight, GoldSecondaryLight, EmeraldPrimaryDark, GoldSecondaryDark),
    /**
     * Literal ARGB values; the leading FF keeps each colour fully opaque.
     */
    OCEAN_BLUE(Color(0xFF1A4F8B), Color(0xFF2E9CCA), Color(0xFF6FA8E8), Color(0xFF7FD3F5)),
    ROYAL_PURPLE(Color(0xFF5B2C83), Color(0xFFB5651D), Color(0xFFB48AD9), Color(0xFFF0A868)),
    CRIMSON_OTTOMAN(Color(0xFF8E1B1B), Color(0xFF3D5A80), Color(0xFFE57373), Color(0xFF98C1D9))
}
