/*
 * Lays out one settings row between a_2.begin and a_2.end: an optional icon, a column with the
 * title above the subtitle, then trailing, composed last at the row's end.
 */
package components

/**
 * A settings row's content inside its clickable surface: the icon, the title over the subtitle,
 * then the trailing content (a switch, a value) when there is one.
 */
class SettingsItemContent(
    private val trailing: Any?,
    @Suppress("unused") private val changed: Int,
    private val icon: C0.e_2?,
    private val title: String,
    private val subtitle: String
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.ui.node.a_2.begin(composer, "Row")
        // With no icon, the column starts the row.
        if (icon != null) {
            f0.N0_2.a(icon, null, null, 0L, composer, 48, 12)
        }
        tools.ToolUi.column(composer) {
            tools.ToolUi.text(title, composer)
            tools.ToolUi.text(subtitle, composer)
        }
        androidx.compose.ui.node.a_2.compose(composer, trailing)
        androidx.compose.ui.node.a_2.end(composer)
        return Unit
    }
}
