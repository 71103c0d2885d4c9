/*
 * Immutable value type bundling a verse's id, text strings and surah information.
 */
package com.example.data.models

data class Verse(
    val id: String,
    val arabicText: String,
    val transliteration: String,
    val turkishMeaning: String,
    val surahInfo: String
)
