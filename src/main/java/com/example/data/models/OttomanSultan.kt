package com.example.data.models

/**
 * Osmanlı Padişahı (Sultan) Modeli.
 */
data class OttomanSultan(
    val number: Int,
    val name: String,
    val reignYears: String,
    val birthDeathYears: String,
    val title: String,
    val summary: String,
    val details: String,
    val majorVictories: List<String> = emptyList(),
    val worksAndReforms: List<String> = emptyList()
)
