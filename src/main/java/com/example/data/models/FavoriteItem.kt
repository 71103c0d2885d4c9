package com.example.data.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Kullanıcının uygulama içinde favorilere ekleyebildiği nesnelerin model sınıfı.
 */
@Entity(tableName = "favorites")
data class FavoriteItem(
    @PrimaryKey val id: String,
    val contentType: String, // İçerik türü
    val title: String,       // Başlık
    val subtitle: String,    // Alt başlık
    val mainContent: String,  // Ana içerik metni
    val extraInfo: String = "", // Opsiyonel ek bilgi
    val savedTimestamp: Long = System.currentTimeMillis()
)
