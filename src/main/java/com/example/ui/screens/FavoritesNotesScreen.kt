/*
 * Renders favourites and calendar notes in one scrolling lazy list, favourites first, each section
 * opened by a localized header and followed by either a hint or one card per entry. Both kinds of
 * entry go through RemovableCard, which fills its label, title, subtitle and text slots and
 * reports a tap on its delete button through a lambda. The screen keeps no state of its own: it
 * forwards a favourite's id or a note's date string to the matching callback, and the caller must
 * supply updated lists for a removal to show.
 */
package com.example.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.CalendarNote
import com.example.data.models.FavoriteItem

/**
 * Lists the saved favourites and the calendar notes, each with its own remove button, or a
 * short hint when a section is empty.
 */
@Composable
fun FavoritesNotesScreen(
    favoritesList: List<FavoriteItem>,
    allNotesList: List<CalendarNote>,
    onRemoveFavorite: (String) -> Unit,
    onDeleteNote: (String) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // Both sections share one LazyColumn, so they scroll together, and the 12dp spacing applies
    // between every item, headers included.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .testTag("favorites_notes_list"),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The order of the item calls is the order on screen: favourites header, favourites, notes
        // header, notes.
        item { SectionHeader(AppLocalization.getString("my_favorites", appLanguage)) }
        if (favoritesList.isEmpty()) {
            item { EmptyHint(AppLocalization.getString("no_favorites_yet", appLanguage), fontScale) }
        } else {
            // Keys must be unique across the whole LazyColumn, so the prefixes keep a favourite
            // and a note from colliding; favourite id "5" becomes "fav_5". Two favourites with the
            // same id would still give a duplicate key, which Compose rejects.
            items(favoritesList, key = { "fav_${it.id}" }) { fav ->
                RemovableCard(
                    label = fav.contentType,
                    title = fav.title,
                    subtitle = fav.subtitle,
                    text = fav.mainContent,
                    removeTag = "remove_favorite_${fav.id}",
                    removeDescription = AppLocalization.getString("clear", appLanguage),
                    onRemove = { onRemoveFavorite(fav.id) },
                    fontScale = fontScale
                )
            }
        }

        item { SectionHeader(AppLocalization.getString("my_notes", appLanguage)) }
        if (allNotesList.isEmpty()) {
            item { EmptyHint(AppLocalization.getString("no_notes_yet", appLanguage), fontScale) }
        } else {
            // Because the key is built from the date string, at most one note per date can be
            // listed; the empty subtitle is hidden by RemovableCard's blank check.
            items(allNotesList, key = { "note_${it.dateString}" }) { note ->
                RemovableCard(
                    label = note.dateString,
                    title = note.noteTitle,
                    subtitle = "",
                    text = note.noteText,
                    removeTag = "delete_note_${note.dateString}",
                    removeDescription = AppLocalization.getString("delete_note", appLanguage),
                    // Notes are keyed by their date string, so that is what the delete takes.
                    onRemove = { onDeleteNote(note.dateString) },
                    fontScale = fontScale
                )
            }
        }
    }
}

@Composable
private fun SectionHeader(text: String) {
    Text(
        text,
        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(top = 4.dp)
    )
}

// The empty texts hold a "\n\n" paragraph break, so no maxLines here.
@Composable
private fun EmptyHint(text: String, fontScale: Float) {
    // Text size follows the user scale; fontScale 1.25 gives 17.5sp.
    Text(
        text,
        fontSize = (14 * fontScale).sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/**
 * Shared card for both sections: the label line is always drawn, even when blank, while title,
 * subtitle and text appear only when they hold visible characters.
 */
@Composable
private fun RemovableCard(
    label: String,
    title: String,
    subtitle: String,
    text: String,
    removeTag: String,
    removeDescription: String,
    onRemove: () -> Unit,
    fontScale: Float
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
            // Weight 1f gives the texts all the width the delete button leaves, so the button
            // stays at the right edge however long the texts are.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    label,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.secondary
                )
                // isNotBlank also hides whitespace-only values, not just empty ones.
                if (title.isNotBlank()) {
                    Text(title, fontSize = (16 * fontScale).sp, fontWeight = FontWeight.Bold)
                }
                if (subtitle.isNotBlank()) {
                    Text(
                        subtitle,
                        fontSize = (13 * fontScale).sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                if (text.isNotBlank()) {
                    Text(text, fontSize = (15 * fontScale).sp, modifier = Modifier.padding(top = 4.dp))
                }
            }
            // removeTag carries the entry's id or date, so a test can press the button of one
            // specific card; removeDescription is what accessibility services read for the icon.
            IconButton(onClick = onRemove, modifier = Modifier.testTag(removeTag)) {
                Icon(
                    Icons.Filled.Delete,
                    contentDescription = removeDescription,
                    tint = MaterialTheme.colorScheme.error
                )
            }
        }
    }
}
