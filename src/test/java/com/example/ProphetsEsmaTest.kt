/*
 * Drives the PROPHETS and ESMAUL_HUSNA pages through MainActivity. It covers prophet search,
 * picking a name, counting taps with and without vibration, resetting, keeping the counter across
 * relaunch, and opening the counter from the calendar page. Expected texts come from
 * AppLocalization's Turkish strings through tr, so they follow the localization table. tap,
 * assertCount and assertTarget drive and read the counter by its test tags. assertTarget rebuilds
 * the label from the localized target word, the number and the unit.
 */
package com.example

import android.os.Vibrator
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.DrawerScreen
import com.example.data.provider.CalendarDataProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVibrator
import java.time.LocalDate

/** Prophets page, 99 names list and the dhikr counter, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProphetsEsmaTest {
    @get:Rule(order = 0)
    val fresh = FreshAppState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tr(key: String) = AppLocalization.getString(key, AppLanguage.TR)

    private fun open(screen: DrawerScreen) {
        rule.onNodeWithTag("drawer_button").performClick()
        rule.onNodeWithTag("drawer_item_${screen.name}").performClick()
        rule.waitForIdle()
    }

    /**
     * Each click is a separate performClick, so n taps raise the count by n.
     */
    private fun tap(times: Int) = repeat(times) { rule.onNodeWithTag("zikir_tap_button").performClick() }

    private fun assertCount(n: Int) = rule.onNodeWithTag("zikir_count").assertTextEquals(n.toString())

    private fun assertTarget(n: Int) =
        rule.onNodeWithTag("zikir_target_text").assertTextEquals("${tr("target")}: $n ${tr("target_unit")}")

    @Test
    fun prophetSearchNarrowsListAndShowsEmptyMessage() {
        open(DrawerScreen.PROPHETS)
        val all = CalendarDataProvider.prophetsList
        // With an empty query the count equals the size of prophetsList.
        rule.onNodeWithTag("prophet_count").assertTextEquals("${all.size} ${tr("prophet_stories_count")}")

        // Upper case still matches the title "Büyük Tufan ve İkinci Âdem" (Hz. Nûh) only.
        rule.onNodeWithTag("prophet_search_input").performTextInput("TUFAN")
        rule.onNodeWithTag("prophet_count").assertTextEquals("1 ${tr("prophet_stories_count")}")
        rule.onNodeWithText("Hz. Nûh (a.s.)").assertIsDisplayed()
        rule.onNodeWithText(all.first().name).assertDoesNotExist()

        // The field is cleared first because performTextInput adds to the existing text.
        rule.onNodeWithTag("prophet_search_input").performTextClearance()
        rule.onNodeWithTag("prophet_search_input").performTextInput("qwxyz")
        rule.onNodeWithText(tr("no_prophets_found")).assertIsDisplayed()
    }

    @Test
    fun pickingEsmaSetsItsTargetAndZeroesCount() {
        open(DrawerScreen.ESMAUL_HUSNA)
        rule.onNodeWithTag("zikir_counter_tab").performClick()
        // The two taps come before a name is picked, so the 0 asserted later shows that picking
        // resets the count.
        tap(2)
        assertCount(2)

        rule.onNodeWithTag("esma_list_tab").performClick()
        rule.onNodeWithTag("esma_search_input").performTextInput("sabûr")
        rule.onNodeWithTag("esma_item_1").assertDoesNotExist()
        // Searching "sabûr" hides item 1 and leaves item 99, and clicking that item switches the
        // page to the counter.
        rule.onNodeWithTag("esma_item_99").performClick()

        // The page switches to the counter with Es-Sabûr (298) active.
        rule.onNodeWithTag("zikir_active_esma").assertTextEquals("Es-Sabûr")
        assertTarget(298)
        assertCount(0)
    }

    @Test
    fun tapsCountAndVibrateOnlyWhileVibrationIsOn() {
        open(DrawerScreen.ESMAUL_HUSNA)
        rule.onNodeWithTag("zikir_counter_tab").performClick()
        // ShadowVibrator records vibrations. A 30 ms duration is expected for each tap while
        // vibration is on.
        val vibrator = shadowOf(rule.activity.getSystemService(Vibrator::class.java))

        tap(3)
        assertCount(3)
        assertTrue(vibrator.isVibrating)
        assertEquals(30L, vibrator.milliseconds)

        // Turning vibration off must show the off status. ShadowVibrator.reset clears what earlier
        // taps recorded, so the next tap is judged on its own.
        rule.onNodeWithTag("zikir_vibration_switch").performScrollTo().performClick()
        rule.onNodeWithText("${tr("vibration")}: ${tr("status_off")}").assertExists()
        ShadowVibrator.reset()
        tap(1)
        assertCount(4)
        assertFalse(vibrator.isVibrating)
        assertEquals(0L, vibrator.milliseconds)
    }

    @Test
    fun resetAllAsksAndOnlyYesClearsCountAndEsma() {
        open(DrawerScreen.ESMAUL_HUSNA)
        // Clicking the first name selects Allah, as asserted below, and the taps then count toward
        // it.
        rule.onNodeWithTag("esma_item_1").performClick()
        tap(2)

        rule.onNodeWithTag("zikir_reset_all_button").performScrollTo().performClick()
        rule.onNodeWithText(tr("reset_all_dialog_title")).assertIsDisplayed()
        // Cancelling must leave both the count and the active name unchanged.
        rule.onNodeWithText(tr("cancel")).performClick()
        rule.onNodeWithText(tr("reset_all_dialog_title")).assertDoesNotExist()
        assertCount(2)
        rule.onNodeWithTag("zikir_active_esma").assertTextEquals("Allah")

        rule.onNodeWithTag("zikir_reset_all_button").performScrollTo().performClick()
        // Confirming clears the count and the active name, and the instruction text is shown
        // instead.
        rule.onNodeWithText(tr("yes_reset")).performClick()
        assertCount(0)
        rule.onNodeWithTag("zikir_active_esma").assertDoesNotExist()
        rule.onNodeWithText(tr("zikir_instruction")).assertIsDisplayed()
    }

    @Test
    fun countAndTargetSurviveRelaunch() {
        open(DrawerScreen.ESMAUL_HUSNA)
        rule.onNodeWithTag("zikir_counter_tab").performClick()
        rule.onNodeWithTag("zikir_target_99").performScrollTo().performClick()
        tap(3)

        // recreate keeps the same view model, so this step checks the UI after a configuration
        // change. Closing and launching again then checks the values read back from storage.
        rule.activityRule.scenario.recreate()
        assertCount(3)
        assertTarget(99)

        // A new activity gets a new view model, which reads both back from preferences.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            open(DrawerScreen.ESMAUL_HUSNA)
            rule.onNodeWithTag("zikir_counter_tab").performClick()
            assertCount(3)
            assertTarget(99)
        }
    }

    // Starts from the calendar page's "Zikret" button.
    @Test
    fun zikretOnCalendarOpensCounterWithTodaysEsma() {
        // Today's esma from the provider is the one the button must activate, with its own
        // zikirCount as the target and the count at 0.
        val esma = CalendarDataProvider.getCalendarDay(LocalDate.now()).esma
        rule.onNodeWithText(tr("zikret_btn")).performScrollTo().performClick()
        rule.onNodeWithTag("zikir_active_esma").assertTextEquals(esma.name)
        assertTarget(esma.zikirCount)
        assertCount(0)
    }
}
