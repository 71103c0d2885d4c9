/*
 * Shows a modal dialog for writing or editing the note of one date. The title and body are held in
 * local state, seeded from the existing note when one is passed. Save hands both strings to
 * onSaveNote and then calls onDismiss. Delete, offered only when a note exists, calls onDeleteNote
 * and then onDismiss. Every visible label comes from AppLocalization for the given language, and
 * test tags mark the dialog and each control.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.CalendarNote

@Composable
fun NoteDialog(
    dateString: String,
    existingNote: CalendarNote?,
    onSaveNote: (title: String, text: String) -> Unit,
    onDeleteNote: () -> Unit,
    onDismiss: () -> Unit,
    appLanguage: AppLanguage = AppLanguage.TR
) {
    // remember has no keys, so the seed is read only on first composition; if existingNote changes
    // while the dialog stays shown, the field keeps what was typed rather than reloading. A null
    // note starts the field empty.
    var title by remember { mutableStateOf(existingNote?.noteTitle ?: "") }
    // Same seeding rule as the title: a null note or a missing body starts as an empty string, and
    // later changes to existingNote are not picked up.
    var text by remember { mutableStateOf(existingNote?.noteText ?: "") }

    AlertDialog(
        onDismissRequest = onDismiss,
        icon = {
            Icon(
                imageVector = Icons.Default.Edit,
                contentDescription = null
            )
        },
        title = {
            Text(
                text = "${AppLocalization.getString("daily_note", appLanguage)} ($dateString)",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Each keystroke writes straight into title, and nothing trims or checks it, so an
                // empty or blank title reaches onSaveNote unchanged.
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("note_title_input"),
                    label = { Text(AppLocalization.getString("note_title", appLanguage)) },
                    singleLine = true
                )

                Spacer(modifier = Modifier.height(10.dp))

                // The body field grows from three to six visible lines as text is added, and its
                // value also goes to onSaveNote unchanged.
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("note_text_input"),
                    label = { Text(AppLocalization.getString("note_text_placeholder", appLanguage)) },
                    minLines = 3,
                    maxLines = 6
                )
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    onSaveNote(title, text)
                    onDismiss()
                },
                shape = RoundedCornerShape(12.dp),
                modifier = Modifier.testTag("save_note_button")
            ) {
                Text(AppLocalization.getString("save", appLanguage))
            }
        },
        dismissButton = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The delete button appears only when a note was passed in, so a dialog for a new
                // note offers just save and cancel.
                if (existingNote != null) {
                    // No id is passed to onDeleteNote; the caller must know which date's note to
                    // remove. Deletion runs before onDismiss, in the same order as save.
                    IconButton(
                        onClick = {
                            onDeleteNote()
                            onDismiss()
                        },
                        modifier = Modifier.testTag("delete_note_button")
                    ) {
                        // The button has only an icon and no text, so the localized
                        // contentDescription is what accessibility services announce.
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = AppLocalization.getString("delete_note", appLanguage),
                            tint = MaterialTheme.colorScheme.error
                        )
                    }
                }
                // Cancel only dismisses the dialog, so unsaved edits are lost, because the typed
                // text lives only in this composable's state.
                TextButton(onClick = onDismiss) {
                    Text(AppLocalization.getString("cancel", appLanguage))
                }
            }
        },
        modifier = Modifier.testTag("note_dialog")
    )
}
