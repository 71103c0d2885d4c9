package com.example.data.models

/**
 * Dua (Prayer) Modeli.
 */
data class Prayer(
    val id: String,
    val title: String,
    val arabicText: String,
    val transliteration: String,
    val turkishMeaning: String
)
