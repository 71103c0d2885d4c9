/*
 * Keeps one composable lambda that draws an edit-note icon. Because it is an object property, the
 * lambda is created once and the same instance is shared by every caller.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsNoteDialog {
  val editNoteIcon: @Composable () -> Unit = @Composable {
    // A null contentDescription marks the icon as decorative for accessibility services, and the
    // tint follows whichever theme surrounds the call.
    Icon(
        Icons.Filled.EditNote,
        contentDescription = null,
        modifier = Modifier.size(32.dp),
        tint = MaterialTheme.colorScheme.primary
    )
  }
}
