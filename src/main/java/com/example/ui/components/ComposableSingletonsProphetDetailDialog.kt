/*
 * Holds two composable lambdas that are built once and shared: a close icon with a Turkish
 * accessibility label, and row content pairing a globe icon with a web page caption. Neither
 * lambda takes parameters, so every call site draws identical content.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsProphetDetailDialog {
  val closeIcon: @Composable () -> Unit = @Composable {
    Icon(Icons.Filled.Close, contentDescription = "Kapat")
  }

  /**
   * The RowScope receiver means this can only be passed where a Row-scoped slot is expected, such
   * as the content of a Material3 Button.
   */
  val webLinkContent: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        Icons.Filled.Public,
        contentDescription = "Web",
        modifier = Modifier.size(18.dp)
    )
    // An 8 dp gap separates the 18 dp icon from the caption.
    Spacer(modifier = Modifier.width(8.dp))
    Text(
        "Kur'an'daki Peygamberler Web Sayfası",
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold
    )
  }
}
