package com.example.data.models

/**
 * One prophet's story, as CalendarDataProvider.prophetsList builds it.
 */
data class ProphetStory(
    val id: String,
    val name: String,
    val title: String,
    val shortDescription: String,
    val fullDetails: String,
    val keyLessons: List<String>,
    val quranVerseRef: String
)
