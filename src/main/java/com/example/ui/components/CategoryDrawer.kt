/*
 * Renders the navigation drawer's sheet from the current screen, theme flag and language, and
 * reports picks through callbacks without holding any state of its own. Every label comes from
 * AppLocalization for appLanguage, so a language switch only needs a recomposition with the new
 * value. The screen list is built from DrawerScreen.values(), so adding an enum constant adds a
 * drawer entry. Screen entries call onNavigate and then onCloseDrawer, while the theme entry calls
 * only onToggleTheme and leaves the drawer open.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.DrawerScreen

/**
 * Drawer content: app name, one entry per DrawerScreen with the selected one marked, and a
 * night/day entry. Picking an entry navigates and then closes the drawer.
 */
@Composable
fun CategoryDrawer(
    selectedScreen: DrawerScreen,
    onNavigate: (DrawerScreen) -> Unit,
    isDarkTheme: Boolean,
    onToggleTheme: () -> Unit,
    onCloseDrawer: () -> Unit,
    appLanguage: AppLanguage
) {
    ModalDrawerSheet {
        // Scrolls vertically so all entries stay reachable when the sheet is shorter than its
        // content.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 12.dp, vertical = 16.dp)
        ) {
            Text(
                AppLocalization.getString("app_name", appLanguage),
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Text(
                AppLocalization.getString("app_subtitle", appLanguage),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            HorizontalDivider(modifier = Modifier.padding(vertical = 12.dp))
            // Styled in secondary to set the section label apart from the primary-coloured app
            // name above it.
            Text(
                AppLocalization.getString("categories_header", appLanguage),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.secondary,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
            // Entries follow enum declaration order; each test tag uses the constant's name, so
            // renaming a constant changes the tag that tests look up.
            DrawerScreen.values().forEach { screen ->
                NavigationDrawerItem(
                    label = { Text(AppLocalization.getNavTitle(screen, appLanguage)) },
                    selected = screen == selectedScreen,
                    onClick = {
                        onNavigate(screen)
                        onCloseDrawer()
                    },
                    modifier = Modifier.testTag("drawer_item_${screen.name}")
                )
            }
            HorizontalDivider(modifier = Modifier.padding(vertical = 12.dp))
            // Selected stays false because this entry is an action, not a screen; the icon shows
            // the mode a tap switches to, a sun while dark and a moon while light.
            NavigationDrawerItem(
                icon = { Icon(if (isDarkTheme) Icons.Filled.LightMode else Icons.Filled.DarkMode, contentDescription = null) },
                label = { Text(AppLocalization.getString("night_day_mode", appLanguage)) },
                selected = false,
                onClick = onToggleTheme,
                modifier = Modifier.testTag("drawer_theme_toggle")
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
