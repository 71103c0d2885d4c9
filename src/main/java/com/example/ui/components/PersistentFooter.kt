/*
 * Draws a full-width tinted bar with one centered, bold line of text, looked up by the
 * "footer_copyright" key in the given language, which defaults to Turkish. The outer Surface sets
 * color, elevation and the test tag. The inner Box handles insets and padding.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization

/**
 * Footer bar showing the localized copyright notice.
 */
@Composable
fun PersistentFooter(modifier: Modifier = Modifier, appLanguage: AppLanguage = AppLanguage.TR) {
    // The caller's modifier comes first in the chain, so width and the test tag are added after
    // it.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .testTag("persistent_footer"),
        color = MaterialTheme.colorScheme.primaryContainer,
        tonalElevation = 8.dp,
        shadowElevation = 8.dp
    ) {
        // Navigation-bar insets are applied before the fixed padding, so the text sits above a
        // system bar rather than under it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            // Copies titleSmall and overrides only size, weight, spacing, alignment and color, so
            // its other attributes still follow the theme.
            Text(
                text = AppLocalization.getString("footer_copyright", appLanguage),
                style = MaterialTheme.typography.titleSmall.copy(
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.5.sp,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}
