package com.example.data.models

/**
 * Immutable value type pairing a quote's text with its author.
 */
data class WisdomQuote(
    val text: String,
    val author: String
)
