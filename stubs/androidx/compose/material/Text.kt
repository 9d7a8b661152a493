// Stand-in for androidx.compose.material.TextKt (Text): Text(text, style) as Kotlin composables call it, shown by the material3 Text stand-in with the running composer.
package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

/**
 * Only text and style are taken; the library's Text also takes a modifier, colour and more.
 */
fun Text(text: String, style: TextStyle? = null) {
    f0.d3_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
        currentComposer, 0, 0, if (style == null) 131070 else 65534)
}
