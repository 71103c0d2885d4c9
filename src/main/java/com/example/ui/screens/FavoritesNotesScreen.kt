package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun FavoritesNotesScreen(
    favoritesList: List<FavoriteItem>,
    allNotesList: List<CalendarNote>,
    onRemoveFavorite: (String) -> Unit,
    onDeleteNote: (String) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
