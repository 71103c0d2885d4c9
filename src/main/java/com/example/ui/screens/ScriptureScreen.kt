/*
 * Shows the day's verse, hadith and prayer from a CalendarDay behind a tab row whose last tab
 * shows all three at once. Each section builds two things: a plain-text form of its content for
 * copy and share, and a styled body passed as a slot into the shared ScriptureCard. ScriptureCard
 * wraps that body with the header, the favourite toggle and the copy and share buttons. Favourite
 * state comes from the caller's list as a set of ids and changes only through onToggleFavorite,
 * which gets the item's id, its ContentType name and three text fields. ArabicText and LabeledText
 * give repeated parts the same sizes across sections.
 */
package com.example.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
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
import com.example.data.models.FavoriteItem
import com.example.ui.components.ShareUtil

/**
 * The list order fixes the indices used below: 0 is verse, 1 hadith, 2 prayer, and the last index
 * means all. Adding a key before tab_all would move the all index, but the three hard-coded
 * indices would stay the same.
 */
private val scriptureTabs = listOf("tab_verse", "tab_hadith", "tab_prayer", "tab_all")

/**
 * The day's verse, hadith and prayer, one per tab or all three under "tab_all". Every card can be
 * favourited, copied to the clipboard and shared.
 */
@Composable
fun ScriptureScreen(
    day: CalendarDay,
    favoritesList: List<FavoriteItem>,
    onToggleFavorite: (id: String, type: String, title: String, subtitle: String, content: String) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // The tab index is kept through rememberSaveable, so it survives activity recreation, and it
    // starts on the verse tab.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    // A set turns each isFavorite check into a lookup; with favourites v1 and h3, only cards whose
    // ids are v1 or h3 show the filled bookmark.
    val favoriteIds = favoritesList.map { it.id }.toSet()
    // With four keys lastIndex is 3, so showAll is true only on tab_all.
    val showAll = selectedTab == scriptureTabs.lastIndex

    Column(modifier = Modifier.fillMaxSize()) {
        ScrollableTabRow(selectedTabIndex = selectedTab, edgePadding = 8.dp) {
            scriptureTabs.forEachIndexed { index, key ->
                Tab(
                    selected = selectedTab == index,
                    onClick = { selectedTab = index },
                    modifier = Modifier.testTag("scripture_$key"),
                    text = { Text(AppLocalization.getString(key, appLanguage)) }
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Each section shows on its own index or on the all tab, so tab_all stacks the cards
            // in the order verse, hadith, prayer.
            if (selectedTab == 0 || showAll) {
                val verse = day.verse
                // The copied and shared text joins the Arabic text, transliteration and meaning
                // with blank lines, and the surah info is the reference. The favourite callback
                // gets the surah info, the Arabic text and the meaning as its title, subtitle and
                // content arguments, by position.
                ScriptureCard(
                    tagName = "verse",
                    header = AppLocalization.getString("verse_of_day", appLanguage),
                    text = listOf(verse.arabicText, verse.transliteration, verse.turkishMeaning)
                        .joinToString("\n\n"),
                    reference = verse.surahInfo,
                    shareLabelKey = "share",
                    isFavorite = verse.id in favoriteIds,
                    onToggleFavorite = {
                        onToggleFavorite(verse.id, ContentType.VERSE.name, verse.surahInfo, verse.arabicText, verse.turkishMeaning)
                    },
                    appLanguage = appLanguage
                ) {
                    // The body shows the same three parts as the copied text, with the
                    // transliteration in italics and the surah info right-aligned below.
                    ArabicText(verse.arabicText, fontScale)
                    LabeledText(AppLocalization.getString("pronunciation", appLanguage), verse.transliteration, fontScale, italic = true)
                    LabeledText(AppLocalization.getString("meaning", appLanguage), verse.turkishMeaning, fontScale)
                    Text(
                        text = verse.surahInfo,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.End,
                        fontSize = (13 * fontScale).sp,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }

            if (selectedTab == 1 || showAll) {
                val hadith = day.hadith
                // The source line always starts with the localized label, so it is never blank and
                // always reaches the reference, even when the source itself is empty.
                val sourceLine = "${AppLocalization.getString("source", appLanguage)}: ${hadith.source}"
                // A blank narrator gives an empty string, which is then dropped from the reference
                // and skipped in the body. For example, a hadith with a source and no narrator
                // gets only the source line as its reference, with no " - " separator.
                val narratorLine = if (hadith.narrator.isNotBlank()) {
                    "${AppLocalization.getString("narrator", appLanguage)}: ${hadith.narrator}"
                } else ""
                // For a hadith, the favourite callback gets the source, the narrator and the text
                // in the title, subtitle and content positions.
                ScriptureCard(
                    tagName = "hadith",
                    header = AppLocalization.getString("hadith_of_day", appLanguage),
                    text = hadith.turkishText,
                    reference = listOf(sourceLine, narratorLine).filter { it.isNotBlank() }.joinToString(" - "),
                    shareLabelKey = "share",
                    isFavorite = hadith.id in favoriteIds,
                    onToggleFavorite = {
                        onToggleFavorite(hadith.id, ContentType.HADITH.name, hadith.source, hadith.narrator, hadith.turkishText)
                    },
                    appLanguage = appLanguage
                ) {
                    // The hadith body has only its text plus the source and narrator lines, with
                    // no Arabic or transliteration block.
                    Text(text = hadith.turkishText, fontSize = (16 * fontScale).sp, lineHeight = (24 * fontScale).sp)
                    Text(
                        text = sourceLine,
                        fontSize = (13 * fontScale).sp,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.primary
                    )
                    if (narratorLine.isNotBlank()) {
                        Text(
                            text = narratorLine,
                            fontSize = (13 * fontScale).sp,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }

            if (selectedTab == 2 || showAll) {
                val prayer = day.prayer
                // The prayer passes title explicitly, so copy and share use the prayer's own title
                // instead of the card header. The empty reference means only the joined text is
                // copied, and shareLabelKey picks a different button label.
                ScriptureCard(
                    tagName = "prayer",
                    header = AppLocalization.getString("prayer_of_day", appLanguage),
                    text = listOf(prayer.arabicText, prayer.transliteration, prayer.turkishMeaning)
                        .joinToString("\n\n"),
                    title = prayer.title,
                    reference = "",
                    shareLabelKey = "share_prayer",
                    isFavorite = prayer.id in favoriteIds,
                    onToggleFavorite = {
                        onToggleFavorite(prayer.id, ContentType.PRAYER.name, prayer.title, prayer.arabicText, prayer.turkishMeaning)
                    },
                    appLanguage = appLanguage
                ) {
                    // The prayer's title opens the body, above the same Arabic, pronunciation and
                    // meaning layout as the verse.
                    Text(
                        text = prayer.title,
                        fontSize = (17 * fontScale).sp,
                        fontWeight = FontWeight.Bold
                    )
                    ArabicText(prayer.arabicText, fontScale)
                    LabeledText(AppLocalization.getString("pronunciation", appLanguage), prayer.transliteration, fontScale, italic = true)
                    LabeledText(AppLocalization.getString("meaning", appLanguage), prayer.turkishMeaning, fontScale)
                }
            }
        }
    }
}

/**
 * One scripture card: header with the favourite toggle, the given body, then copy and share.
 * [text] and [reference] are what copy and share hand on; [title] is the share title and
 * defaults to the header.
 */
@Composable
private fun ScriptureCard(
    tagName: String,
    header: String,
    text: String,
    reference: String,
    shareLabelKey: String,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    appLanguage: AppLanguage,
    title: String = header,
    content: @Composable ColumnScope.() -> Unit
) {
    // The context is read during composition and used later inside the click handlers for the
    // clipboard, the toast and sharing.
    val context = LocalContext.current
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("${tagName}_card"),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = header,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary
                )
                // The toggle only calls back; the icon changes once the caller passes in a
                // favourites list that gains or loses this id.
                IconButton(
                    onClick = onToggleFavorite,
                    modifier = Modifier.testTag("favorite_button_$tagName")
                ) {
                    Icon(
                        imageVector = if (isFavorite) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
                        contentDescription = AppLocalization.getString("favorite", appLanguage),
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
            }

            // The caller's body runs in this Column's scope, so its children get the same 10 dp
            // spacing as the header and the button row.
            content()

            HorizontalDivider()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                // Copy joins text and reference with a blank line and leaves out whichever one is
                // blank, so the prayer card copies only its text. title becomes the clip's label.
                TextButton(
                    onClick = {
                        val clipText = listOf(text, reference).filter { it.isNotBlank() }.joinToString("\n\n")
                        context.getSystemService(ClipboardManager::class.java)
                            ?.setPrimaryClip(ClipData.newPlainText(title, clipText))
                        Toast.makeText(context, AppLocalization.getString("copied", appLanguage), Toast.LENGTH_SHORT).show()
                    },
                    modifier = Modifier.testTag("copy_button_$tagName")
                ) {
                    Icon(Icons.Filled.ContentCopy, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(AppLocalization.getString("copy", appLanguage))
                }
                // Share passes title, text and reference to ShareUtil.shareContent as separate
                // arguments; this card does not join them first.
                TextButton(
                    onClick = { ShareUtil.shareContent(context, title, text, reference) },
                    modifier = Modifier.testTag("share_button_$tagName")
                ) {
                    Icon(Icons.Filled.Share, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(modifier = Modifier.width(6.dp))
                    // The label comes from the per-card key, so the prayer card shows the
                    // share_prayer string and the other cards show the share string.
                    Text(AppLocalization.getString(shareLabelKey, appLanguage))
                }
            }
        }
    }
}

// Arabic text is right-aligned and set larger than the body text.
@Composable
private fun ArabicText(text: String, fontScale: Float) {
    // At fontScale 1.0 this gives 22 sp text on 36 sp lines; at 1.4 it gives 30.8 sp on 50.4 sp.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.End,
        fontSize = (22 * fontScale).sp,
        lineHeight = (36 * fontScale).sp
    )
}

/**
 * Shows a small muted label above a larger value, both scaled by fontScale; callers set italic for
 * transliterations.
 */
@Composable
private fun LabeledText(label: String, text: String, fontScale: Float, italic: Boolean = false) {
    Column {
        Text(
            text = label,
            fontSize = (12 * fontScale).sp,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = text,
            fontSize = (15 * fontScale).sp,
            lineHeight = (22 * fontScale).sp,
            fontStyle = if (italic) FontStyle.Italic else FontStyle.Normal
        )
    }
}
