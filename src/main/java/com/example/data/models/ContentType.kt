/*
 * Enumerates the eight kinds of content the models distinguish.
 */
package com.example.data.models

enum class ContentType {
    VERSE, HADITH, PRAYER, PROPHET, ESMA, EVENT, OTTOMAN_SULTAN, TURKEY_EVENT
}
