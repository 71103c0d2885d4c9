/*
 * Holds the UI state of a calendar screen (selected date, drawer screen, theme and font settings,
 * a zikir counter, prophet and search selections), each kept in a private MutableStateFlow and
 * exposed read-only. Settings and zikir values are loaded from PreferencesManager when the object
 * is built, and each setter writes the new value back, so memory and storage stay in step. The
 * day's calendar data and note are derived from the selected date. Favorites and notes come from
 * DAO flows held with stateIn while subscribed, and writes to them run in viewModelScope
 * coroutines.
 */
package com.example.ui.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.example.data.db.AppDatabase
import com.example.data.models.AppColorPalette
import com.example.data.models.AppLanguage
import com.example.data.models.CalendarDay
import com.example.data.models.CalendarNote
import com.example.data.models.DrawerScreen
import com.example.data.models.EsmaItem
import com.example.data.models.FavoriteItem
import com.example.data.models.ProphetStory
import com.example.data.preferences.PreferencesManager
import com.example.data.provider.CalendarDataProvider

import java.time.LocalDate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CalendarViewModel(application: Application) : AndroidViewModel(application) {

    private val database = AppDatabase.getDatabase(application)
    private val favoriteDao = database.favoriteDao()
    private val calendarNoteDao = database.calendarNoteDao()
    /**
     * Kotlin initializes properties in declaration order, so prefsManager must stay above the
     * flows below that read from it during construction.
     */
    private val prefsManager = PreferencesManager(application)

    // Selected date StateFlow
    private val _selectedDate = MutableStateFlow(LocalDate.now())
    /**
     * Starts at the date of construction and does not move on its own when the clock passes
     * midnight; only goToToday or setDate bring it to the current day.
     */
    val selectedDate: StateFlow<LocalDate> = _selectedDate.asStateFlow()

    // Active screen StateFlow
    private val _currentScreen = MutableStateFlow(DrawerScreen.DAILY_CALENDAR)
    val currentScreen: StateFlow<DrawerScreen> = _currentScreen.asStateFlow()

    // App UI Settings StateFlows
    private val _appLanguage = MutableStateFlow(prefsManager.getAppLanguage())
    val appLanguage: StateFlow<AppLanguage> = _appLanguage.asStateFlow()

    private val _colorPalette = MutableStateFlow(prefsManager.getColorPalette())
    val colorPalette: StateFlow<AppColorPalette> = _colorPalette.asStateFlow()

    private val _isDarkModeOverride = MutableStateFlow<Boolean?>(prefsManager.getDarkModeOverride())
    /**
     * A null value means no override; resetThemeToSystem is what sets it back to null.
     */
    val isDarkModeOverride: StateFlow<Boolean?> = _isDarkModeOverride.asStateFlow()

    private val _fontScale = MutableStateFlow(prefsManager.getFontScale())
    /**
     * The 0.85 to 1.4 range is enforced only by the setters below; the value loaded from
     * preferences is used as stored.
     */
    val fontScale: StateFlow<Float> = _fontScale.asStateFlow()

    // Current date's calendar data, observing date changes
    val currentDayData: StateFlow<CalendarDay> = _selectedDate
        .map { date -> CalendarDataProvider.getCalendarDay(date) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CalendarDataProvider.getCalendarDay(LocalDate.now()))

    // Current active note for the selected date
    val currentDateNote: StateFlow<CalendarNote?> = _selectedDate
        .flatMapLatest { date ->
            calendarNoteDao.getNoteForDate(date.toString())
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    // Favorite items observed from the database
    val favoritesList: StateFlow<List<FavoriteItem>> = favoriteDao.getAllFavorites()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // All note items observed from the database
    val allNotesList: StateFlow<List<CalendarNote>> = calendarNoteDao.getAllNotes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Zikir state
    private val _zikirCount = MutableStateFlow(prefsManager.getZikirCount())
    val zikirCount: StateFlow<Int> = _zikirCount.asStateFlow()

    private val _zikirTarget = MutableStateFlow(prefsManager.getZikirTarget())
    val zikirTarget: StateFlow<Int> = _zikirTarget.asStateFlow()

    private val _isZikirSoundEnabled = MutableStateFlow(prefsManager.isZikirSoundEnabled())
    val isZikirSoundEnabled: StateFlow<Boolean> = _isZikirSoundEnabled.asStateFlow()

    private val _isZikirVibrationEnabled = MutableStateFlow(prefsManager.isZikirVibrationEnabled())
    val isZikirVibrationEnabled: StateFlow<Boolean> = _isZikirVibrationEnabled.asStateFlow()

    private val _activeEsmaZikir = MutableStateFlow<EsmaItem?>(null)
    /**
     * Not persisted, unlike the count and target, so it is null again each time the view model is
     * created.
     */
    val activeEsmaZikir: StateFlow<EsmaItem?> = _activeEsmaZikir.asStateFlow()

    // Selected prophet
    private val _selectedProphet = MutableStateFlow<ProphetStory?>(null)
    val selectedProphet: StateFlow<ProphetStory?> = _selectedProphet.asStateFlow()

    // Search query StateFlow
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    // Functions to navigate or mutate
    fun nextDay() {
        // plusDays carries across month and year boundaries; the change re-triggers the
        // date-derived flows.
        _selectedDate.value = _selectedDate.value.plusDays(1)
    }

    fun prevDay() {
        _selectedDate.value = _selectedDate.value.minusDays(1)
    }

    fun goToToday() {
        _selectedDate.value = LocalDate.now()
    }

    fun setDate(date: LocalDate) {
        _selectedDate.value = date
    }

    fun navigateTo(screen: DrawerScreen) {
        _currentScreen.value = screen
    }

    fun setAppLanguage(language: AppLanguage) {
        _appLanguage.value = language
        prefsManager.setAppLanguage(language)
    }

    fun setColorPalette(palette: AppColorPalette) {
        _colorPalette.value = palette
        prefsManager.setColorPalette(palette)
    }

    fun toggleNightDayMode(isDark: Boolean) {
        _isDarkModeOverride.value = isDark
        prefsManager.setDarkModeOverride(isDark)
    }

    fun resetThemeToSystem() {
        _isDarkModeOverride.value = null
        prefsManager.setDarkModeOverride(null)
    }

    fun increaseFontScale() {
        // The guard skips the write once the maximum is reached, and the coercion caps the last
        // step, e.g. 1.35 + 0.1 = 1.45 becomes 1.4.
        if (_fontScale.value < 1.4f) {
            val newScale = (_fontScale.value + 0.1f).coerceAtMost(1.4f)
            _fontScale.value = newScale
            prefsManager.setFontScale(newScale)
        }
    }

    fun decreaseFontScale() {
        // Mirror of increaseFontScale: 0.9 - 0.1 = 0.8 is raised to 0.85, and at 0.85 nothing is
        // written.
        if (_fontScale.value > 0.85f) {
            val newScale = (_fontScale.value - 0.1f).coerceAtLeast(0.85f)
            _fontScale.value = newScale
            prefsManager.setFontScale(newScale)
        }
    }

    fun setFontScale(scale: Float) {
        // Out-of-range input is clamped, not rejected: 2.0 is stored as 1.4 and 0.5 as 0.85.
        val clamped = scale.coerceIn(0.85f, 1.4f)
        _fontScale.value = clamped
        prefsManager.setFontScale(clamped)
    }

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }

    // Zikir logic
    fun incrementZikir() {
        // There is no upper bound here; the count keeps rising past zikirTarget and is not reset
        // on reaching it.
        val nextVal = _zikirCount.value + 1
        _zikirCount.value = nextVal
        prefsManager.setZikirCount(nextVal)
    }

    /**
     * Keeps both the target and the active esma; resetAllZikir below also clears the esma.
     */
    fun resetZikir() {
        _zikirCount.value = 0
        prefsManager.setZikirCount(0)
    }

    fun resetAllZikir() {
        _zikirCount.value = 0
        _activeEsmaZikir.value = null
        prefsManager.setZikirCount(0)
    }

    fun toggleZikirSound() {
        val newVal = !_isZikirSoundEnabled.value
        _isZikirSoundEnabled.value = newVal
        prefsManager.setZikirSoundEnabled(newVal)
    }

    fun toggleZikirVibration() {
        val newVal = !_isZikirVibrationEnabled.value
        _isZikirVibrationEnabled.value = newVal
        prefsManager.setZikirVibrationEnabled(newVal)
    }

    fun setZikirTarget(target: Int) {
        // A new target always restarts the count at zero, both in memory and in preferences.
        _zikirTarget.value = target
        _zikirCount.value = 0
        prefsManager.setZikirTarget(target)
        prefsManager.setZikirCount(0)
    }

    /**
     * The esma's own zikirCount becomes the target, e.g. an item with 33 sets target 33 and count
     * 0.
     */
    fun selectEsmaForZikir(esma: EsmaItem) {
        _activeEsmaZikir.value = esma
        _zikirTarget.value = esma.zikirCount
        _zikirCount.value = 0
        prefsManager.setZikirTarget(esma.zikirCount)
        prefsManager.setZikirCount(0)
    }

    // Prophet selection; null clears it
    fun selectProphetDetail(prophet: ProphetStory?) {
        _selectedProphet.value = prophet
    }

    // Favorites DB operations
    fun toggleFavorite(id: String, type: String, title: String, subtitle: String, mainContent: String, extraInfo: String = "") {
        viewModelScope.launch {
            // Membership is decided from the last list held by favoritesList, not from a fresh
            // query, so the outcome depends on that flow's current snapshot.
            val isFav = favoritesList.value.any { it.id == id }
            if (isFav) {
                favoriteDao.deleteFavorite(id)
            } else {
                favoriteDao.insertFavorite(
                    FavoriteItem(
                        id,
                        type,
                        title,
                        subtitle,
                        mainContent,
                        extraInfo
                    )
                )
            }
        }
    }

    /**
     * Deletes by id without checking membership first, unlike toggleFavorite.
     */
    fun removeFavorite(id: String) {
        viewModelScope.launch {
            favoriteDao.deleteFavorite(id)
        }
    }

    // Notes DB operations
    fun saveNoteForCurrentDate(title: String, text: String) {
        viewModelScope.launch {
            // The date is read when the coroutine runs. LocalDate.toString gives the ISO
            // year-month-day text, which is the same key currentDateNote uses for its lookup.
            val dateStr = _selectedDate.value.toString()
            // A note is removed only when both fields are blank (empty or whitespace only); if
            // either one has text, both are saved as given.
            if (text.isBlank() && title.isBlank()) {
                // Delete if empty
                calendarNoteDao.deleteNote(dateStr)
            } else {
                calendarNoteDao.saveNote(CalendarNote(dateStr, title, text))
            }
        }
    }

    /**
     * The key must be in the same ISO form that saveNoteForCurrentDate writes, or no row will
     * match.
     */
    fun deleteNoteForDate(dateStr: String) {
        viewModelScope.launch {
            calendarNoteDao.deleteNote(dateStr)
        }
    }
}
