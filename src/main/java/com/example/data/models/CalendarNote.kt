package com.example.data.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Tarihe göre tutulan takvim notlarının nesne yapısı.
 */
@Entity(tableName = "calendar_notes")
data class CalendarNote(
    // Notun ait olduğu tarih
    @PrimaryKey val dateString: String,

    // Kullanıcının girdiği not başlığı
    val noteTitle: String,

    // Not içeriği metni
    val noteText: String,

    // Notun oluşturulduğu veya güncellendiği zaman damgası
    val updatedAt: Long = System.currentTimeMillis()
)
