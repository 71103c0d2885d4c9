/*
 * Plain JVM unit tests on the calendar providers. They cover Hijri conversion and formatting,
 * which special-day label wins, lookup of the next religious day, day-of-year rotation of hadiths
 * and verses, and fixed versus pooled history events.
 */
package com.example.data

import com.example.data.provider.CalendarDataProvider
import com.example.data.provider.DailyHadiths
import com.example.data.provider.DailyHistoryEventsProvider
import com.example.data.provider.QuranDailyVerses
import com.example.data.provider.ReligiousDaysProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate

/** The rules the calendar page rests on: Hijri arithmetic, special days, rotations and tables. */
class CalendarRulesTest {

    @Test
    fun convertToHijriMatchesKnownDates() {
        // Month 9 is Ramazan, as the formatted string on the next assertion shows for the same
        // date.
        assertEquals(CalendarDataProvider.HijriDateSimple(24, 9, 1420), CalendarDataProvider.convertToHijri(LocalDate.of(2000, 1, 1)))
        // 1 Şevval 1447, the first day of Ramazan Bayramı
        assertEquals(CalendarDataProvider.HijriDateSimple(1, 10, 1447), CalendarDataProvider.convertToHijri(LocalDate.of(2026, 3, 20)))
        assertEquals("24 Ramazan 1420 H.", CalendarDataProvider.getHijriDateString(LocalDate.of(2000, 1, 1)))
        // 1431 is the 21st year of its 30-year cycle
        assertEquals("1 Ramazan 1431 H.", CalendarDataProvider.getHijriDateString(LocalDate.of(2010, 8, 11)))
    }

    @Test
    fun specialDayInfoPrefersFridayThenHijriTableElseBlank() {
        // 2026-03-20 is both a Friday and 1 Şevval: Friday wins
        assertEquals("✨ Mübarek Cuma Günü", CalendarDataProvider.getSpecialDayInfo(LocalDate.of(2026, 3, 20)))
        // 2026-02-18, a Wednesday, is 1 Ramazan 1447
        assertEquals("🌙 Ramazan-ı Şerif Başlangıcı", CalendarDataProvider.getSpecialDayInfo(LocalDate.of(2026, 2, 18)))
        // 13 Dec 2026 is a Sunday and matches no Hijri table entry, so the label falls back to an
        // empty string rather than null.
        assertEquals("", CalendarDataProvider.getSpecialDayInfo(LocalDate.of(2026, 12, 13)))
    }

    @Test
    fun nextUpcomingReligiousDayKeepsSameDayAndEndsAfterTable() {
        // The search includes the given date itself. When two entries share 10 Dec, the one listed
        // first is returned.
        val sameDay = ReligiousDaysProvider.getNextUpcomingReligiousDay(LocalDate.of(2026, 12, 10))
        assertEquals("2026_uc_aylar_1448", sameDay?.id)
        // Ramazan 1447 begins on 19 Feb 2026, so Receb began in December 2025
        assertEquals("2026_mirac_1447", ReligiousDaysProvider.getNextUpcomingReligiousDay(LocalDate.of(2026, 1, 2))?.id)
        assertEquals("2026_ramazan_baslangic_1447", ReligiousDaysProvider.getNextUpcomingReligiousDay(LocalDate.of(2026, 2, 3))?.id)
        // Past the last entry in the table there is no next day, so the lookup returns null
        // instead of wrapping into a new year.
        assertNull(ReligiousDaysProvider.getNextUpcomingReligiousDay(LocalDate.of(2028, 8, 4)))
    }

    @Test
    fun dailyListsWrapByDayOfYear() {
        // Hadiths rotate with a period of 365: day 365 is the last entry and day 366 starts again
        // at h_1.
        assertEquals("h_1", DailyHadiths.getHadithForDayOfYear(1).id)
        assertEquals("h_365", DailyHadiths.getHadithForDayOfYear(365).id)
        assertEquals("h_1", DailyHadiths.getHadithForDayOfYear(366).id)
        val first = QuranDailyVerses.getVerseForDayOfYear(1)
        // The verse count is measured as the distinct ids over 400 days. The following assertions
        // hold only if the rotation period equals that count and is at most 400; for example, with
        // 40 verses, day 41 returns the first verse and day 80 matches day 40.
        val size = (1..400).map { QuranDailyVerses.getVerseForDayOfYear(it).id }.distinct().size
        assert(size >= 30) { "at least 30 verses, got $size" }
        assertEquals(first, QuranDailyVerses.getVerseForDayOfYear(size + 1))
        assertEquals(QuranDailyVerses.getVerseForDayOfYear(size), QuranDailyVerses.getVerseForDayOfYear(2 * size))
    }

    @Test
    fun eventsForDateUseFixedTableElseThreeFromPool() {
        val republic = DailyHistoryEventsProvider.getEventsForDate(LocalDate.of(2026, 10, 29))
        assertEquals(listOf("Cumhuriyetin İlanı"), republic.map { it.title })
        val plain = DailyHistoryEventsProvider.getEventsForDate(LocalDate.of(2026, 12, 13))
        // The pool gives three distinct events, and 13 Dec and 17 Dec are four days apart, so
        // their lists are equal.
        assertEquals(3, plain.map { it.title }.distinct().size)
        // the pool repeats every four days of the year
        assertEquals(plain, DailyHistoryEventsProvider.getEventsForDate(LocalDate.of(2026, 12, 17)))
    }
}
