package com.example.data.models

/**
 * Tarihe göre tutulan takvim notlarının nesne yapısı.
 */
data class CalendarNote(
    // Notun ait olduğu tarih
    val dateString: String,

    // Kullanıcının girdiği not başlığı
    val noteTitle: String,

    // Not içeriği metni
    val noteText: String,

    // Notun oluşturulduğu veya güncellendiği zaman damgası
    val updatedAt: Long = System.currentTimeMillis()
)
