package com.example.data.models

/**
 * Osmanlı Padişahı (Sultan) Modeli.
 */
data class OttomanSultan(
    val id: Int,
    val name: String,
    val reignDates: String,
    val lifeDates: String,
    val title: String,
    val shortDescription: String,
    val fullBiography: String,
    val majorVictories: List<String> = emptyList(),
    val majorAchievements: List<String> = emptyList()
)
