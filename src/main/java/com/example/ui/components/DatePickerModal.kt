package com.example.ui.components

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Reusable DatePicker modal dialog with localized confirm and cancel buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerModal(
    selectedDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
    appLanguage: AppLanguage = AppLanguage.TR
) {
    // The picker works in UTC-midnight epoch millis, so the date is pinned to midnight in the UTC
    // zone; converting back with the same zone below returns the same day.
    val millis = selectedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = millis)

    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val ms = datePickerState.selectedDateMillis
                    if (ms != null) {
                        // Uses the UTC zone to match the conversion above, so confirming
                        // without a change yields the original date.
                        val newDate = Instant.ofEpochMilli(ms)
                            .atZone(ZoneOffset.UTC)
                            .toLocalDate()
                        // A null selection skips the callback but still closes the dialog, leaving
                        // the caller's date unchanged.
                        onDateSelected(newDate)
                    }
                    onDismiss()
                },
                modifier = Modifier.testTag("confirm_date_picker")
            ) {
                Text(AppLocalization.getString("ok", appLanguage))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                modifier = Modifier.testTag("dismiss_date_picker")
            ) {
                Text(AppLocalization.getString("cancel", appLanguage))
            }
        }
    ) {
        DatePicker(state = datePickerState)
    }
}
