/*
 * Holds one numbered Esma entry with names, meaning, zikir count and virtues.
 */
package com.example.data.models

data class EsmaItem(
    val number: Int,
    val arabicName: String,
    val name: String,
    val meaning: String,
    val zikirCount: Int,
    val virtues: String
)
