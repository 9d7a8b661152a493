/*
 * Renders a PageNumberPosition constant's name as readable text in the current theme's style.
 */
package app.pdf2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.pdf.PageNumberPosition

@Composable
fun DisplayNameComposer(enumValue: PageNumberPosition) {
    val theme = LocalTheme.current

    // Underscores become spaces, then only the first character is uppercased.
    val displayName = enumValue.name
        .replace("_", " ")
        .lowercase()
        .replaceFirstChar { it.uppercase() }

    Text(displayName, style = theme.textStyle)
}
