/*
 * Builds the settings page as a scrolling column of titled sections, each drawn by SettingsCard
 * with its own controls in the slot. The screen keeps no state of its own: every control shows the
 * value passed in and reports changes through a callback, so nothing moves until the caller passes
 * a new value back. The theme section reads a nullable override, where null means follow the
 * device, and resolves it with isSystemInDarkTheme to name the mode in effect. Swatch draws each
 * palette's two light colours beside its radio row.
 */
package com.example.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppColorPalette
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import kotlin.math.roundToInt

/**
 * Settings page: palette, language, night/day/system theme, font scale and the dhikr reset.
 * Every choice goes straight to its callback; the view model persists it.
 */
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
) {
    // The override wins when it is set, and otherwise the device setting decides; an override of
    // null on a dark device gives true and the night-mode text.
    val isDarkNow = isDarkModeOverride ?: isSystemInDarkTheme()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
            .testTag("settings_column"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Palettes have no display names: a two-colour swatch and the enum name stand for each.
        SettingsCard(AppLocalization.getString("theme_and_colors", appLanguage)) {
            // There is one row per enum constant, in declaration order. The whole row is the
            // selectable target with the radio role, so tapping the swatch or the name also picks
            // the palette.
            AppColorPalette.values().forEach { palette ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = palette == colorPalette,
                            onClick = { onSetColorPalette(palette) },
                            role = Role.RadioButton
                        )
                        .padding(vertical = 4.dp)
                        .testTag("settings_palette_${palette.name}"),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With onClick null, the radio only mirrors the row's selection and takes no
                    // clicks of its own.
                    RadioButton(selected = palette == colorPalette, onClick = null)
                    Spacer(modifier = Modifier.width(8.dp))
                    Swatch(palette)
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(palette.name, fontSize = (14 * fontScale).sp)
                }
            }
        }

        SettingsCard(AppLocalization.getString("app_language_title", appLanguage)) {
            // This chip row does not scroll, so every language chip has to fit within the card's
            // width.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip is labelled with the enum name, and only the one equal to appLanguage
                // is shown selected.
                AppLanguage.values().forEach { language ->
                    FilterChip(
                        selected = language == appLanguage,
                        onClick = { onSetLanguage(language) },
                        label = { Text(language.name) },
                        modifier = Modifier.testTag("settings_language_${language.name}")
                    )
                }
            }
        }

        // Day and night set an explicit override; system clears it so the device decides.
        SettingsCard(AppLocalization.getString("night_day_mode", appLanguage)) {
            // Each of the three chips takes a third of the width through weight(1f), and only one
            // is selected because the override is false, true or null.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = isDarkModeOverride == false,
                    onClick = { onToggleNightDay(false) },
                    label = { Text(AppLocalization.getString("day_mode", appLanguage)) },
                    modifier = Modifier.weight(1f).testTag("settings_day_mode")
                )
                FilterChip(
                    selected = isDarkModeOverride == true,
                    onClick = { onToggleNightDay(true) },
                    label = { Text(AppLocalization.getString("night_mode", appLanguage)) },
                    modifier = Modifier.weight(1f).testTag("settings_night_mode")
                )
                // The system chip calls onResetSystemTheme instead of onToggleNightDay, because
                // returning to null cannot be passed as a Boolean.
                FilterChip(
                    selected = isDarkModeOverride == null,
                    onClick = onResetSystemTheme,
                    label = { Text(AppLocalization.getString("system_mode", appLanguage)) },
                    modifier = Modifier.weight(1f).testTag("settings_system_mode")
                )
            }
            // This line shows the mode in effect, not the chip that was picked, so with the system
            // chip selected it still reads day or night.
            Text(
                AppLocalization.getString(if (isDarkNow) "active_night_mode" else "active_day_mode", appLanguage),
                fontSize = (14 * fontScale).sp,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.testTag("settings_active_mode")
            )
            Text(
                AppLocalization.getString("theme_persistence_note", appLanguage),
                fontSize = (12 * fontScale).sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        // The slider keeps to the same 0.85–1.4 range that the view model clamps to.
        SettingsCard(AppLocalization.getString("font_scale_title", appLanguage)) {
            Text(AppLocalization.getString("font_scale_desc", appLanguage), fontSize = (14 * fontScale).sp)
            // The percentage is the scale times 100, rounded; 1.125 shows 113% and 0.85 shows 85%.
            Text(
                "${AppLocalization.getString("font_size", appLanguage)}: ${(fontScale * 100).roundToInt()}%",
                fontSize = (15 * fontScale).sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.testTag("settings_font_value")
            )
            // The slider has no steps and passes every drag value straight to onSetFontScale, so
            // this page's own text resizes while dragging.
            Slider(
                value = fontScale,
                onValueChange = onSetFontScale,
                valueRange = 0.85f..1.4f,
                modifier = Modifier.testTag("settings_font_slider")
            )
        }

        SettingsCard(AppLocalization.getString("dhikr_settings_title", appLanguage)) {
            // A single tap calls onResetZikir directly, with no dialog on this screen.
            Button(onClick = onResetZikir, modifier = Modifier.testTag("settings_reset_dhikr")) {
                Text(AppLocalization.getString("reset_dhikr_button", appLanguage))
            }
        }
    }
}

/**
 * Wraps one section as a bold primary title followed by the slot content, spaced 8 dp apart in the
 * card's column scope.
 */
@Composable
private fun SettingsCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                title,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                color = MaterialTheme.colorScheme.primary
            )
            content()
        }
    }
}

// Primary and secondary (light) colours of a palette side by side.
@Composable
private fun Swatch(palette: AppColorPalette) {
    // Clipping the row to a circle turns the two 14 by 28 dp halves into one 28 dp disc split down
    // the middle.
    Row(modifier = Modifier.clip(CircleShape)) {
        Box(modifier = Modifier.size(width = 14.dp, height = 28.dp).background(palette.primaryLight))
        Box(modifier = Modifier.size(width = 14.dp, height = 28.dp).background(palette.secondaryLight))
    }
}
