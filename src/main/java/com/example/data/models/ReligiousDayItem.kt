package com.example.data.models

/**
 * Dini önemli günleri ve tarihlerini tutan veri sınıfı.
 * 
 * @property id Benzersiz kimlik
 * @property title Günün başlığı
 * @property date Gregoryen tarihi metni
 * @property hijriDate Hicri tarihi metni
 * @property year Günün Gregoryen yılı
 * @property month Günün Gregoryen ayı
 * @property day Günün Gregoryen günü
 * @property type Günün kategorisi
 * @property description Günün açıklaması (Opsiyonel)
 */
data class ReligiousDayItem(
    val id: String,
    val title: String,
    val date: String,
    val hijriDate: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val type: String,
    val description: String = ""
)
