/*
 * Shows the historical events of one CalendarDay in a plain scrolling column: first a summary card
 * with a localized heading, the Gregorian date and the number of events, then one HistoryEventCard
 * per event in list order. Since the column is not lazy, every event card is composed at once.
 * Each event card shows a year badge, an extra localized tag for events flagged as Islamic, then
 * the title and description, with every text size multiplied by fontScale.
 */
package com.example.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
import com.example.data.models.CalendarDay
import com.example.data.models.HistoryEvent

/**
 * The historical events of the selected day, with a header that names the date and the count.
 */
@Composable
fun HistoryEventsScreen(
    dayData: CalendarDay,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolled content
    // and moves with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = AppLocalization.getString("history_today_title", appLanguage),
                    fontSize = (16 * fontScale).sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
                Text(
                    text = "${AppLocalization.getString("date_prefix", appLanguage)}: ${dayData.gregorianDateString}",
                    fontSize = (14 * fontScale).sp,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
                // The number comes before the localized word in every language, so 3 events read
                // "3 " followed by the string; an empty list shows "0" and no cards below.
                Text(
                    text = "${dayData.events.size} ${AppLocalization.getString("history_events_count", appLanguage)}",
                    fontSize = (13 * fontScale).sp,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }

        // Events are drawn in the order of dayData.events, without keys or sorting.
        dayData.events.forEach { event ->
            HistoryEventCard(event, fontScale, appLanguage)
        }
    }
}

@Composable
private fun HistoryEventCard(event: HistoryEvent, fontScale: Float, appLanguage: AppLanguage) {
    // Every event card carries the same test tag, so tests find them as a group and can count them
    // against the header's number.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("history_event_item"),
        shape = RoundedCornerShape(14.dp)
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.primary) {
                    // The year is a String shown verbatim inside the primary-coloured badge.
                    Text(
                        text = event.year,
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                        fontSize = (14 * fontScale).sp,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                }
                // The second badge appears only for events with isIslamicEvent set; other events
                // show the year alone.
                if (event.isIslamicEvent) {
                    Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.tertiaryContainer) {
                        Text(
                            text = AppLocalization.getString("islamic_history_tag", appLanguage),
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                            fontSize = (12 * fontScale).sp,
                            color = MaterialTheme.colorScheme.onTertiaryContainer
                        )
                    }
                }
            }
            Text(
                text = event.title,
                fontSize = (16 * fontScale).sp,
                fontWeight = FontWeight.Bold
            )
            // lineHeight scales with fontScale as well, keeping the 20-to-14 ratio to the font
            // size at any scale.
            Text(
                text = event.description,
                fontSize = (14 * fontScale).sp,
                lineHeight = (20 * fontScale).sp
            )
        }
    }
}
