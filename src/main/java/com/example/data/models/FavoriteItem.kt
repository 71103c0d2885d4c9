package com.example.data.models

/**
 * Kullanıcının uygulama içinde favorilere ekleyebildiği nesnelerin model sınıfı.
 */
data class FavoriteItem(
    val id: String,
    val contentType: String, // İçerik türü
    val title: String,       // Başlık
    val subtitle: String,    // Alt başlık
    val mainContent: String,  // Ana içerik metni
    val extraInfo: String = "", // Opsiyonel ek bilgi
    val savedTimestamp: Long = System.currentTimeMillis()
)
