package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun DailyCalendarScreen(
    day: CalendarDay,
    favoritesList: List<FavoriteItem>,
    hasNote: Boolean,
    onPrevDay: () -> Unit,
    onNextDay: () -> Unit,
    onGoToToday: () -> Unit,
    onAddNote: () -> Unit,
    onToggleFavorite: (id: String, type: String, title: String, subtitle: String, content: String) -> Unit,
    onProphetClick: (ProphetStory) -> Unit,
    onEsmaClick: (EsmaItem) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
