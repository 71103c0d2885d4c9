/*
 * Renders a searchable list of prophet stories taken from a fixed provider list. The caller owns
 * the query text: each keystroke goes out through onSearchQueryChange and comes back as
 * searchQuery, which re-runs the filter inside remember. The filtered list then drives three
 * things in order: the count line, the choice between an empty-state message and the lazy list,
 * and one clickable card per match. Every font size is a base size times fontScale, so all text
 * grows and shrinks together.
 */
package com.example.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.ui.components.SearchField
import com.example.data.models.ProphetStory
import com.example.data.provider.CalendarDataProvider

/**
 * Searchable list of the prophet stories. Tapping a card reports the prophet through
 * onProphetClick; the detail dialog itself is shown by the caller.
 */
@Composable
fun ProphetsScreen(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    onProphetClick: (ProphetStory) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // The query matches name, title or short description, ignoring case; a blank query keeps all.
    val prophets = remember(searchQuery) {
        // Trimming first means a query of only spaces counts as empty and keeps the whole list,
        // and a query with stray spaces such as "  Nuh " matches the same stories as "Nuh".
        val query = searchQuery.trim()
        // The filtered list is computed once per distinct query, and recompositions with an
        // unchanged query reuse the cached result instead of filtering again.
        CalendarDataProvider.prophetsList.filter { prophet ->
            query.isEmpty() ||
                prophet.name.contains(query, ignoreCase = true) ||
                prophet.title.contains(query, ignoreCase = true) ||
                prophet.shortDescription.contains(query, ignoreCase = true)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
    ) {
        Spacer(modifier = Modifier.height(12.dp))
        // SearchField takes, in order, the current text, the change callback, a localized string
        // for the field and the test tag used by UI tests.
        SearchField(searchQuery, onSearchQueryChange, AppLocalization.getString("search_prophet", appLanguage), "prophet_search_input")
        // The count is the filtered size, not the total, so with 3 matches it reads "3" followed
        // by the localized suffix.
        Text(
            text = "${prophets.size} ${AppLocalization.getString("prophet_stories_count", appLanguage)}",
            modifier = Modifier
                .padding(vertical = 8.dp)
                .testTag("prophet_count"),
            style = MaterialTheme.typography.labelLarge,
            fontSize = (14 * fontScale).sp,
            color = MaterialTheme.colorScheme.primary
        )

        // When nothing matches, a centred message replaces the list entirely, so the prophets_list
        // tag is absent from the tree.
        if (prophets.isEmpty()) {
            Text(
                text = AppLocalization.getString("no_prophets_found", appLanguage),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 32.dp),
                fontSize = (15 * fontScale).sp,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .testTag("prophets_list"),
                contentPadding = PaddingValues(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Keying items by id lets Compose keep each card's identity as the filter adds and
                // removes rows, and LazyColumn requires these keys to be unique within the list.
                items(prophets, key = { it.id }) { prophet ->
                    Card(
                        onClick = { onProphetClick(prophet) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("prophet_item_${prophet.id}"),
                        shape = RoundedCornerShape(12.dp)
                    ) {
                        // Name, title and description stack at base sizes of 17, 14 and 14 sp; at
                        // fontScale 1.2 the name is 20.4 sp.
                        Column(modifier = Modifier.padding(14.dp)) {
                            Text(
                                text = prophet.name,
                                fontSize = (17 * fontScale).sp,
                                fontWeight = FontWeight.Bold,
                                color = MaterialTheme.colorScheme.primary
                            )
                            Text(
                                text = prophet.title,
                                fontSize = (14 * fontScale).sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            Spacer(modifier = Modifier.height(6.dp))
                            Text(
                                text = prophet.shortDescription,
                                fontSize = (14 * fontScale).sp,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                }
            }
        }
    }
}
