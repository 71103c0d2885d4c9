/*
 * Builds the app's single-activity Compose UI, which shows one screen of a calendar and reading
 * app at a time inside a navigation drawer. ErsenBoxTakvimiApp reads every piece of UI state from
 * one CalendarViewModel as lifecycle-aware Compose state. It passes plain values down to the
 * drawer, the top bar, the footer and the screens, and sends user actions back as calls on that
 * same ViewModel. The current screen, theme, palette, language and font scale all come from the
 * ViewModel, so each part of the UI follows them. Only the visibility of the date picker and the
 * note dialog is kept locally in the composition.
 */
package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.data.models.AppLocalization
import com.example.data.models.DrawerScreen
import com.example.ui.components.CategoryDrawer
import com.example.ui.components.DatePickerModal
import com.example.ui.components.NoteDialog
import com.example.ui.components.PersistentFooter
import com.example.ui.components.ProphetDetailDialog
import com.example.ui.components.TopAppBarWithControls
import com.example.ui.screens.DailyCalendarScreen
import com.example.ui.screens.EsmaScreen
import com.example.ui.screens.FavoritesNotesScreen
import com.example.ui.screens.HistoryEventsScreen
import com.example.ui.screens.OttomanHistoryScreen
import com.example.ui.screens.ProphetsScreen
import com.example.ui.screens.ReligiousDaysScreen
import com.example.ui.screens.ScriptureScreen
import com.example.ui.screens.SettingsScreen
import com.example.ui.screens.TurkeyEventsScreen
import com.example.ui.theme.ErsenBoxTakvimiTheme
import com.example.ui.viewmodel.CalendarViewModel
import kotlinx.coroutines.launch

/** The launcher activity: it only hosts the Compose root. */
class MainActivity : ComponentActivity() {
    /**
     * Nothing is read from savedInstanceState here, because restoring state across recreation is
     * left to the ViewModel, which outlives the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent hands the window to Compose, and the default viewModel() argument ties the
        // CalendarViewModel to this activity, so each recreation reconnects to the same instance.
        setContent { ErsenBoxTakvimiApp() }
    }
}

/**
 * The opt-in covers the Material 3 drawer and dialog APIs used below that are still marked
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErsenBoxTakvimiApp(viewModel: CalendarViewModel = viewModel()) {
    // Each collectAsStateWithLifecycle call collects its flow only while the lifecycle is at least
    // STARTED and recomposes only the readers of that value. currentScreen drives both the
    // Crossfade and the top bar title, and calendarDay feeds several screens and the note dialog.
    val currentScreen by viewModel.currentScreen.collectAsStateWithLifecycle()
    val calendarDay by viewModel.currentDayData.collectAsStateWithLifecycle()
    val isDarkModeOverride by viewModel.isDarkModeOverride.collectAsStateWithLifecycle()
    val fontScale by viewModel.fontScale.collectAsStateWithLifecycle()

    // currentDateNote is the note for the day being shown, or null. The daily screen derives
    // hasNote from it, and the note dialog uses it to prefill an existing note.
    val favoritesList by viewModel.favoritesList.collectAsStateWithLifecycle()
    val currentDateNote by viewModel.currentDateNote.collectAsStateWithLifecycle()
    val allNotesList by viewModel.allNotesList.collectAsStateWithLifecycle()

    // The counter, target, sound, vibration and active Esma values are read here and then used
    // only by the Esma screen, apart from the zikir reset that Settings also calls.
    val zikirCount by viewModel.zikirCount.collectAsStateWithLifecycle()
    val zikirTarget by viewModel.zikirTarget.collectAsStateWithLifecycle()
    val isZikirSoundEnabled by viewModel.isZikirSoundEnabled.collectAsStateWithLifecycle()
    val isZikirVibrationEnabled by viewModel.isZikirVibrationEnabled.collectAsStateWithLifecycle()
    val activeEsmaZikir by viewModel.activeEsmaZikir.collectAsStateWithLifecycle()

    // selectedProphet is the nullable state that opens the detail dialog. It is set from both the
    // daily and the prophets screens, and clearing it to null is the only way the dialog closes.
    // searchQuery is one shared string passed to every screen that has a search field.
    val selectedProphet by viewModel.selectedProphet.collectAsStateWithLifecycle()
    val searchQuery by viewModel.searchQuery.collectAsStateWithLifecycle()
    val selectedDate by viewModel.selectedDate.collectAsStateWithLifecycle()

    // Language & Color Palette State
    val appLanguage by viewModel.appLanguage.collectAsStateWithLifecycle()
    // The palette is passed into the theme and to both the top bar and Settings. A change made in
    // either place goes through setColorPalette and recolors the whole tree.
    val colorPalette by viewModel.colorPalette.collectAsStateWithLifecycle()

    // The drawer starts closed. open() and close() are suspend functions, so every call to them is
    // launched in this composition-bound scope rather than called directly from a click handler.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    val scope = rememberCoroutineScope()

    // Unlike the rest of the state, these two dialog flags live only in this composition via
    // remember and are not stored in the ViewModel.
    var showDatePickerModal by remember { mutableStateOf(false) }
    var showNoteDialog by remember { mutableStateOf(false) }

    // Determine dark mode based on forced toggle override or system
    val isDarkTheme = isDarkModeOverride ?: isSystemInDarkTheme()

    // The theme receives the raw nullable override and not isDarkTheme. isDarkTheme is used only
    // to show the toggle icons and to compute the requested mode, which is its negation. For
    // example, with no override and a dark system, the toggle asks for light mode.
    ErsenBoxTakvimiTheme(
        darkThemeOverride = isDarkModeOverride,
        colorPalette = colorPalette
    ) {
        // The drawer content calls navigateTo but does not close the drawer itself. Closing is
        // left to the drawer's own onCloseDrawer callback.
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                CategoryDrawer(
                    selectedScreen = currentScreen,
                    onNavigate = { screen ->
                        viewModel.navigateTo(screen)
                    },
                    isDarkTheme = isDarkTheme,
                    onToggleTheme = { viewModel.toggleNightDayMode(!isDarkTheme) },
                    onCloseDrawer = { scope.launch { drawerState.close() } },
                    appLanguage = appLanguage
                )
            }
        ) {
            // The Scaffold's paddingValues are applied to the Surface below, so screen content
            // sits between the top bar and the persistent footer instead of underneath them.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    TopAppBarWithControls(
                        screenTitle = AppLocalization.getNavTitle(currentScreen, appLanguage),
                        onToggleDrawer = {
                            scope.launch {
                                // A single button serves as both open and close by checking the
                                // current drawer value at the moment of the tap.
                                if (drawerState.isClosed) drawerState.open() else drawerState.close()
                            }
                        },
                        isDarkTheme = isDarkTheme,
                        onToggleTheme = { viewModel.toggleNightDayMode(!isDarkTheme) },
                        fontScale = fontScale,
                        onIncreaseFont = { viewModel.increaseFontScale() },
                        onDecreaseFont = { viewModel.decreaseFontScale() },
                        onGoToToday = { viewModel.goToToday() },
                        onOpenDatePicker = { showDatePickerModal = true },
                        appLanguage = appLanguage,
                        onSetLanguage = { viewModel.setAppLanguage(it) },
                        colorPalette = colorPalette,
                        onSetColorPalette = { viewModel.setColorPalette(it) }
                    )
                },
                bottomBar = {
                    PersistentFooter(
                        appLanguage = appLanguage
                    )
                }
            ) { paddingValues ->
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // General Animated transition when changing screens
                    Crossfade(
                        targetState = currentScreen,
                        label = "ScreenTransition"
                    ) { screen ->
                        when (screen) {
                            // Each branch uses the lambda's screen argument rather than
                            // currentScreen, so during a fade the outgoing screen keeps composing
                            // its own content until it disappears.
                            DrawerScreen.DAILY_CALENDAR -> {
                                // Favorite toggles forward all five values unchanged to
                                // toggleFavorite. The ViewModel decides from them whether to add
                                // or remove an item.
                                DailyCalendarScreen(
                                    day = calendarDay,
                                    favoritesList = favoritesList,
                                    hasNote = currentDateNote != null,
                                    onPrevDay = { viewModel.prevDay() },
                                    onNextDay = { viewModel.nextDay() },
                                    onGoToToday = { viewModel.goToToday() },
                                    onAddNote = { showNoteDialog = true },
                                    onToggleFavorite = { id, type, title, sub, content ->
                                        viewModel.toggleFavorite(id, type, title, sub, content)
                                    },
                                    onProphetClick = { viewModel.selectProphetDetail(it) },
                                    onEsmaClick = {
                                        viewModel.selectEsmaForZikir(it)
                                        viewModel.navigateTo(DrawerScreen.ESMAUL_HUSNA)
                                    },
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // This screen is driven by selectedDate, while the daily, scripture
                            // and history screens get the prepared calendarDay object for the same
                            // date.
                            DrawerScreen.RELIGIOUS_DAYS -> {
                                ReligiousDaysScreen(
                                    selectedDate = selectedDate,
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // Scripture favorites use the same toggleFavorite path and the same
                            // favoritesList as the daily screen, so a star set on one screen shows
                            // on the other.
                            DrawerScreen.SCRIPTURES -> {
                                ScriptureScreen(
                                    day = calendarDay,
                                    favoritesList = favoritesList,
                                    onToggleFavorite = { id, type, title, sub, content ->
                                        viewModel.toggleFavorite(id, type, title, sub, content)
                                    },
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // Tapping a prophet only sets selectedProphet. The detail dialog is
                            // composed outside the Crossfade, so it appears over whatever screen
                            // is current.
                            DrawerScreen.PROPHETS -> {
                                ProphetsScreen(
                                    searchQuery = searchQuery,
                                    onSearchQueryChange = { viewModel.setSearchQuery(it) },
                                    onProphetClick = { viewModel.selectProphetDetail(it) },
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // The daily screen's Esma tap selects the Esma first and navigates
                            // second, so when this screen composes, activeEsmaZikir already holds
                            // the chosen name.
                            DrawerScreen.ESMAUL_HUSNA -> {
                                EsmaScreen(
                                    searchQuery = searchQuery,
                                    onSearchQueryChange = { viewModel.setSearchQuery(it) },
                                    zikirCount = zikirCount,
                                    zikirTarget = zikirTarget,
                                    activeEsmaZikir = activeEsmaZikir,
                                    isZikirSoundEnabled = isZikirSoundEnabled,
                                    isZikirVibrationEnabled = isZikirVibrationEnabled,
                                    onToggleSound = { viewModel.toggleZikirSound() },
                                    onToggleVibration = { viewModel.toggleZikirVibration() },
                                    onIncrementZikir = { viewModel.incrementZikir() },
                                    onResetZikir = { viewModel.resetZikir() },
                                    onResetAllZikir = { viewModel.resetAllZikir() },
                                    onSetZikirTarget = { viewModel.setZikirTarget(it) },
                                    onSelectZikirEsma = { viewModel.selectEsmaForZikir(it) },
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // This screen shares the same searchQuery as the prophets and Esma
                            // screens. Text typed on one screen is still there on another unless
                            // the ViewModel changes it.
                            DrawerScreen.OTTOMAN_HISTORY -> {
                                OttomanHistoryScreen(
                                    searchQuery = searchQuery,
                                    onSearchQueryChange = { viewModel.setSearchQuery(it) },
                                    favoritesList = favoritesList,
                                    onToggleFavorite = { id, type, title, sub, content ->
                                        viewModel.toggleFavorite(id, type, title, sub, content)
                                    },
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // This screen follows the same search and favorite wiring as the
                            // Ottoman history screen, with its favorites stored in the same
                            // favoritesList.
                            DrawerScreen.TURKEY_EVENTS -> {
                                TurkeyEventsScreen(
                                    searchQuery = searchQuery,
                                    onSearchQueryChange = { viewModel.setSearchQuery(it) },
                                    favoritesList = favoritesList,
                                    onToggleFavorite = { id, type, title, sub, content ->
                                        viewModel.toggleFavorite(id, type, title, sub, content)
                                    },
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // This screen is read-only. It receives the day data and display
                            // settings, and no callbacks.
                            DrawerScreen.HISTORY_EVENTS -> {
                                HistoryEventsScreen(
                                    dayData = calendarDay,
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // Deletions here go straight to the ViewModel. The lists shrink once
                            // the favoritesList and allNotesList flows emit the new contents.
                            DrawerScreen.FAVORITES_NOTES -> {
                                FavoritesNotesScreen(
                                    favoritesList = favoritesList,
                                    allNotesList = allNotesList,
                                    onRemoveFavorite = { viewModel.removeFavorite(it) },
                                    onDeleteNote = { viewModel.deleteNoteForDate(it) },
                                    fontScale = fontScale,
                                    appLanguage = appLanguage
                                )
                            }
                            // Settings is the only place that can pass an explicit day or night
                            // value, set a font scale directly or clear the override back to the
                            // system theme. The top bar only negates the current effective mode or
                            // steps the scale.
                            DrawerScreen.SETTINGS -> {
                                SettingsScreen(
                                    colorPalette = colorPalette,
                                    onSetColorPalette = { viewModel.setColorPalette(it) },
                                    appLanguage = appLanguage,
                                    onSetLanguage = { viewModel.setAppLanguage(it) },
                                    isDarkModeOverride = isDarkModeOverride,
                                    onToggleNightDay = { viewModel.toggleNightDayMode(it) },
                                    onResetSystemTheme = { viewModel.resetThemeToSystem() },
                                    fontScale = fontScale,
                                    onSetFontScale = { viewModel.setFontScale(it) },
                                    onResetZikir = { viewModel.resetZikir() }
                                )
                            }
                        }
                    }
                }
            }
        }

        // Modal datepicker logic
        if (showDatePickerModal) {
            // The picker is composed after the drawer inside the theme, so it draws over the whole
            // UI with the same colors. A chosen date goes to setDate, and only onDismiss clears
            // the local flag that hides the picker.
            DatePickerModal(
                selectedDate = selectedDate,
                onDateSelected = { viewModel.setDate(it) },
                onDismiss = { showDatePickerModal = false },
                appLanguage = appLanguage
            )
        }

        // Note creation dialog logic
        if (showNoteDialog) {
            // The header shows calendarDay.gregorianDateString, while deletion keys the note by
            // selectedDate.toString(). Saving goes through saveNoteForCurrentDate, which uses
            // whatever date the ViewModel currently holds.
            NoteDialog(
                dateString = calendarDay.gregorianDateString,
                existingNote = currentDateNote,
                onSaveNote = { title, content -> viewModel.saveNoteForCurrentDate(title, content) },
                onDeleteNote = { viewModel.deleteNoteForDate(selectedDate.toString()) },
                onDismiss = { showNoteDialog = false },
                appLanguage = appLanguage
            )
        }

        // Prophet Detail display Dialog
        selectedProphet?.let { prophet ->
            ProphetDetailDialog(
                prophet = prophet,
                onDismiss = { viewModel.selectProphetDetail(null) },
                fontScale = fontScale,
                appLanguage = appLanguage
            )
        }
    }
}
