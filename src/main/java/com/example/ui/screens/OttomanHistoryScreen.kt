package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun OttomanHistoryScreen(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    favoritesList: List<FavoriteItem>,
    onToggleFavorite: (id: String, type: String, title: String, subtitle: String, content: String) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
