/*
 * Covers the Ottoman and Turkey event pages, the favourites and notes page and the settings page
 * through MainActivity on a fixed 411×891 dp screen. Tests move between pages with open, which
 * goes through the drawer and waits for idle. vm() reads or drives the activity-scoped
 * CalendarViewModel that ViewModelProvider returns. waitForText waits for text that only appears
 * after storage has been read or written. relaunched checks persistence by starting a second
 * activity and inspecting its new view model. FreshAppState at rule order 0 resets static state
 * before each launch.
 */
package com.example

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.example.data.models.AppColorPalette
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.DrawerScreen
import com.example.ui.viewmodel.CalendarViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryFavoritesSettingsTest {
    @get:Rule(order = 0)
    val fresh = FreshAppState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val tr = AppLanguage.TR
    private fun vm() = ViewModelProvider(rule.activity)[CalendarViewModel::class.java]

    private fun open(screen: DrawerScreen) {
        rule.onNodeWithTag("drawer_button").performClick()
        rule.onNodeWithTag("drawer_item_${screen.name}").performClick()
        rule.waitForIdle()
    }

    /**
     * substring = true lets text inside a longer label count as a match. The check polls for up to
     * 5000 ms for presence or absence.
     */
    private fun waitForText(text: String, present: Boolean = true) = rule.waitUntil(5_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == present
    }

    @Test
    fun ottomanSearchForKanuniLeavesOnlyHimAndNoMatchCountsZero() {
        open(DrawerScreen.OTTOMAN_HISTORY)
        val suffix = AppLocalization.getString("results_suffix", tr)
        // performTextReplacement replaces the whole field, so the second query below does not add
        // to the first. The count reads "1 " followed by the localized suffix.
        rule.onNodeWithTag("ottoman_search_field").performTextReplacement("kanuni")
        rule.onNodeWithTag("ottoman_result_count").assertTextEquals("1 $suffix")
        rule.onNodeWithText("Kanuni Sultan Süleyman (I. Süleyman)").assertIsDisplayed()
        rule.onNodeWithTag("sultan_card_1").assertDoesNotExist()

        // A query that matches nothing still shows a count, as 0.
        rule.onNodeWithTag("ottoman_search_field").performTextReplacement("no such sultan")
        rule.onNodeWithTag("ottoman_result_count").assertTextEquals("0 $suffix")
    }

    @Test
    fun turkeyEventFavouritedShowsOnFavouritesAndRemovingEmptiesIt() {
        open(DrawerScreen.TURKEY_EVENTS)
        // The tag is built from the event id. The wait reads the view model's favourites list
        // because the stored favourite arrives asynchronously.
        rule.onNodeWithTag("turkey_favorite_canakkale_18mart").performClick()
        rule.waitUntil(5_000) { vm().favoritesList.value.isNotEmpty() }

        open(DrawerScreen.FAVORITES_NOTES)
        waitForText("Çanakkale Deniz Zaferi")
        // The favourites page builds its removal tag from the same id. Once the entry is gone, the
        // empty-state text must appear.
        rule.onNodeWithTag("remove_favorite_canakkale_18mart").performClick()
        waitForText("Çanakkale Deniz Zaferi", present = false)
        waitForText(AppLocalization.getString("no_favorites_yet", tr))
    }

    @Test
    fun calendarNoteIsListedAndDeletedOnFavouritesPage() {
        // The note is saved through the view model, as the calendar page's add-note button saves it.
        rule.runOnUiThread { vm().saveNoteForCurrentDate("Kandil", "Yasin oku") }
        open(DrawerScreen.FAVORITES_NOTES)
        waitForText("Yasin oku")
        // The delete tag ends with the toString text of the selected date, which is the date the
        // note was saved under.
        val date = vm().selectedDate.value.toString()
        // The list is scrolled to the note first so that its row, and the delete button in it, is
        // composed.
        rule.onNodeWithTag("favorites_notes_list").performScrollToNode(hasText("Yasin oku"))
        rule.onNodeWithTag("delete_note_$date").performClick()
        waitForText(AppLocalization.getString("no_notes_yet", tr))
    }

    @Test
    fun settingsLanguageFrRetitlesDrawerEntries() {
        open(DrawerScreen.SETTINGS)
        // French takes effect at once: the reopened drawer lists its entries with French titles
        // without a relaunch.
        rule.onNodeWithTag("settings_language_FR").performScrollTo().performClick()
        rule.onNodeWithTag("drawer_button").performClick()
        rule.onNodeWithTag("drawer_item_SETTINGS").assertTextContains("Paramètres")
        rule.onNodeWithTag("drawer_item_FAVORITES_NOTES").assertTextContains("Favoris & Notes")
    }

    @Test
    fun settingsNightModeAndPalettePersistAcrossRelaunchAndSystemClearsOverride() {
        open(DrawerScreen.SETTINGS)
        // Night mode sets the dark override to true. The palette is changed in the same session,
        // and both must come back from a new view model.
        rule.onNodeWithTag("settings_night_mode").performScrollTo().performClick()
        rule.onNodeWithTag("settings_palette_OCEAN_BLUE").performScrollTo().performClick()
        rule.onNodeWithTag("settings_active_mode").assertTextEquals(AppLocalization.getString("active_night_mode", tr))
        relaunched { assertEquals(true, it.isDarkModeOverride.value); assertEquals(AppColorPalette.OCEAN_BLUE, it.colorPalette.value) }

        // System mode clears the override to null, not false, and that null must also survive a
        // relaunch.
        rule.onNodeWithTag("settings_system_mode").performScrollTo().performClick().assertIsSelected()
        assertNull(vm().isDarkModeOverride.value)
        relaunched { assertNull(it.isDarkModeOverride.value); assertEquals(AppColorPalette.OCEAN_BLUE, it.colorPalette.value) }
    }

    @Test
    fun settingsFontScaleIsClampedToRange() {
        open(DrawerScreen.SETTINGS)
        val slider = rule.onNodeWithTag("settings_font_slider").performScrollTo()
        // Progress 0.2 lies below the slider's range, so the stored value is 0.85, the lower end.
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(0.2f) }
        assertEquals(0.85f, vm().fontScale.value, 0.001f)
        // setFontScale(3f) is called directly to test the view model's own clamp, which caps the
        // value at 1.4. The slider and the label then follow it: 1.4 × 100 = 140%.
        rule.runOnUiThread { vm().setFontScale(3f) }
        rule.waitForIdle()
        assertEquals(1.4f, vm().fontScale.value, 0.001f)
        val info = slider.fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo]
        assertEquals(1.4f, info.current, 0.001f)
        rule.onNodeWithTag("settings_font_value").assertTextContains("140%", substring = true)
    }

    // A new activity gets a new view model, which reads back what was persisted.
    private fun relaunched(check: (CalendarViewModel) -> Unit) {
        // use closes the extra scenario. onActivity runs check on the main thread with that
        // activity's own view model.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { check(ViewModelProvider(it)[CalendarViewModel::class.java]) }
        }
    }
}
