package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun EsmaScreen(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    zikirCount: Int,
    zikirTarget: Int,
    activeEsmaZikir: EsmaItem?,
    isZikirSoundEnabled: Boolean,
    isZikirVibrationEnabled: Boolean,
    onToggleSound: () -> Unit,
    onToggleVibration: () -> Unit,
    onIncrementZikir: () -> Unit,
    onResetZikir: () -> Unit,
    onResetAllZikir: () -> Unit,
    onSetZikirTarget: (Int) -> Unit,
    onSelectZikirEsma: (EsmaItem) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
