/*
 * UI tests under Robolectric open MainActivity's drawer screens for scriptures, religious days and
 * history events, then check the rendered text against the providers the expectations are built
 * from. Each test first sets a date on the activity's CalendarViewModel and then navigates, so the
 * screen renders for that date. A later setDate call re-renders the screen that is already open.
 * The share and copy tests read the started chooser intent, the clipboard and the latest toast
 * through Robolectric shadows.
 */
package com.example

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import com.example.data.models.DrawerScreen
import com.example.data.provider.CalendarDataProvider
import com.example.data.provider.ReligiousDaysProvider
import com.example.ui.components.ShareUtil
import com.example.ui.viewmodel.CalendarViewModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScriptureHistoryTest {
    /**
     * Order 0 makes FreshAppState the outer rule, so it runs before the compose rule launches
     * MainActivity and after the activity is torn down.
     */
    @get:Rule(order = 0)
    val fresh = FreshAppState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    // A fixed date keeps the expectations independent of the clock (day of year 69).
    private val fixedDate = LocalDate.of(2026, 3, 10)
    /**
     * The expected strings come from the provider for the same date, not from literals, so these
     * tests hold only while the screen shows what getCalendarDay returns.
     */
    private val fixedDay = CalendarDataProvider.getCalendarDay(fixedDate)

    /**
     * ViewModelProvider(rule.activity) gives the activity-scoped CalendarViewModel, so any screen
     * sharing that scope sees the new date. The call is posted to the UI thread so it runs where
     * the activity's state lives.
     */
    private fun setDate(date: LocalDate) = rule.runOnUiThread {
        ViewModelProvider(rule.activity)[CalendarViewModel::class.java].setDate(date)
    }

    /**
     * The date is set before navigating so the screen renders with it. Drawer items are scrolled
     * into view first because the list can extend past the visible area. waitForIdle lets
     * navigation and recomposition finish before the test asserts.
     */
    private fun open(screen: DrawerScreen, date: LocalDate) {
        setDate(date)
        rule.onNodeWithTag("drawer_button").performClick()
        rule.onNodeWithTag("drawer_item_${screen.name}").performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun scriptureTabsShowTheDaysVerseHadithAndPrayer() {
        open(DrawerScreen.SCRIPTURES, fixedDate)
        rule.onNodeWithText(fixedDay.verse.turkishMeaning).assertExists()
        // The verse tab is shown by default, and each single tab shows only its own category. The
        // hadith text appears only after switching tabs, and the verse text disappears then.
        rule.onNodeWithText(fixedDay.hadith.turkishText).assertDoesNotExist()

        rule.onNodeWithTag("scripture_tab_hadith").performScrollTo().performClick()
        rule.onNodeWithText(fixedDay.hadith.turkishText).assertExists()
        rule.onNodeWithText(fixedDay.verse.turkishMeaning).assertDoesNotExist()

        rule.onNodeWithTag("scripture_tab_prayer").performScrollTo().performClick()
        rule.onNodeWithText(fixedDay.prayer.title).assertExists()

        // The "all" tab is the only one that shows every card, so all three card tags must exist
        // at once.
        rule.onNodeWithTag("scripture_tab_all").performScrollTo().performClick()
        listOf("verse_card", "hadith_card", "prayer_card").forEach { rule.onNodeWithTag(it).assertExists() }
    }

    @Test
    fun shareStartsChooserWithVerseAndDownloadUrl() {
        open(DrawerScreen.SCRIPTURES, fixedDate)
        rule.onNodeWithTag("share_button_verse").performScrollTo().performClick()

        // nextStartedActivity takes the intent recorded by the shadow application. The app wraps
        // its share intent in a chooser, so the text is read from the inner intent in
        // EXTRA_INTENT.
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(fixedDay.verse.turkishMeaning))
        assertTrue(text.contains(ShareUtil.DOWNLOAD_URL))
    }

    @Test
    fun copyPutsTheVerseOnTheClipboard() {
        open(DrawerScreen.SCRIPTURES, fixedDate)
        rule.onNodeWithTag("copy_button_verse").performScrollTo().performClick()

        val clip = rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().contains(fixedDay.verse.turkishMeaning))
        // The toast text is compared exactly, so any change to the wording of the copy
        // confirmation fails this test.
        assertEquals("Kopyalandı", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun religiousDaysMarkTheNextUpcomingDayAndFilterByYear() {
        // After Mevlid (24 Aug 2026) the next date is 10 Dec 2026, held by two entries: the first wins.
        open(DrawerScreen.RELIGIOUS_DAYS, LocalDate.of(2026, 8, 25))
        // Two entries share 10 Dec 2026, yet exactly one node carries the upcoming tag. This shows
        // that the marker goes to a single item.
        rule.onAllNodesWithTag("upcoming_religious_day").assertCountEquals(1)
        rule.onNodeWithTag("upcoming_religious_day")
            .assert(hasAnyDescendant(hasText("Üç Ayların Başlangıcı (1 Receb 1448)")))

        // The upcoming day falls in 2026, so the 2027 filter removes the marker. It also leaves
        // exactly the provider's 2027 entries, each of whose texts contains "2027".
        rule.onNodeWithTag("year_filter_2027").performScrollTo().performClick()
        rule.onNodeWithTag("upcoming_religious_day").assertDoesNotExist()
        rule.onAllNodesWithTag("religious_day_item")
            .assertCountEquals(ReligiousDaysProvider.religiousDays.count { it.year == 2027 })
            .assertAll(hasAnyDescendant(hasText("2027", substring = true)))
    }

    @Test
    fun historyEventsShowTheDatesFixedEventOrThreePoolEvents() {
        // 29 Oct has a fixed event, so only that one event is listed. No pool event appears, which
        // is why no "İslami Tarih" label is shown.
        open(DrawerScreen.HISTORY_EVENTS, LocalDate.of(2026, 10, 29))
        rule.onNodeWithText("Tarih: 29 Ekim 2026").assertExists()
        rule.onNodeWithText("1 Önemli Olay").assertExists()
        rule.onNodeWithText("Cumhuriyetin İlanı").assertExists()
        rule.onAllNodesWithText("İslami Tarih").assertCountEquals(0)

        // A plain day gets three pool events, all Islamic ones for day of year 69.
        setDate(fixedDate)
        // Setting the date alone, without reopening the screen, is enough to swap in three pool
        // events.
        rule.onAllNodesWithTag("history_event_item").assertCountEquals(3)
        listOf("Tarık bin Ziyad ve Endülüs Medeniyeti", "Hıttin Zaferi ve Kudüs'ün Kurtuluşu", "Osmanlı Devleti'nin Kuruluşu")
            .forEach { rule.onNodeWithText(it).assertExists() }
        rule.onAllNodesWithText("İslami Tarih").assertCountEquals(3)
    }
}
