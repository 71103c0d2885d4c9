/*
 * Drives MainActivity's daily calendar page under Robolectric and checks the shown dates, note
 * persistence, the date picker, drawer navigation, the prophet dialog, the verse favourite and
 * language switching. FreshAppState is the outer rule (order 0), so its static reset runs before
 * the compose rule launches the activity. Nodes are found by test tag. assertShows compares both
 * date labels with the strings CalendarDataProvider builds for a date, so expected text comes from
 * the provider and is not written out by hand.
 */
package com.example

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.DrawerScreen
import com.example.data.provider.CalendarDataProvider
import java.time.LocalDate
import java.util.TimeZone
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyCalendarTest {
    @get:Rule(order = 0)
    val fresh = FreshAppState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun assertShows(date: LocalDate) {
        rule.onNodeWithTag("gregorian_date_text")
            .assertTextEquals(CalendarDataProvider.getGregorianDateString(date))
        rule.onNodeWithTag("hijri_date_text")
            .assertTextEquals(CalendarDataProvider.getHijriDateString(date))
    }

    /**
     * Scrolling first lets a button below the visible part of a scrollable page still be clicked.
     */
    private fun click(tag: String) = rule.onNodeWithTag(tag).performScrollTo().performClick()

    /**
     * Polls the semantics tree for up to 5000 ms until a node with the tag exists (present = true)
     * or none does (present = false). It is used where the UI changes only after a save to storage
     * has finished.
     */
    private fun waitFor(tag: String, present: Boolean = true) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() == present
    }

    @Test
    fun nextPreviousAndTodayChangeTheShownDate() {
        val today = LocalDate.now()
        assertShows(today)
        click("next_day_button")
        assertShows(today.plusDays(1))
        // Two backward steps from today + 1 land on today − 1.
        click("prev_day_button")
        click("prev_day_button")
        assertShows(today.minusDays(1))
        click("go_today_button")
        assertShows(today)
    }

    @Test
    fun savedNoteSurvivesRelaunchAndBlankSaveRemovesIt() {
        click("add_note_button")
        rule.onNodeWithTag("note_title_input").performTextInput("Sadaka")
        // The note is saved through storage, so the label is awaited rather than asserted at once.
        rule.onNodeWithTag("save_note_button").performClick()
        waitFor("has_note_label")

        // A new activity gets a new view model, so the note must come back from Room.
        rule.activityRule.scenario.close()
        // use closes the new scenario when the block ends. The label must appear again there
        // before the blank save is tried.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("has_note_label")
            click("add_note_button")
            // Saving with the title cleared is what removes the note here, so the label must then
            // disappear.
            rule.onNodeWithTag("note_title_input").performTextClearance()
            rule.onNodeWithTag("save_note_button").performClick()
            waitFor("has_note_label", present = false)
        }
    }

    @Test
    fun datePickerConfirmedUnchangedKeepsTheDateInIstanbul() {
        val original = TimeZone.getDefault()
        val shown = LocalDate.now() // the view model's date, fixed before the zone changes
        try {
            // Material3's date picker works in UTC milliseconds. Europe/Istanbul is ahead of UTC,
            // and confirming without a change must still show the date fixed before the zone
            // changed. recreate makes the activity start again under the new default zone.
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Istanbul"))
            rule.activityRule.scenario.recreate()
            rule.onNodeWithTag("select_date_button").performClick()
            rule.onNodeWithTag("confirm_date_picker").performClick()
            assertShows(shown)
        } finally {
            // The default zone is JVM-wide, so it is restored for later tests in the same sandbox.
            TimeZone.setDefault(original)
        }
    }

    @Test
    fun drawerEntriesOpenTheirPage() {
        val pages = listOf(
            DrawerScreen.SCRIPTURES, DrawerScreen.SETTINGS, DrawerScreen.DAILY_CALENDAR
        )
        // The drawer is opened again on each pass. The title must match the Turkish nav title.
        // Ending on DAILY_CALENDAR brings back the calendar page for the final date check.
        for (screen in pages) {
            rule.onNodeWithTag("drawer_button").performClick()
            click("drawer_item_${screen.name}")
            rule.onNodeWithTag("screen_title")
                .assertTextEquals(AppLocalization.getNavTitle(screen, AppLanguage.TR))
        }
        assertShows(LocalDate.now())
    }

    @Test
    fun prophetCardOpensAndClosesTheDetailDialog() {
        val prophet = CalendarDataProvider.getCalendarDay(LocalDate.now()).prophet
        click("prophet_card")
        // Only the dialog shows the full story.
        rule.onNodeWithText(prophet.fullDetails).assertExists()
        rule.onNodeWithTag("close_prophet_dialog").performClick()
        rule.onNodeWithText(prophet.fullDetails).assertDoesNotExist()
    }

    @Test
    fun verseFavouriteToggleAddsAndRemoves() {
        // The toggle's checked state comes from the favourites that Room emits.
        val on = hasTestTag("favorite_verse_button") and isOn()
        // The button must start off on a fresh app, and each wait polls for up to 5000 ms for the
        // emitted favourites to flip its state.
        rule.onNodeWithTag("favorite_verse_button").performScrollTo().assertIsOff().performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(on).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("favorite_verse_button").performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(on).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithTag("favorite_verse_button").assertIsOff()
    }

    @Test
    fun englishChangesTheTitle() {
        // Picking EN changes the page title and the section label at once, with no relaunch.
        rule.onNodeWithTag("language_menu_button").performClick()
        rule.onNodeWithTag("language_option_EN").performClick()
        rule.onNodeWithTag("screen_title").assertTextEquals("Daily Calendar")
        rule.onNodeWithText("GREGORIAN CALENDAR").assertExists()
    }
}
