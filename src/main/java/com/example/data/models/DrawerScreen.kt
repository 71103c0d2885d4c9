/*
 * Lists the ten drawer destinations, each pairing a Turkish display title with a grouping category
 * label.
 */
package com.example.data.models

/**
 * Categories repeat (OTTOMAN_HISTORY and TURKEY_EVENTS share one), so category cannot identify a
 * single entry.
 */
enum class DrawerScreen(val title: String, val category: String) {
    DAILY_CALENDAR("Günlük Takvim", "Ana Sayfa"),
    RELIGIOUS_DAYS("Dini Günler ve Geceler", "İslam & Takvim"),
    SCRIPTURES("Ayet, Hadis & Dua", "Günlük İçerik"),
    PROPHETS("Peygamber Hayatları", "İslam Tarihi"),
    ESMAUL_HUSNA("Esmaül Hüsna & Zikirmatik", "Zikir & Dua"),
    OTTOMAN_HISTORY("Osmanlı Tarihi & Padişahlar", "Tarih & Kültür"),
    TURKEY_EVENTS("Türkiye Günlük Olayları", "Tarih & Kültür"),
    HISTORY_EVENTS("İslami Olaylar & Tarihte Bugün", "Tarih"),
    FAVORITES_NOTES("Favorilerim & Notlarım", "Kişisel"),
    SETTINGS("Ayarlar", "Uygulama")
}
