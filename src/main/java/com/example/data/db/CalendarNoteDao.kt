/*
 * Room DAO for calendar notes keyed by date string: reads come back as Flows that emit again when
 * the table changes, while writes are suspend calls.
 */
package com.example.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.models.CalendarNote
import kotlinx.coroutines.flow.Flow

@Dao
interface CalendarNoteDao {
    /**
     * Emits null while that date has no note.
     */
    @Query("SELECT * FROM calendar_notes WHERE dateString = :date")
    fun getNoteForDate(date: String): Flow<CalendarNote?>

    @Query("SELECT * FROM calendar_notes ORDER BY dateString DESC")
    fun getAllNotes(): Flow<List<CalendarNote>>

    /** One note per date: saving again replaces the row of that date. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveNote(note: CalendarNote)

    @Query("DELETE FROM calendar_notes WHERE dateString = :date")
    suspend fun deleteNote(date: String)
}
