/*
 * Robolectric tests on PreferencesManager's fallbacks and on the note and favourite DAOs. JUnit
 * builds a new instance for each test, so each test gets its own empty in-memory AppDatabase, and
 * tearDown closes it. allowMainThreadQueries lets the DAO calls run on the test thread.
 */
package com.example.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.data.db.AppDatabase
import com.example.data.models.AppColorPalette
import com.example.data.models.AppLanguage
import com.example.data.models.CalendarNote
import com.example.data.models.FavoriteItem
import com.example.data.preferences.PreferencesManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Preferences fallbacks and the Room DAOs that notes and favourites rest on. */
@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    @Test
    fun preferencesFallBackOnUnknownStoredNames() {
        // Unknown names are written straight into the preferences file the manager reads, and
        // commit() stores them synchronously before the manager is built. The manager must then
        // fall back to EMERALD_GOLD and TR instead of failing.
        context.getSharedPreferences("islam_takvimi_user_preferences", Context.MODE_PRIVATE).edit()
            .putString("pref_color_palette", "NO_SUCH_PALETTE").putString("pref_app_language", "XX").commit()
        val prefs = PreferencesManager(context)
        assertEquals(AppColorPalette.EMERALD_GOLD, prefs.getColorPalette())
        assertEquals(AppLanguage.TR, prefs.getAppLanguage())
        // The dark-mode override has three states. Storing null clears it, so the getter returns
        // null rather than false.
        prefs.setDarkModeOverride(false)
        assertEquals(false, prefs.getDarkModeOverride())
        prefs.setDarkModeOverride(null)
        assertNull(prefs.getDarkModeOverride())
    }

    @Test
    fun noteSaveReplacesTheDateAndDeleteRemovesIt() = runBlocking {
        val dao = db.calendarNoteDao()
        // The flow is taken before any insert and is watched by date string. Saving a second note
        // under the same date replaces the first, and the live collector sees that.
        val flow = dao.getNoteForDate("2026-12-13")
        dao.saveNote(CalendarNote("2026-12-13", "first", "a"))
        // a live collector sees the replacement
        val updated = async(Dispatchers.IO) { flow.first { it?.noteTitle == "second" } }
        dao.saveNote(CalendarNote("2026-12-13", "second", "b"))
        assertEquals("b", withTimeout(5_000) { updated.await() }?.noteText)
        dao.saveNote(CalendarNote("2026-12-14", "other", "c"))
        assertEquals(2, dao.getAllNotes().first().size)
        // Deleting by date makes the same flow emit null and leaves only the other date in
        // getAllNotes.
        dao.deleteNote("2026-12-13")
        assertNull(flow.first())
        assertEquals(listOf("2026-12-14"), dao.getAllNotes().first().map { it.dateString })
    }

    @Test
    fun favoritesInsertAndDeleteById() = runBlocking {
        val dao = db.favoriteDao()
        dao.insertFavorite(FavoriteItem("v_1", "VERSE", "t", "s", "c"))
        dao.insertFavorite(FavoriteItem("h_1", "HADITH", "t", "s", "c"))
        // Deletion is keyed by id alone, so only v_1 is removed and h_1 remains.
        dao.deleteFavorite("v_1")
        assertEquals(listOf("h_1"), dao.getAllFavorites().first().map { it.id })
    }
}
