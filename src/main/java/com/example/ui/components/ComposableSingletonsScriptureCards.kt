/*
 * Holds three composable lambdas that are created once and reused: white left and right chevrons
 * labelled for the previous and next day, and a compact globe-and-caption row for a web link.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsScriptureCards {
  val previousDayIcon: @Composable () -> Unit = @Composable {
    // The tint is fixed to white rather than read from the theme, so it stays the same under light
    // and dark color schemes.
    Icon(Icons.Filled.ChevronLeft, contentDescription = "Önceki Gün", tint = Color.White)
  }

  val nextDayIcon: @Composable () -> Unit = @Composable {
    Icon(Icons.Filled.ChevronRight, contentDescription = "Sonraki Gün", tint = Color.White)
  }

  /**
   * This is a smaller version of the detail dialog's web link row, with a 15 dp icon, a 4 dp gap
   * and an 11 sp shortened caption instead of 18 dp, 8 dp and 13 sp. Like that row, it needs a
   * RowScope receiver.
   */
  val compactWebLinkContent: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        Icons.Filled.Public,
        contentDescription = "Web",
        modifier = Modifier.size(15.dp)
    )
    Spacer(modifier = Modifier.width(4.dp))
    Text("Kur'an'daki Peygamberler", fontSize = 11.sp)
  }
}
