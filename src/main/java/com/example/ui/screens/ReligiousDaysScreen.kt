/*
 * Shows religious days from a fixed provider table as cards, optionally narrowed to one year
 * through a row of filter chips. The year list is derived once from the table, the chosen year
 * lives in saveable state, and the provider is asked for the upcoming day only when selectedDate
 * changes. On each render the table is filtered by the chosen year, and each shown item goes to
 * ReligiousDayCard with a flag saying whether its id equals the upcoming id. That flag switches
 * the card's border, colours, test tag and badge.
 */
package com.example.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import com.example.data.models.ReligiousDayItem
import com.example.data.provider.ReligiousDaysProvider
import java.time.LocalDate

/**
 * The fixed table of religious days with a year filter. The first day on or after [selectedDate]
 * is marked with a border and a badge.
 */
@Composable
fun ReligiousDaysScreen(
    selectedDate: LocalDate,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // The table is read again on every recomposition and filtered fresh below, while the year list
    // is computed only once.
    val allDays = ReligiousDaysProvider.religiousDays
    // Years are computed once with no key, with duplicates removed and sorted ascending; days in
    // 2025, 2026 and 2025 give chips for 2025 and then 2026.
    val years = remember { allDays.map { it.year }.distinct().sorted() }
    // null means all years
    var selectedYear by rememberSaveable { mutableStateOf<Int?>(null) }
    // The upcoming id depends only on selectedDate, not on the year filter, so the highlight stays
    // on the same day whichever year is chosen. If that day's year is filtered out, no visible
    // card is marked.
    val upcomingId = remember(selectedDate) { ReligiousDaysProvider.getNextUpcomingReligiousDay(selectedDate)?.id }
    // Filtering keeps the provider's order, and no sorting by date happens on this screen.
    val shownDays = if (selectedYear == null) allDays else allDays.filter { it.year == selectedYear }

    // The whole page scrolls as one Column rather than a lazy list, so every card of the shown
    // years is composed at once.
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
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = AppLocalization.getString("religious_calendar_banner_title", appLanguage),
                    fontSize = (16 * fontScale).sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
                Text(
                    text = AppLocalization.getString("religious_calendar_banner_subtitle", appLanguage),
                    fontSize = (13 * fontScale).sp,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }

        // The chip row scrolls sideways, so any number of years fits on one line.
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The all-years chip is selected exactly when selectedYear is null, and each year chip
            // only when selectedYear equals its year, so one chip is selected at a time.
            FilterChip(
                selected = selectedYear == null,
                onClick = { selectedYear = null },
                label = { Text(AppLocalization.getString("all_years", appLanguage)) },
                modifier = Modifier.testTag("year_filter_all")
            )
            years.forEach { year ->
                FilterChip(
                    selected = selectedYear == year,
                    onClick = { selectedYear = year },
                    label = { Text("${AppLocalization.getString("year_prefix", appLanguage)} $year") },
                    modifier = Modifier.testTag("year_filter_$year")
                )
            }
        }

        // Cards appear in the filtered order, and each one compares its own id with the single
        // upcoming id.
        shownDays.forEach { item ->
            ReligiousDayCard(item, isUpcoming = item.id == upcomingId, fontScale = fontScale, appLanguage = appLanguage)
        }
    }
}

@Composable
private fun ReligiousDayCard(
    item: ReligiousDayItem,
    isUpcoming: Boolean,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // The upcoming flag changes four things together: the test tag, a 2 dp primary border, the
    // container colour and the badge below. UI tests can find the marked day by the
    // upcoming_religious_day tag.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(if (isUpcoming) "upcoming_religious_day" else "religious_day_item"),
        shape = RoundedCornerShape(14.dp),
        border = if (isUpcoming) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        colors = CardDefaults.cardColors(
            containerColor = if (isUpcoming) MaterialTheme.colorScheme.secondaryContainer
            else MaterialTheme.colorScheme.surfaceVariant
        )
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The title goes through getTranslatedDayName for the chosen language. weight(1f)
                // gives it all the width left beside the badge, so a long name wraps instead of
                // pushing the badge out.
                Text(
                    text = AppLocalization.getTranslatedDayName(item.title, appLanguage),
                    modifier = Modifier.weight(1f),
                    fontSize = (16 * fontScale).sp,
                    fontWeight = FontWeight.Bold
                )
                // Badge of the next upcoming day
                if (isUpcoming) {
                    Surface(shape = CircleShape, color = MaterialTheme.colorScheme.primary) {
                        Icon(
                            imageVector = Icons.Filled.NotificationsActive,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(6.dp)
                                .size(18.dp),
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }
            }
            // The Gregorian and Hijri dates are shown as the item's stored strings, with no date
            // formatting here.
            Text(
                text = item.date,
                fontSize = (14 * fontScale).sp,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.primary
            )
            Text(
                text = item.hijriDate,
                fontSize = (13 * fontScale).sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // The item's type is shown through the translated category lookup rather than as raw
            // text.
            Text(
                text = AppLocalization.getTranslatedReligiousCategory(item.type, appLanguage),
                fontSize = (12 * fontScale).sp,
                fontWeight = FontWeight.Medium,
                color = MaterialTheme.colorScheme.secondary
            )
            // A blank or whitespace-only description leaves out the text entirely, so no empty row
            // takes up the column's 4 dp spacing.
            if (item.description.isNotBlank()) {
                Text(
                    text = item.description,
                    fontSize = (14 * fontScale).sp,
                    lineHeight = (20 * fontScale).sp
                )
            }
        }
    }
}
