/*
 * Builds the esma page as two tabs over one column: a searchable list of names from
 * CalendarDataProvider, and a counter showing the count, target and progress. The caller owns the
 * count, target, picked name and the sound and vibration switches. This code only shows them and
 * reports taps; its local state is just the open tab and the reset-all dialog flag. Choosing a
 * list entry calls onSelectZikirEsma before switching tabs. A counter tap plays whichever feedback
 * is enabled before calling onIncrementZikir.
 */
package com.example.ui.screens

import android.media.AudioManager
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.ui.components.SearchField
import com.example.data.models.EsmaItem
import com.example.data.provider.CalendarDataProvider

/**
 * Tab indices. Their values must match the order the two Tab entries are declared in the TabRow,
 * because selectedTabIndex is positional.
 */
private const val TAB_LIST = 0
private const val TAB_COUNTER = 1

/** Target counts offered on the counter tab. */
private val zikirTargets = listOf(33, 99, 100, 1000)

/**
 * The 99 names with a dhikr counter. The page opens on the counter when a name is already picked
 * (e.g. from the calendar page), otherwise on the list; picking a name in the list also switches
 * to the counter.
 */
@Composable
fun EsmaScreen(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    zikirCount: Int,
    zikirTarget: Int,
    activeEsmaZikir: EsmaItem?,
    isZikirSoundEnabled: Boolean,
    isZikirVibrationEnabled: Boolean,
    onToggleSound: () -> Unit,
    onToggleVibration: () -> Unit,
    onIncrementZikir: () -> Unit,
    onResetZikir: () -> Unit,
    onResetAllZikir: () -> Unit,
    onSetZikirTarget: (Int) -> Unit,
    onSelectZikirEsma: (EsmaItem) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // rememberSaveable keeps the chosen tab when the page is recreated. The initial value reads
    // activeEsmaZikir only on first composition, so a name picked later does not switch the tab by
    // itself.
    var selectedTab by rememberSaveable {
        mutableIntStateOf(if (activeEsmaZikir != null) TAB_COUNTER else TAB_LIST)
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // Tapping a tab only changes the local index; no callback tells the caller which tab is
        // open.
        TabRow(selectedTabIndex = selectedTab) {
            Tab(
                selected = selectedTab == TAB_LIST,
                onClick = { selectedTab = TAB_LIST },
                modifier = Modifier.testTag("esma_list_tab"),
                text = { Text(AppLocalization.getString("esmaul_husna_tab", appLanguage)) }
            )
            Tab(
                selected = selectedTab == TAB_COUNTER,
                onClick = { selectedTab = TAB_COUNTER },
                modifier = Modifier.testTag("zikir_counter_tab"),
                text = { Text(AppLocalization.getString("dhikr_counter_tab", appLanguage)) }
            )
        }

        // Only the selected tab's content is composed. Leaving the counter drops its dialog flag,
        // and leaving the list drops its remembered filter result.
        if (selectedTab == TAB_LIST) {
            // onSelect reports the name first and then switches to the counter.
            EsmaList(
                searchQuery = searchQuery,
                onSearchQueryChange = onSearchQueryChange,
                onSelect = { esma ->
                    onSelectZikirEsma(esma)
                    selectedTab = TAB_COUNTER
                },
                fontScale = fontScale,
                appLanguage = appLanguage
            )
        } else {
            // The counter receives the caller's values unchanged; activeEsmaZikir may be null, and
            // the counter handles that case itself.
            ZikirCounter(
                zikirCount = zikirCount,
                zikirTarget = zikirTarget,
                activeEsma = activeEsmaZikir,
                isSoundEnabled = isZikirSoundEnabled,
                isVibrationEnabled = isZikirVibrationEnabled,
                onToggleSound = onToggleSound,
                onToggleVibration = onToggleVibration,
                onIncrement = onIncrementZikir,
                onReset = onResetZikir,
                onResetAll = onResetAllZikir,
                onSetTarget = onSetZikirTarget,
                fontScale = fontScale,
                appLanguage = appLanguage
            )
        }
    }
}

/**
 * The search list of all names. The search text stays with the caller through searchQuery, and a
 * tap on a card reports that name through onSelect.
 */
@Composable
private fun EsmaList(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    onSelect: (EsmaItem) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    // Filters on the transliterated name or the meaning, ignoring case.
    val names = remember(searchQuery) {
        // Trimming first means a query of only spaces counts as empty and shows the whole list.
        // For example, "  rah " is matched as "rah". remember(searchQuery) reruns this filter only
        // when the query changes, not on every recomposition.
        val query = searchQuery.trim()
        // The provider's order is kept with no ranking. A name is kept when the query is empty or
        // appears in either field.
        CalendarDataProvider.esmaUlHusnaList.filter { esma ->
            query.isEmpty() ||
                esma.name.contains(query, ignoreCase = true) ||
                esma.meaning.contains(query, ignoreCase = true)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
    ) {
        Spacer(modifier = Modifier.height(12.dp))
        SearchField(searchQuery, onSearchQueryChange, AppLocalization.getString("esma_search_placeholder", appLanguage), "esma_search_input")
        Spacer(modifier = Modifier.height(8.dp))
        // LazyColumn composes only the cards on screen. The bottom content padding keeps the last
        // card clear of the edge when scrolled to the end.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .testTag("esma_list"),
            contentPadding = PaddingValues(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Cards are keyed by number, so numbers must be unique in the provider list;
            // LazyColumn rejects duplicate keys. The keys let Compose keep each card's state in
            // place as the filter adds and removes cards.
            items(names, key = { it.number }) { esma ->
                Card(
                    onClick = { onSelect(esma) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("esma_item_${esma.number}"),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    Row(
                        modifier = Modifier.padding(14.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Circular badge: the circle stays 36 dp while the number's text size
                        // follows fontScale.
                        Surface(
                            shape = CircleShape,
                            color = MaterialTheme.colorScheme.primary,
                            modifier = Modifier.size(36.dp)
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                Text(
                                    text = esma.number.toString(),
                                    color = MaterialTheme.colorScheme.onPrimary,
                                    fontSize = (13 * fontScale).sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            // The Arabic name is end-aligned across the full text column, matching
                            // how the calendar page places Arabic text.
                            Text(
                                text = esma.arabicName,
                                modifier = Modifier.fillMaxWidth(),
                                fontSize = (22 * fontScale).sp,
                                textAlign = TextAlign.End,
                                color = MaterialTheme.colorScheme.primary
                            )
                            Text(
                                text = esma.name,
                                fontSize = (17 * fontScale).sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                text = "${AppLocalization.getString("meaning", appLanguage)}: ${esma.meaning}",
                                fontSize = (14 * fontScale).sp
                            )
                            Spacer(modifier = Modifier.height(4.dp))
                            // The last line joins the virtue text with the name's suggested count
                            // and the unit word. For example, the virtues followed by "(33 " and
                            // the unit in brackets.
                            Text(
                                text = "${AppLocalization.getString("virtue_and_count", appLanguage)}: " +
                                    "${esma.virtues} (${esma.zikirCount} " +
                                    "${AppLocalization.getString("target_unit", appLanguage)})",
                                fontSize = (13 * fontScale).sp,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The counter tab only shows values and reports taps. The count, target and toggles change only
 * through the callbacks.
 */
@Composable
private fun ZikirCounter(
    zikirCount: Int,
    zikirTarget: Int,
    activeEsma: EsmaItem?,
    isSoundEnabled: Boolean,
    isVibrationEnabled: Boolean,
    onToggleSound: () -> Unit,
    onToggleVibration: () -> Unit,
    onIncrement: () -> Unit,
    onReset: () -> Unit,
    onResetAll: () -> Unit,
    onSetTarget: (Int) -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    val context = LocalContext.current
    // Each system service is looked up once per context. getSystemService can return null, which
    // is why the tap handler uses safe calls.
    val audioManager = remember(context) { context.getSystemService(AudioManager::class.java) }
    val vibrator = remember(context) { context.getSystemService(Vibrator::class.java) }
    // Whether the reset-all confirmation is showing.
    var showResetAllDialog by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The picked name, or a hint when counting without one.
        if (activeEsma != null) {
            Text(
                text = activeEsma.arabicName,
                fontSize = (26 * fontScale).sp,
                color = MaterialTheme.colorScheme.primary
            )
            // The tagged name line lets tests check which name is active.
            Text(
                text = activeEsma.name,
                modifier = Modifier.testTag("zikir_active_esma"),
                fontSize = (18 * fontScale).sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = activeEsma.meaning,
                fontSize = (14 * fontScale).sp,
                textAlign = TextAlign.Center
            )
        } else {
            // With no picked name the counter still counts; only this hint takes the place of the
            // name block.
            Text(
                text = AppLocalization.getString("zikir_instruction", appLanguage),
                fontSize = (14 * fontScale).sp,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = zikirCount.toString(),
            modifier = Modifier.testTag("zikir_count"),
            fontSize = (52 * fontScale).sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.primary
        )
        // The target line reads the localized target word, the number and the unit word. For
        // example, a target of 99 gives "target: 99" followed by the unit.
        Text(
            text = "${AppLocalization.getString("target", appLanguage)}: $zikirTarget " +
                AppLocalization.getString("target_unit", appLanguage),
            modifier = Modifier.testTag("zikir_target_text"),
            fontSize = (14 * fontScale).sp
        )
        Spacer(modifier = Modifier.height(6.dp))
        // Progress is count ÷ target, clamped to 0..1, or 0 when the target is not positive, which
        // avoids dividing by zero. For example, 50 of 33 shows a full bar and 10 of 100 shows 0.1.
        LinearProgressIndicator(
            progress = { if (zikirTarget > 0) (zikirCount.toFloat() / zikirTarget).coerceIn(0f, 1f) else 0f },
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.height(16.dp))
        Button(
            onClick = {
                // Feedback first, then the count; sound and vibration follow the page's toggles.
                if (isSoundEnabled) audioManager?.playSoundEffect(AudioManager.FX_KEY_CLICK, -1f)
                if (isVibrationEnabled) {
                    // Fires a single 30 ms pulse at the device's default strength.
                    vibrator?.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE))
                }
                onIncrement()
            },
            modifier = Modifier
                .size(160.dp)
                .testTag("zikir_tap_button"),
            shape = CircleShape
        ) {
            Text(
                text = AppLocalization.getString("touch_to_count", appLanguage),
                fontSize = (20 * fontScale).sp,
                fontWeight = FontWeight.Bold
            )
        }

        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The plain reset calls back straight away, with no dialog.
            OutlinedButton(
                onClick = onReset,
                modifier = Modifier
                    .weight(1f)
                    .testTag("zikir_reset_button")
            ) {
                Text(AppLocalization.getString("reset", appLanguage), textAlign = TextAlign.Center)
            }
            // This button only opens the dialog; onResetAll runs from the dialog's confirm button.
            OutlinedButton(
                onClick = { showResetAllDialog = true },
                modifier = Modifier
                    .weight(1f)
                    .testTag("zikir_reset_all_button")
            ) {
                Text(AppLocalization.getString("reset_dhikr_button", appLanguage), textAlign = TextAlign.Center)
            }
        }

        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = AppLocalization.getString("target", appLanguage),
            style = MaterialTheme.typography.labelLarge
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip per preset. A chip is selected only when the current target equals it
            // exactly, so a target outside the presets leaves every chip unselected.
            zikirTargets.forEach { target ->
                FilterChip(
                    selected = zikirTarget == target,
                    onClick = { onSetTarget(target) },
                    label = { Text(target.toString()) },
                    modifier = Modifier.testTag("zikir_target_$target")
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp))
        // Each row's status word comes from status_on or status_off, so it follows the switch once
        // the caller updates the value.
        ToggleRow(
            label = AppLocalization.getString("sound", appLanguage),
            checked = isSoundEnabled,
            onToggle = onToggleSound,
            tag = "zikir_sound_switch",
            fontScale = fontScale,
            appLanguage = appLanguage
        )
        ToggleRow(
            label = AppLocalization.getString("vibration", appLanguage),
            checked = isVibrationEnabled,
            onToggle = onToggleVibration,
            tag = "zikir_vibration_switch",
            fontScale = fontScale,
            appLanguage = appLanguage
        )
    }

    // Reset-all clears the count and the picked name, so it asks first.
    if (showResetAllDialog) {
        // Confirming calls onResetAll and then closes the dialog. Tapping outside, going back or
        // pressing cancel closes it without calling anything.
        AlertDialog(
            onDismissRequest = { showResetAllDialog = false },
            title = { Text(AppLocalization.getString("reset_all_dialog_title", appLanguage)) },
            text = { Text(AppLocalization.getString("reset_all_dialog_message", appLanguage)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        onResetAll()
                        showResetAllDialog = false
                    },
                    modifier = Modifier.testTag("confirm_reset_all")
                ) {
                    Text(AppLocalization.getString("yes_reset", appLanguage))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { showResetAllDialog = false },
                    modifier = Modifier.testTag("cancel_reset_all")
                ) {
                    Text(AppLocalization.getString("cancel", appLanguage))
                }
            }
        )
    }
}

/** A label with its on/off state and a switch. */
@Composable
private fun ToggleRow(
    label: String,
    checked: Boolean,
    onToggle: () -> Unit,
    tag: String,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Label and status share one text, such as the sound label, ": " and the localized on
        // word. weight(1f) pushes the switch to the end of the row.
        Text(
            text = "$label: " + AppLocalization.getString(if (checked) "status_on" else "status_off", appLanguage),
            modifier = Modifier.weight(1f),
            fontSize = (15 * fontScale).sp
        )
        // The switch passes no value on to the caller. onToggle flips the caller's state, and
        // checked changes only when that new state is passed back in.
        Switch(
            checked = checked,
            onCheckedChange = { onToggle() },
            modifier = Modifier.testTag(tag)
        )
    }
}
