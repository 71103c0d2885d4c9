package com.example.data.models

import java.time.LocalDate

/**
 * Everything shown for one date, as CalendarDataProvider.getCalendarDay builds it.
 */
data class CalendarDay(
    val date: LocalDate,
    val gregorianDateString: String,
    val dayName: String,
    val hijriDateString: String,
    val specialDayInfo: String,
    val verse: Verse,
    val hadith: Hadith,
    val prayer: Prayer,
    val prophet: ProphetStory,
    val esma: EsmaItem,
    val events: List<HistoryEvent>,
    val wisdom: WisdomQuote
)
