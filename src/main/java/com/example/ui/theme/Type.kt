package com.example.ui.theme

import androidx.compose.material3.Typography

// Material3's default type scale; screens scale body text by the user's fontScale themselves.
val Typography = Typography()
