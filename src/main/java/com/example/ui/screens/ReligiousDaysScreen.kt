package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun ReligiousDaysScreen(
    selectedDate: LocalDate,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
