/*
 * Renders a searchable list of events: TurkeyEventsScreen filters the static
 * TurkeyEventsData.eventsList by the caller's query. It puts a SearchListHeader with the match
 * count at the top of a LazyColumn and one TurkeyEventCard per match below it. The caller owns the
 * query text and the favourites list, and the screen only reports edits through
 * onSearchQueryChange and taps through onToggleFavorite. A card's bookmark icon therefore changes
 * only after the caller passes back a favoritesList that gains or loses that event's id. Each card
 * keeps its own expanded flag, saved per event id, and every font size is multiplied by fontScale.
 */
package com.example.ui.screens

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Flag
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.ui.components.SearchListHeader
import com.example.data.models.ContentType
import com.example.data.models.FavoriteItem
import com.example.data.models.TurkeyEvent
import com.example.data.provider.TurkeyEventsData

/**
 * The Turkey events page: a search over date, title and category, and one expandable card per
 * event with a favourite toggle.
 */
@Composable
fun TurkeyEventsScreen(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    favoritesList: List<FavoriteItem>,
    onToggleFavorite: (id: String, type: String, title: String, subtitle: String, content: String) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // Case-insensitive match on the date text, the title or the category.
    val results = remember(searchQuery) {
        // The filter reruns only when searchQuery changes, so eventsList is read once per query.
        // An empty query matches every event because contains("") is true, and the count then
        // equals eventsList.size. Example: the query "zafer" keeps an event whose title holds
        // "Zafer", whatever the case.
        TurkeyEventsData.eventsList.filter { event ->
            event.dateString.contains(searchQuery, ignoreCase = true) ||
                event.title.contains(searchQuery, ignoreCase = true) ||
                event.category.contains(searchQuery, ignoreCase = true)
        }
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .testTag("turkey_list"),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The header is the first lazy item, so it scrolls away with the cards. Its count is
        // results.size, the number of matches rather than of all events.
        item {
            SearchListHeader(
                title = AppLocalization.getString("turkey_events_title", appLanguage),
                subtitle = AppLocalization.getString("turkey_events_subtitle", appLanguage),
                query = searchQuery,
                onQueryChange = onSearchQueryChange,
                placeholder = AppLocalization.getString("turkey_search_placeholder", appLanguage),
                count = results.size,
                tagPrefix = "turkey",
                fontScale = fontScale,
                appLanguage = appLanguage
            )
        }
        // Keys are event ids, so ids must be unique in eventsList, since LazyColumn throws on a
        // repeated key. Stable keys also keep each card's saved expanded flag with its own event
        // when filtering removes cards above it. isFavorite scans favoritesList by id for each
        // card. The toggle passes the enum name as type, the date text as subtitle and the
        // description as content.
        items(results, key = { it.id }) { event ->
            TurkeyEventCard(
                event = event,
                isFavorite = favoritesList.any { it.id == event.id },
                onToggleFavorite = {
                    onToggleFavorite(
                        event.id,
                        ContentType.TURKEY_EVENT.name,
                        event.title,
                        event.dateString,
                        event.description
                    )
                },
                fontScale = fontScale,
                appLanguage = appLanguage
            )
        }
    }
}

/**
 * Draws one event: the date and title beside a bookmark button, a category chip, the description,
 * and a toggle that reveals detailedInfo and any non-blank impact. It holds no favourite state of
 * its own. isFavorite only chooses the filled or outlined icon, and the click is forwarded
 * unchanged.
 */
@Composable
private fun TurkeyEventCard(
    event: TurkeyEvent,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // rememberSaveable keyed on event.id keeps the flag through configuration changes and binds it
    // to this event. If the slot shows a different id, the flag starts again as collapsed.
    var expanded by rememberSaveable(event.id) { mutableStateOf(false) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("turkey_card_${event.id}")
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text column all the width left after the icon button, so
                // long titles wrap instead of pushing the bookmark off the card.
                Column(modifier = Modifier.weight(1f)) {
                    // Each size is a base sp value times fontScale. At fontScale 1.4 this 13 sp
                    // date becomes 18.2 sp.
                    Text(
                        event.dateString,
                        fontSize = (13 * fontScale).sp,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.primary
                    )
                    Text(event.title, fontSize = (17 * fontScale).sp, fontWeight = FontWeight.Bold)
                }
                // The tag carries the event id so a test can press one card's button, e.g.
                // turkey_favorite_canakkale_18mart.
                IconButton(onClick = onToggleFavorite, modifier = Modifier.testTag("turkey_favorite_${event.id}")) {
                    Icon(
                        imageVector = if (isFavorite) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
                        contentDescription = AppLocalization.getString("favorite", appLanguage),
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
            }
            Spacer(modifier = Modifier.height(6.dp))
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.secondaryContainer
            ) {
                Text(
                    event.category,
                    fontSize = (12 * fontScale).sp,
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp)
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(event.description, fontSize = (15 * fontScale).sp)

            // The label key follows the current state: collapsed shows show_more_details and
            // expanded shows show_less.
            TextButton(onClick = { expanded = !expanded }, modifier = Modifier.testTag("turkey_expand_${event.id}")) {
                Text(AppLocalization.getString(if (expanded) "show_less" else "show_more_details", appLanguage))
            }
            // The description above is always shown; only detailedInfo and impact depend on
            // expanded.
            if (expanded) {
                HorizontalDivider(modifier = Modifier.padding(bottom = 8.dp))
                Text(event.detailedInfo, fontSize = (14 * fontScale).sp)
                // impact is empty for events that have none.
                if (event.impact.isNotBlank()) {
                    // isNotBlank also hides impact text made only of spaces. Top alignment keeps
                    // the flag beside the first line when the impact wraps.
                    Row(modifier = Modifier.padding(top = 8.dp), verticalAlignment = Alignment.Top) {
                        // The icon is decorative, so the impact text alone carries the meaning for
                        // accessibility.
                        Icon(
                            Icons.Filled.Flag,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.secondary,
                            modifier = Modifier.size(18.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(event.impact, fontSize = (14 * fontScale).sp, fontWeight = FontWeight.Medium)
                    }
                }
            }
        }
    }
}
