package com.example.data.models

/**
 * impact defaults to empty when an event has none.
 */
data class TurkeyEvent(
    val id: String,
    val dateString: String,
    val title: String,
    val category: String,
    val description: String,
    val detailedInfo: String,
    val impact: String = ""
)
