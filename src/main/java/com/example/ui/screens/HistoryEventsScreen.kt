package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun HistoryEventsScreen(
    dayData: CalendarDay,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
