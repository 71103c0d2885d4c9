package com.example.data.models

/**
 * The four UI languages. AppLocalization.getString has one branch per value.
 */
enum class AppLanguage {
    /**
     * Every drawer and dialog label passes this value to AppLocalization.
     */
    TR, EN, DE, FR
}
