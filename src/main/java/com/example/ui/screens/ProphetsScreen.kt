package com.example.ui.screens

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun ProphetsScreen(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    onProphetClick: (ProphetStory) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
