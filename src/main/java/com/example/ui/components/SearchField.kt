/*
 * Supplies two stateless pieces for list pages: an outlined search box and a header that stacks a
 * title, a subtitle, that same box and a result count. Neither keeps state of its own. The text
 * shown is always the query passed in, and every edit goes back through onQueryChange. The caller
 * must therefore feed each change back as the new query, or typed characters never appear.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.models.AppLanguage
import com.example.data.models.AppLocalization

/**
 * The one-line search field of the prophet, esma, Ottoman and Turkey pages, bound to the shared
 * search query.
 */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, placeholder: String, testTag: String) {
    // The field is controlled, so the shown text changes only when the caller recomposes with the
    // new string. singleLine keeps the box to one line instead of letting it grow with input.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier
            .fillMaxWidth()
            .testTag(testTag),
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
        singleLine = true,
        shape = RoundedCornerShape(12.dp)
    )
}

/**
 * Title, subtitle, search field and result count at the top of the Ottoman and Turkey lists. The
 * field and count are tagged "<tagPrefix>_search_field" and "<tagPrefix>_result_count".
 */
@Composable
fun SearchListHeader(
    title: String,
    subtitle: String,
    query: String,
    onQueryChange: (String) -> Unit,
    placeholder: String,
    count: Int,
    tagPrefix: String,
    fontScale: Float,
    appLanguage: AppLanguage
) {
    Column {
        Text(
            title,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colorScheme.primary
        )
        // Only the subtitle follows fontScale, while the title and count use fixed theme styles.
        // At fontScale 1.2 the subtitle is 14 × 1.2 = 16.8 sp.
        Text(
            subtitle,
            fontSize = (14 * fontScale).sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The tag is built from tagPrefix, so each list page needs its own prefix to keep field
        // tags distinct.
        SearchField(query, onQueryChange, placeholder, "${tagPrefix}_search_field")
        Spacer(modifier = Modifier.height(8.dp))
        // The header does no filtering, so count must already be the size of the filtered list.
        // For example, 12 gives "12 " followed by the localized suffix.
        Text(
            "$count ${AppLocalization.getString("results_suffix", appLanguage)}",
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.secondary,
            modifier = Modifier.testTag("${tagPrefix}_result_count")
        )
    }
}
