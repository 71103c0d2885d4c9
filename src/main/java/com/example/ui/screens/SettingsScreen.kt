package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun SettingsScreen(
    colorPalette: AppColorPalette,
    onSetColorPalette: (AppColorPalette) -> Unit,
    appLanguage: AppLanguage,
    onSetLanguage: (AppLanguage) -> Unit,
    isDarkModeOverride: Boolean?,
    onToggleNightDay: (Boolean) -> Unit,
    onResetSystemTheme: () -> Unit,
    fontScale: Float,
    onSetFontScale: (Float) -> Unit,
    onResetZikir: () -> Unit
) {}
