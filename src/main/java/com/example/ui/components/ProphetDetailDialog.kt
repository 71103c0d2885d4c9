package com.example.ui.components

import androidx.compose.runtime.Composable
import com.example.data.models.*
import java.time.LocalDate

// STUB: replaced by the real composable
@Composable
fun ProphetDetailDialog(
    prophet: ProphetStory,
    onDismiss: () -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {}
