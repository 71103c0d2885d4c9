package com.example.data.models

/**
 * significance defaults to empty when an event has none.
 */
data class TurkeyEvent(
    val id: String,
    val dateText: String,
    val title: String,
    val category: String,
    val summary: String,
    val description: String,
    val significance: String = ""
)
