/*
 * Renders one CalendarDay as a single scrolling column. At the top is a header with
 * previous/next/today buttons, then a note button with an optional marker, then content cards
 * built by the private ContentCard helper. The screen holds no state: the day, the favourites list
 * and hasNote all come from the caller, and each button hands work back through a callback.
 * Favourite marks are worked out on each recomposition by matching ids against favoritesList. A
 * toggle passes an id, a ContentType name and three display strings, so the caller can store the
 * item without reading the day.
 */
package com.example.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.EditCalendar
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.CalendarDay
import com.example.data.models.ContentType
import com.example.data.models.EsmaItem
import com.example.data.models.FavoriteItem
import com.example.data.models.ProphetStory
import com.example.ui.components.ComposableSingletonsScriptureCards

/**
 * Home page: a header to browse days, the day's note controls, then the verse, hadith, prayer,
 * wisdom, prophet and esma of the shown day.
 */
@Composable
fun DailyCalendarScreen(
    day: CalendarDay,
    favoritesList: List<FavoriteItem>,
    hasNote: Boolean,
    onPrevDay: () -> Unit,
    onNextDay: () -> Unit,
    onGoToToday: () -> Unit,
    onAddNote: () -> Unit,
    onToggleFavorite: (id: String, type: String, title: String, subtitle: String, content: String) -> Unit,
    onProphetClick: (ProphetStory) -> Unit,
    onEsmaClick: (EsmaItem) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // Local shorthand so every label below is looked up in appLanguage. It is redefined on each
    // recomposition, so a language change takes effect at once.
    fun label(key: String) = AppLocalization.getString(key, appLanguage)
    // Shared body size: at fontScale 1.2 it is 15 × 1.2 = 18 sp. Other sizes below scale the same
    // way from their own base, such as 20 for Arabic text and 13 for source lines.
    val bodySize = (15 * fontScale).sp

    // verticalScroll comes before padding, so the 16 dp padding scrolls with the content instead
    // of staying fixed at the edges. The 12 dp spacedBy sets the gap between every card.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
            .testTag("daily_calendar_content"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The chevron icons are tinted white, so the header sits on the primary colour.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)
        ) {
            // The row holds the two chevron buttons at fixed size with the date column between
            // them.
            Row(
                modifier = Modifier.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon content comes from ComposableSingletonsScriptureCards, so its look is
                // set there, not in this file.
                IconButton(
                    onClick = onPrevDay,
                    modifier = Modifier.testTag("prev_day_button"),
                    content = ComposableSingletonsScriptureCards.previousDayIcon
                )
                // weight(1f) gives the date column all the width left after the two icon buttons.
                // This keeps the chevrons pinned to the card edges whatever the date length.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The day name and both dates come as ready strings from CalendarDay; nothing
                    // is formatted here.
                    Text(day.dayName, fontSize = (20 * fontScale).sp, fontWeight = FontWeight.Bold)
                    Text(label("gregorian_calendar"), style = MaterialTheme.typography.labelSmall)
                    Text(
                        day.gregorianDateString,
                        fontSize = (16 * fontScale).sp,
                        fontWeight = FontWeight.SemiBold,
                        modifier = Modifier.testTag("gregorian_date_text")
                    )
                    Text(label("hijri_calendar"), style = MaterialTheme.typography.labelSmall)
                    Text(
                        day.hijriDateString,
                        fontSize = (16 * fontScale).sp,
                        fontWeight = FontWeight.SemiBold,
                        modifier = Modifier.testTag("hijri_date_text")
                    )
                    // specialDayInfo is shown only when it has non-whitespace text, so an ordinary
                    // day gets no empty line.
                    if (day.specialDayInfo.isNotBlank()) {
                        Text(
                            day.specialDayInfo,
                            fontSize = (14 * fontScale).sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                    // contentColor is set to onPrimary because a TextButton's default content
                    // colour is primary, which would not show on this primary-coloured card.
                    TextButton(
                        onClick = onGoToToday,
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = MaterialTheme.colorScheme.onPrimary
                        ),
                        modifier = Modifier.testTag("go_today_button")
                    ) {
                        Text(label("today"), fontWeight = FontWeight.Bold)
                    }
                }
                IconButton(
                    onClick = onNextDay,
                    modifier = Modifier.testTag("next_day_button"),
                    content = ComposableSingletonsScriptureCards.nextDayIcon
                )
            }
        }

        // MainActivity opens the note dialog for the shown date.
        Button(onClick = onAddNote, modifier = Modifier.testTag("add_note_button")) {
            Icon(Icons.Filled.EditNote, contentDescription = null)
            Spacer(modifier = Modifier.width(6.dp))
            Text(label("add_note"))
        }
        // The marker depends only on hasNote from the caller. The add button above is shown
        // whether or not a note exists.
        if (hasNote) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.testTag("has_note_label")
            ) {
                Icon(
                    Icons.Filled.EditCalendar,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.secondary
                )
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    label("has_note"),
                    fontSize = (14 * fontScale).sp,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.secondary
                )
            }
        }

        val verse = day.verse
        // isFavorite is true when any favourite has the verse's id. Only ids are compared, not
        // types. The callback arguments run id, type, title, subtitle, content. For a verse, that
        // is the surah reference as title, the Arabic text as subtitle and the Turkish meaning as
        // content.
        ContentCard(
            title = label("verse_of_day"),
            favoriteTag = "favorite_verse_button",
            isFavorite = favoritesList.any { it.id == verse.id },
            favoriteLabel = label("favorite"),
            onToggleFavorite = {
                onToggleFavorite(
                    verse.id, ContentType.VERSE.name,
                    verse.surahInfo, verse.arabicText, verse.turkishMeaning
                )
            }
        ) {
            // The Arabic text is end-aligned, and fillMaxWidth gives it the whole card width so
            // the alignment has room to put it at the right edge.
            Text(
                verse.arabicText,
                fontSize = (20 * fontScale).sp,
                textAlign = TextAlign.End,
                modifier = Modifier.fillMaxWidth()
            )
            // Transliteration and meaning use the shared body size; the surah line below is
            // smaller and in the secondary colour.
            Text(verse.transliteration, fontSize = bodySize, fontStyle = FontStyle.Italic)
            Text(verse.turkishMeaning, fontSize = bodySize)
            Text(
                verse.surahInfo,
                fontSize = (13 * fontScale).sp,
                color = MaterialTheme.colorScheme.secondary
            )
        }

        val hadith = day.hadith
        // A hadith favourite stores the source as title and the narrator as subtitle. The narrator
        // may be blank, since the card below hides a blank narrator.
        ContentCard(
            title = label("hadith_of_day"),
            favoriteTag = "favorite_hadith_button",
            isFavorite = favoritesList.any { it.id == hadith.id },
            favoriteLabel = label("favorite"),
            onToggleFavorite = {
                onToggleFavorite(
                    hadith.id, ContentType.HADITH.name,
                    hadith.source, hadith.narrator, hadith.turkishText
                )
            }
        ) {
            Text(hadith.turkishText, fontSize = bodySize)
            Text(
                "${label("source")}: ${hadith.source}",
                fontSize = (13 * fontScale).sp,
                color = MaterialTheme.colorScheme.secondary
            )
            // The narrator line is skipped when blank, while the source line is always shown.
            if (hadith.narrator.isNotBlank()) {
                Text(
                    "${label("narrator")}: ${hadith.narrator}",
                    fontSize = (13 * fontScale).sp,
                    color = MaterialTheme.colorScheme.secondary
                )
            }
        }

        val prayer = day.prayer
        // A prayer favourite stores the prayer title, Arabic text and meaning, in the same slots
        // the verse uses.
        ContentCard(
            title = label("prayer_of_day"),
            favoriteTag = "favorite_prayer_button",
            isFavorite = favoritesList.any { it.id == prayer.id },
            favoriteLabel = label("favorite"),
            onToggleFavorite = {
                onToggleFavorite(
                    prayer.id, ContentType.PRAYER.name,
                    prayer.title, prayer.arabicText, prayer.turkishMeaning
                )
            }
        ) {
            // Unlike the verse card, the prayer card starts with the prayer's own bold title
            // before the Arabic text.
            Text(prayer.title, fontSize = bodySize, fontWeight = FontWeight.Bold)
            Text(
                prayer.arabicText,
                fontSize = (20 * fontScale).sp,
                textAlign = TextAlign.End,
                modifier = Modifier.fillMaxWidth()
            )
            Text(prayer.transliteration, fontSize = bodySize, fontStyle = FontStyle.Italic)
            Text(prayer.turkishMeaning, fontSize = bodySize)
        }

        // No onToggleFavorite is passed here, so this card, like the prophet and esma cards, has
        // no bookmark button.
        ContentCard(title = label("wisdom_of_day")) {
            // The quote marks around the text and the dash before the author are literal
            // characters, not localized strings.
            Text("“${day.wisdom.text}”", fontSize = bodySize, fontStyle = FontStyle.Italic)
            Text(
                "— ${day.wisdom.author}",
                fontSize = (13 * fontScale).sp,
                color = MaterialTheme.colorScheme.secondary
            )
        }

        // The whole prophet card opens the detail dialog.
        val prophet = day.prophet
        // ContentCard adds fillMaxWidth to this modifier, so clickable and the test tag apply to
        // the full-width card.
        ContentCard(
            title = label("prophet_of_day"),
            modifier = Modifier
                .clickable { onProphetClick(prophet) }
                .testTag("prophet_card")
        ) {
            // Only the name, title and short description are shown here; the prophet object itself
            // is passed on tap.
            Text(prophet.name, fontSize = (17 * fontScale).sp, fontWeight = FontWeight.Bold)
            Text(prophet.title, fontSize = (14 * fontScale).sp, fontStyle = FontStyle.Italic)
            Text(prophet.shortDescription, fontSize = bodySize)
        }

        val esma = day.esma
        ContentCard(title = label("esma_of_day")) {
            Text(
                esma.arabicName,
                fontSize = (24 * fontScale).sp,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )
            // The name's number comes before its transliteration. For example, number 1 gives "1.
            // " followed by the name.
            Text(
                "${esma.number}. ${esma.name}",
                fontSize = (17 * fontScale).sp,
                fontWeight = FontWeight.Bold
            )
            Text(esma.meaning, fontSize = bodySize)
            // align(End) works because the card body runs in ColumnScope, and it moves only this
            // button to the right. The button hands the esma to the caller instead of opening
            // anything here.
            Button(
                onClick = { onEsmaClick(esma) },
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("esma_zikret_button")
            ) {
                Text(label("zikret_btn"))
            }
        }
    }
}

/**
 * A card with a small heading and the given body. With onToggleFavorite set, the heading also has
 * a bookmark toggle, filled while the item is a favourite.
 */
@Composable
private fun ContentCard(
    title: String,
    modifier: Modifier = Modifier,
    favoriteTag: String = "",
    isFavorite: Boolean = false,
    favoriteLabel: String = "",
    onToggleFavorite: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier comes first and fillMaxWidth is added after it. Callers can add
    // behaviour, such as a click, but every card still spans the width.
    Card(modifier = modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The title takes weight(1f), so the bookmark, when present, sits at the right end of
            // the header row.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    title,
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.weight(1f)
                )
                // The toggle exists only when a callback is given. Otherwise favoriteTag,
                // isFavorite and favoriteLabel are never read, which is why their defaults can be
                // empty.
                if (onToggleFavorite != null) {
                    // onCheckedChange ignores the new checked value and just calls the toggle. The
                    // icon changes only when the caller passes a new isFavorite.
                    IconToggleButton(
                        checked = isFavorite,
                        onCheckedChange = { onToggleFavorite() },
                        modifier = Modifier.testTag(favoriteTag)
                    ) {
                        Icon(
                            if (isFavorite) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
                            contentDescription = favoriteLabel,
                            tint = MaterialTheme.colorScheme.secondary
                        )
                    }
                }
            }
            // The body is drawn in the same Column, below the header row, with the same 6 dp
            // spacing between its lines.
            content()
        }
    }
}
