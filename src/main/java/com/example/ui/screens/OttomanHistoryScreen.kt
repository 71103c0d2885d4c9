/*
 * Shows the Ottoman sultans from the static OttomanHistoryData list, filtered by the search query
 * held by the caller. The filtered list feeds both the SearchListHeader, which shows the number of
 * matches, and a keyed LazyColumn of SultanCards. Favourite status is not stored here: each card
 * checks whether favoritesList holds an item whose id equals the sultan's id as a string. The
 * bookmark button passes id, content type, name, reign dates and short description to
 * onToggleFavorite, and only a new favoritesList from the caller changes the icon. Each card keeps
 * its own expanded flag.
 */
package com.example.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.ui.components.SearchListHeader
import com.example.data.models.ContentType
import com.example.data.models.FavoriteItem
import com.example.data.models.OttomanSultan
import com.example.data.provider.OttomanHistoryData

/**
 * The Ottoman sultans page: a search over name, title and victories, and one expandable card per
 * sultan with a favourite toggle.
 */
@Composable
fun OttomanHistoryScreen(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    favoritesList: List<FavoriteItem>,
    onToggleFavorite: (id: String, type: String, title: String, subtitle: String, content: String) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // Case-insensitive match on name, title or any single victory.
    val results = remember(searchQuery) {
        // The result is recomputed only when searchQuery changes; an empty query matches every
        // sultan, because every string contains the empty string.
        OttomanHistoryData.sultansList.filter { sultan ->
            sultan.name.contains(searchQuery, ignoreCase = true) ||
                sultan.title.contains(searchQuery, ignoreCase = true) ||
                sultan.majorVictories.any { it.contains(searchQuery, ignoreCase = true) }
        }
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .testTag("ottoman_list"),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            // count is the size of the filtered list, so the header reports matches rather than
            // the total number of sultans.
            SearchListHeader(
                title = AppLocalization.getString("ottoman_history_title", appLanguage),
                subtitle = AppLocalization.getString("ottoman_history_subtitle", appLanguage),
                query = searchQuery,
                onQueryChange = onSearchQueryChange,
                placeholder = AppLocalization.getString("ottoman_search_placeholder", appLanguage),
                count = results.size,
                tagPrefix = "ottoman",
                fontScale = fontScale,
                appLanguage = appLanguage
            )
        }
        // Sultan ids serve as list keys and must be unique within sultansList; for favourites they
        // are compared as strings, so sultan 10 matches a favourite with id "10". The toggle
        // stores the enum name of OTTOMAN_SULTAN as the type and the reign dates as the subtitle.
        items(results, key = { it.id }) { sultan ->
            SultanCard(
                sultan = sultan,
                isFavorite = favoritesList.any { it.id == sultan.id.toString() },
                onToggleFavorite = {
                    onToggleFavorite(
                        sultan.id.toString(),
                        ContentType.OTTOMAN_SULTAN.name,
                        sultan.name,
                        sultan.reignDates,
                        sultan.shortDescription
                    )
                },
                fontScale = fontScale,
                appLanguage = appLanguage
            )
        }
    }
}

@Composable
private fun SultanCard(
    sultan: OttomanSultan,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // rememberSaveable keyed on the sultan id starts each card collapsed, keeps the flag across
    // configuration changes and while the card is scrolled out of view, and resets it if the slot
    // is reused for another sultan.
    var expanded by rememberSaveable(sultan.id) { mutableStateOf(false) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("sultan_card_${sultan.id}")
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The sultan's order number in a small circle.
                Surface(
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primaryContainer,
                    modifier = Modifier.size(36.dp)
                ) {
                    // The Box centres the order number inside the 36dp circle; with two- or
                    // three-digit ids the text must still fit that fixed size.
                    Box(contentAlignment = Alignment.Center) {
                        Text(
                            sultan.id.toString(),
                            fontWeight = FontWeight.Bold,
                            color = MaterialTheme.colorScheme.onPrimaryContainer
                        )
                    }
                }
                Spacer(modifier = Modifier.width(12.dp))
                // Weight 1f lets name and title take the free width, which pushes the bookmark
                // button to the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(sultan.name, fontSize = (17 * fontScale).sp, fontWeight = FontWeight.Bold)
                    Text(
                        sultan.title,
                        fontSize = (13 * fontScale).sp,
                        color = MaterialTheme.colorScheme.secondary
                    )
                }
                // The icon is filled when isFavorite is true and outlined otherwise; a tap does
                // not change it by itself, only a new favoritesList from the caller does.
                IconButton(onClick = onToggleFavorite, modifier = Modifier.testTag("ottoman_favorite_${sultan.id}")) {
                    Icon(
                        imageVector = if (isFavorite) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
                        contentDescription = AppLocalization.getString("favorite", appLanguage),
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // Reign and life dates share one line, separated by a middle dot, with the life dates
            // in parentheses.
            Text(
                "${AppLocalization.getString("reign_label", appLanguage)}: ${sultan.reignDates}  ·  (${sultan.lifeDates})",
                fontSize = (13 * fontScale).sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(sultan.shortDescription, fontSize = (15 * fontScale).sp)

            // The button flips the saved flag, and its label switches between the show_less and
            // show_more_details strings.
            TextButton(onClick = { expanded = !expanded }, modifier = Modifier.testTag("ottoman_expand_${sultan.id}")) {
                Text(AppLocalization.getString(if (expanded) "show_less" else "show_more_details", appLanguage))
            }
            // Biography, victories and achievements are composed only while expanded, so a
            // collapsed card shows just the header, dates and short description.
            if (expanded) {
                HorizontalDivider(modifier = Modifier.padding(bottom = 8.dp))
                Text(sultan.fullBiography, fontSize = (14 * fontScale).sp)
                // Victories are marked with the trophy icon and achievements with the building
                // icon, each item on its own line, in list order.
                sultan.majorVictories.forEach { IconLine(Icons.Filled.EmojiEvents, it, fontScale) }
                sultan.majorAchievements.forEach { IconLine(Icons.Filled.AccountBalance, it, fontScale) }
            }
        }
    }
}

// One victory or achievement line, marked by its icon instead of a heading.
@Composable
private fun IconLine(icon: ImageVector, text: String, fontScale: Float) {
    Row(modifier = Modifier.padding(top = 6.dp), verticalAlignment = Alignment.Top) {
        // The content description is null, so screen readers skip the icon and read only the text
        // beside it.
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.secondary, modifier = Modifier.size(18.dp))
        Spacer(modifier = Modifier.width(8.dp))
        Text(text, fontSize = (14 * fontScale).sp)
    }
}
