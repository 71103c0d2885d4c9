/*
 * Builds one plain-text message from a title, body and optional reference, adds a fixed app footer
 * with the download address, and passes it to the Android share chooser.
 */
package com.example.ui.components

import android.content.Context
import android.content.Intent

object ShareUtil {
    const val DOWNLOAD_URL = "https://files.example/app-release.apk"

    /**
     * Shares a titled text entry through the system share sheet, followed by the download link.
     */
    fun shareContent(
        context: Context,
        title: String,
        content: String,
        reference: String = ""
    ) {
        val refClean = reference.trim()
        // A reference that already names the app, in either spelling and any case, is dropped so
        // that it does not repeat the footer added below.
        val isAlreadyBranded = refClean.contains("ISLAM-TAKVIMI", ignoreCase = true) || 
                               refClean.contains("İslam Takvimi", ignoreCase = true)

        val shareText = buildString {
            if (title.isNotBlank()) {
                append("📌 ").append(title).append("\n\n")
            }
            append(content.trim())
            if (refClean.isNotBlank() && !isAlreadyBranded) {
                append("\n\n📖 ").append(refClean)
            }
            append("\n\n📖 İslam Takvimi 26:\n")
            append(DOWNLOAD_URL)
        }

        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = "text/plain"
        }

        // The chooser caption appends the raw title, so a blank title leaves only the caption
        // prefix.
        val chooser = Intent.createChooser(sendIntent, "Paylaş: $title")
        context.startActivity(chooser)
    }

}
