/*
 * Holds a dated event; year is text, and Islamic unless flagged otherwise.
 */
package com.example.data.models

data class HistoryEvent(
    val year: String,
    val title: String,
    val description: String,
    val isIslamicEvent: Boolean = true
)
