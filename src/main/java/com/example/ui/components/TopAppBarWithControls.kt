/*
 * Draws the top bar as a two-row column. The first row is a Material TopAppBar with the drawer
 * button, title and day/date actions; the second is a right-aligned row of font, language and
 * palette controls. All settings belong to the caller, and every button only calls back. The bar
 * changes only when new isDarkTheme, fontScale, appLanguage or colorPalette values come in. The
 * only local state is whether each dropdown is open. Both menus list every enum value and bold the
 * current one, so a new enum constant adds a menu entry with no change here.
 */
package com.example.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.TextDecrease
import androidx.compose.material.icons.filled.TextIncrease
import androidx.compose.material.icons.filled.Today
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.data.models.AppColorPalette
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization

/**
 * Top bar: drawer button and title, then night/day, font size, today, date picker, language and
 * palette controls. The font buttons are disabled at the ends of the 0.85–1.4 range.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithControls(
    screenTitle: String,
    onToggleDrawer: () -> Unit,
    isDarkTheme: Boolean,
    onToggleTheme: () -> Unit,
    fontScale: Float,
    onIncreaseFont: () -> Unit,
    onDecreaseFont: () -> Unit,
    onGoToToday: () -> Unit,
    onOpenDatePicker: () -> Unit,
    appLanguage: AppLanguage,
    onSetLanguage: (AppLanguage) -> Unit,
    colorPalette: AppColorPalette,
    onSetColorPalette: (AppColorPalette) -> Unit
) {
    // Open/closed flag for each dropdown, kept here because no caller needs it. It is held with
    // remember, not rememberSaveable, so it resets whenever this composable leaves the
    // composition.
    var showLanguageMenu by remember { mutableStateOf(false) }
    var showPaletteMenu by remember { mutableStateOf(false) }

    // The title row keeps the drawer, title, night/day, today and date picker; the font, language
    // and palette controls sit in a second row so the title keeps its room on a phone.
    Column(modifier = Modifier.background(MaterialTheme.colorScheme.primaryContainer)) {
        // The TopAppBar is drawn over the Column's primaryContainer background, so both rows share
        // one colour. A long title is cut to one line with an ellipsis rather than wrapping.
        TopAppBar(
            title = {
                Text(
                    text = screenTitle,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.testTag("screen_title")
                )
            },
            navigationIcon = {
                IconButton(onClick = onToggleDrawer, modifier = Modifier.testTag("drawer_button")) {
                    // The drawer button's accessibility label reuses the categories_header string
                    // rather than having its own key.
                    Icon(Icons.Filled.Menu, contentDescription = AppLocalization.getString("categories_header", appLanguage))
                }
            },
            actions = {
                IconButton(onClick = onToggleTheme, modifier = Modifier.testTag("theme_toggle_button")) {
                    // The icon and label show the mode a tap switches to. In dark theme the button
                    // shows the sun and reads day_mode; in light theme it shows the moon and reads
                    // night_mode.
                    Icon(
                        if (isDarkTheme) Icons.Filled.LightMode else Icons.Filled.DarkMode,
                        contentDescription = AppLocalization.getString(if (isDarkTheme) "day_mode" else "night_mode", appLanguage)
                    )
                }
                IconButton(onClick = onGoToToday, modifier = Modifier.testTag("today_button")) {
                    // Today and the date picker only call back; the bar does not track which date
                    // is shown.
                    Icon(Icons.Filled.Today, contentDescription = AppLocalization.getString("today", appLanguage))
                }
                IconButton(onClick = onOpenDatePicker, modifier = Modifier.testTag("select_date_button")) {
                    Icon(Icons.Filled.CalendarMonth, contentDescription = AppLocalization.getString("select_date", appLanguage))
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                // The Column behind already has the container colour (it is translucent, so not twice).
                containerColor = Color.Transparent,
                titleContentColor = MaterialTheme.colorScheme.onPrimaryContainer
            )
        )
        // Arrangement.End packs the font, language and palette controls against the right edge.
        // The 8 dp horizontal padding keeps them off the screen border.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Decrease is enabled only while fontScale is strictly above 0.85. The bar only greys
            // the button out, so the caller sets the step and any clamping. For example, a value
            // of 0.85 disables the button, while 0.9 still allows one more tap.
            IconButton(
                onClick = onDecreaseFont,
                enabled = fontScale > 0.85f,
                modifier = Modifier.testTag("font_decrease_button")
            ) {
                // Both font buttons share the font_size translation, told apart only by a trailing
                // " -" or " +".
                Icon(Icons.Filled.TextDecrease, contentDescription = "${AppLocalization.getString("font_size", appLanguage)} -")
            }
            // Increase uses the mirror check: it stays enabled below 1.4, and 1.4 itself disables
            // it.
            IconButton(
                onClick = onIncreaseFont,
                enabled = fontScale < 1.4f,
                modifier = Modifier.testTag("font_increase_button")
            ) {
                Icon(Icons.Filled.TextIncrease, contentDescription = "${AppLocalization.getString("font_size", appLanguage)} +")
            }
            // Each Box anchors its DropdownMenu to the icon button inside it, so the menu opens at
            // that button rather than at the row's edge.
            Box {
                IconButton(onClick = { showLanguageMenu = true }, modifier = Modifier.testTag("language_menu_button")) {
                    Icon(Icons.Filled.Translate, contentDescription = AppLocalization.getString("app_language_title", appLanguage))
                }
                // Dismissing the menu by tapping outside or going back only closes it. No language
                // is set.
                DropdownMenu(expanded = showLanguageMenu, onDismissRequest = { showLanguageMenu = false }) {
                    // Entries show the raw enum name, not a localized label, and the test tag
                    // carries the same name. The current language is drawn bold. Choosing an entry
                    // calls back first and then closes the menu. The bold mark moves only once the
                    // caller passes the new language back in.
                    AppLanguage.values().forEach { language ->
                        DropdownMenuItem(
                            text = {
                                Text(
                                    language.name,
                                    fontWeight = if (language == appLanguage) FontWeight.Bold else FontWeight.Normal
                                )
                            },
                            onClick = {
                                onSetLanguage(language)
                                showLanguageMenu = false
                            },
                            modifier = Modifier.testTag("language_option_${language.name}")
                        )
                    }
                }
            }
            // The palette menu works the same way as the language menu: local open flag, enum-wide
            // entries, bold current value, and callback-then-close on choice.
            Box {
                IconButton(onClick = { showPaletteMenu = true }, modifier = Modifier.testTag("palette_menu_button")) {
                    Icon(Icons.Filled.Palette, contentDescription = AppLocalization.getString("theme_palette", appLanguage))
                }
                DropdownMenu(expanded = showPaletteMenu, onDismissRequest = { showPaletteMenu = false }) {
                    // The swatches always use the palette's primaryLight and secondaryLight
                    // fields, so each entry looks the same in day and night mode. The larger dot
                    // is the primary colour and the smaller one the secondary.
                    AppColorPalette.values().forEach { palette ->
                        DropdownMenuItem(
                            // A swatch of the palette's primary and secondary colours beside its name.
                            leadingIcon = {
                                Box(
                                    Modifier
                                        .size(20.dp)
                                        .background(palette.primaryLight, CircleShape)
                                )
                            },
                            trailingIcon = {
                                Box(
                                    Modifier
                                        .size(12.dp)
                                        .background(palette.secondaryLight, CircleShape)
                                )
                            },
                            text = {
                                Text(
                                    palette.name,
                                    fontWeight = if (palette == colorPalette) FontWeight.Bold else FontWeight.Normal
                                )
                            },
                            onClick = {
                                onSetColorPalette(palette)
                                showPaletteMenu = false
                            },
                            modifier = Modifier.testTag("palette_option_${palette.name}")
                        )
                    }
                }
            }
        }
    }
}
