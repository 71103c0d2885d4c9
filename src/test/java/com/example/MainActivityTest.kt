/*
 * Launches MainActivity with native graphics and real draw traversals. It checks that both of
 * today's date strings are displayed and that the application theme is Theme_MyApplication. It
 * then copies the window into a bitmap with PixelCopy and writes it as a PNG.
 */
package com.example

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import com.example.data.provider.CalendarDataProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.LocalDate

/**
 * The start: launches MainActivity, checks today's calendar page and saves a screenshot to
 * target/screenshots/main.png (README: the command that starts the app).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    /**
     * The property is set in init so it is already in place before the rules launch the activity.
     * tearDown clears it so other test classes in the same JVM don't inherit it.
     */
    init {
        System.setProperty("robolectric.useRealDrawTraversals", "true")
    }

    @get:Rule(order = 0)
    val fresh = FreshAppState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        System.clearProperty("robolectric.useRealDrawTraversals")
    }

    @Test
    fun startsOnTodaysCalendarPage() {
        val today = LocalDate.now()
        rule.onNodeWithText(CalendarDataProvider.getGregorianDateString(today), substring = true).assertIsDisplayed()
        rule.onNodeWithText(CalendarDataProvider.getHijriDateString(today), substring = true).assertIsDisplayed()
        assertEquals(R.style.Theme_MyApplication, rule.activity.applicationInfo.theme)
        rule.waitForIdle()

        val window = rule.activity.window
        val bitmap = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        // −1 means no callback yet. PixelCopy posts its result to the main looper, and idle() runs
        // it, so the assertion sees the real status.
        var result = -1
        PixelCopy.request(window, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PixelCopy.SUCCESS, result)
        // The path is relative to the working directory, and mkdirs creates target/screenshots
        // when it is missing. PNG ignores the quality value of 100 and is lossless.
        val out = File("target/screenshots/main.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
