package com.example.data.models

/**
 * Dini önemli günleri ve tarihlerini tutan veri sınıfı.
 * 
 * @property id Benzersiz kimlik
 * @property title Günün başlığı
 * @property gregorianDateText Gregoryen tarihi metni
 * @property hijriDateText Hicri tarihi metni
 * @property year Günün Gregoryen yılı
 * @property month Günün Gregoryen ayı
 * @property day Günün Gregoryen günü
 * @property category Günün kategorisi
 * @property description Günün açıklaması (Opsiyonel)
 */
data class ReligiousDayItem(
    val id: String,
    val title: String,
    val gregorianDateText: String,
    val hijriDateText: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val category: String,
    val description: String = ""
)
