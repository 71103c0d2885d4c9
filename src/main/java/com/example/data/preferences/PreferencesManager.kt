/*
 * Stores the app's user settings and counter state in one private SharedPreferences file, using
 * typed getter and setter pairs. Each getter returns a fixed default when its key is unset. Enum
 * settings are stored by their constant name and parsed back, with a fallback if parsing fails.
 * Every setter writes with apply(), which updates the in-memory values at once and saves to disk
 * in the background, so a getter called right after a setter sees the new value.
 */
package com.example.data.preferences

import android.content.Context
import android.content.SharedPreferences
import com.example.data.models.AppColorPalette
import com.example.data.models.AppLanguage

class PreferencesManager(context: Context) {

    /**
     * Opened once per instance; every key below lives in this one file.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        // Renaming this file or any key below leaves values already saved under the old names
        // unread.
        private const val PREFS_NAME = "islam_takvimi_user_preferences"
        private const val KEY_COLOR_PALETTE = "pref_color_palette"
        private const val KEY_APP_LANGUAGE = "pref_app_language"
        private const val KEY_DARK_MODE = "pref_dark_mode"
        private const val KEY_FONT_SCALE = "pref_font_scale"
        private const val KEY_ZIKIR_COUNT = "pref_zikir_count"
        private const val KEY_ZIKIR_TARGET = "pref_zikir_target"
        private const val KEY_ZIKIR_SOUND = "pref_zikir_sound"
        private const val KEY_ZIKIR_VIBRATION = "pref_zikir_vibration"
    }

    // Color Palette
    fun getColorPalette(): AppColorPalette {
        val name = prefs.getString(KEY_COLOR_PALETTE, AppColorPalette.EMERALD_GOLD.name)
        // valueOf throws for a stored name that matches no current constant, such as a renamed
        // palette; the catch returns EMERALD_GOLD instead of crashing.
        return try {
            // The elvis covers getString's nullable return type.
            AppColorPalette.valueOf(name ?: AppColorPalette.EMERALD_GOLD.name)
        } catch (e: Exception) {
            AppColorPalette.EMERALD_GOLD
        }
    }

    fun setColorPalette(value: AppColorPalette) {
        prefs.edit().putString(KEY_COLOR_PALETTE, value.name).apply()
    }

    // App Language
    fun getAppLanguage(): AppLanguage {
        val name = prefs.getString(KEY_APP_LANGUAGE, AppLanguage.TR.name)
        // Same name parsing as the palette, falling back to TR.
        return try {
            AppLanguage.valueOf(name ?: AppLanguage.TR.name)
        } catch (e: Exception) {
            AppLanguage.TR
        }
    }

    fun setAppLanguage(value: AppLanguage) {
        prefs.edit().putString(KEY_APP_LANGUAGE, value.name).apply()
    }

    // Dark Mode Override (null when no value is stored)
    fun getDarkModeOverride(): Boolean? {
        // The contains check tells a value that was never set apart from a stored false.
        return if (!prefs.contains(KEY_DARK_MODE)) null else prefs.getBoolean(KEY_DARK_MODE, false)
    }

    fun setDarkModeOverride(value: Boolean?) {
        val editor = prefs.edit()
        // Passing null removes the key, so getDarkModeOverride returns null again.
        if (value == null) {
            editor.remove(KEY_DARK_MODE)
        } else {
            editor.putBoolean(KEY_DARK_MODE, value)
        }
        editor.apply()
    }

    // Font Size Scale
    fun getFontScale(): Float {
        // Returns 1.0f when unset; stored values are not range-checked.
        return prefs.getFloat(KEY_FONT_SCALE, 1.0f)
    }

    fun setFontScale(value: Float) {
        prefs.edit().putFloat(KEY_FONT_SCALE, value).apply()
    }

    // Tasbih / Zikir Bead Count
    fun getZikirCount(): Int {
        // Returns 0 when unset; setZikirCount stores any Int, including negatives.
        return prefs.getInt(KEY_ZIKIR_COUNT, 0)
    }

    fun setZikirCount(value: Int) {
        prefs.edit().putInt(KEY_ZIKIR_COUNT, value).apply()
    }

    fun getZikirTarget(): Int {
        // Default target is 33 until one is stored.
        return prefs.getInt(KEY_ZIKIR_TARGET, 33)
    }

    fun setZikirTarget(value: Int) {
        prefs.edit().putInt(KEY_ZIKIR_TARGET, value).apply()
    }

    // Zikir Sound Configuration
    fun isZikirSoundEnabled(): Boolean {
        // Sound and vibration are both on until turned off.
        return prefs.getBoolean(KEY_ZIKIR_SOUND, true)
    }

    fun setZikirSoundEnabled(value: Boolean) {
        prefs.edit().putBoolean(KEY_ZIKIR_SOUND, value).apply()
    }

    fun isZikirVibrationEnabled(): Boolean {
        return prefs.getBoolean(KEY_ZIKIR_VIBRATION, true)
    }

    fun setZikirVibrationEnabled(value: Boolean) {
        prefs.edit().putBoolean(KEY_ZIKIR_VIBRATION, value).apply()
    }
}
