/*
 * Holds one Room database with favourite and calendar-note tables and hands out their DAOs;
 * getDatabase builds it lazily once, and closeForTests clears it so a later call rebuilds it.
 */
package com.example.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.data.models.CalendarNote
import com.example.data.models.FavoriteItem

@Database(entities = [FavoriteItem::class, CalendarNote::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun favoriteDao(): FavoriteDao
    abstract fun calendarNoteDao(): CalendarNoteDao

    companion object {
        /**
         * Volatile lets the unlocked first read see an instance set by another thread.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // Checked again under the lock so two racing callers build only one database.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext, AppDatabase::class.java, "islam_takvimi_database"
                ).build().also { INSTANCE = it }
            }

        /** Robolectric keeps static state between tests of one sandbox: drop the singleton. */
        fun closeForTests() = synchronized(this) { INSTANCE?.close(); INSTANCE = null }
    }
}
