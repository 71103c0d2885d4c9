/*
 * Shows one ProphetStory in a modal card dialog: a fixed header with a label, the name, the title
 * and a close button, then a scrollable body with the full text, bulleted lessons and the Quran
 * reference. The dialog never hides itself; the caller decides whether it is shown and must remove
 * it from composition when onDismiss runs. Each prophet-text size is a base sp value times
 * fontScale, so 1.0 keeps the base and 1.5 turns the 20 sp name into 30 sp, while the label above
 * keeps its theme style.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization
import com.example.data.models.ProphetStory

/**
 * Full story of one prophet: name, title, details, lessons and the Quran reference. Closes with
 * the close button or by dismissing (back press or outside tap).
 */
@Composable
fun ProphetDetailDialog(
    prophet: ProphetStory,
    onDismiss: () -> Unit,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    Dialog(onDismissRequest = onDismiss) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("prophet_detail_dialog"),
            shape = RoundedCornerShape(20.dp)
        ) {
            Column(modifier = Modifier.padding(20.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the text column the width left after the close button, so
                    // long names wrap instead of pushing the button off the card.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            AppLocalization.getString("prophet_of_day", appLanguage),
                            style = MaterialTheme.typography.labelMedium,
                            color = MaterialTheme.colorScheme.secondary
                        )
                        Text(
                            prophet.name,
                            fontSize = (20 * fontScale).sp,
                            fontWeight = FontWeight.Bold,
                            color = MaterialTheme.colorScheme.primary
                        )
                        // Italic at 14 × fontScale sp keeps the title visually below the 20 ×
                        // fontScale name.
                        Text(
                            prophet.title,
                            fontSize = (14 * fontScale).sp,
                            fontStyle = FontStyle.Italic,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                    // Calls the same onDismiss as a back press or outside tap, so every close path
                    // ends the same way.
                    IconButton(
                        onClick = onDismiss,
                        modifier = Modifier.testTag("close_prophet_dialog"),
                        content = ComposableSingletonsProphetDetailDialog.closeIcon
                    )
                }
                HorizontalDivider(modifier = Modifier.padding(vertical = 12.dp))
                // Long stories scroll inside the dialog while the header and close button stay.
                Column(
                    modifier = Modifier
                        .heightIn(max = 420.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // lineHeight scales with fontScale too, so the 22 to 15 spacing ratio holds at
                    // any size.
                    Text(
                        prophet.fullDetails,
                        fontSize = (15 * fontScale).sp,
                        lineHeight = (22 * fontScale).sp
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Each lesson is its own Text with a bullet prefix; an empty list shows no
                    // lessons, but both spacers still take space.
                    prophet.keyLessons.forEach { lesson ->
                        Text(
                            "• $lesson",
                            fontSize = (14 * fontScale).sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier.padding(vertical = 2.dp)
                        )
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                    // The reference is shown as stored behind a book emoji; the verse text itself
                    // is not looked up.
                    Text(
                        "📖 ${prophet.quranVerseRef}",
                        fontSize = (13 * fontScale).sp,
                        color = MaterialTheme.colorScheme.secondary
                    )
                }
            }
        }
    }
}
