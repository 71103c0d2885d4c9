/*
 * Holds one hadith's text and source, with narrator defaulting to empty.
 */
package com.example.data.models

data class Hadith(
    val id: String,
    val turkishText: String,
    val source: String,
    val narrator: String = ""
)
