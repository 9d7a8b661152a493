/*
 * Reads selectedImages from the state on each composition and shows a count heading, then one text
 * line per image with a 1-based page number; an empty list shows only "Pages (0)".
 */
package ui.compose.lambdas

import android.net.Uri

/**
 * The scan-to-PDF screen's card of picked pages (kind 1, the only kind made): a heading with the
 * count, then one line per image in page order, named by the image's last path segment.
 */
class ScanPagesLambda(
    private val state: Any?,
    private val viewModel: Any?,
    private val context: Any?,
    private val replaceLauncher: Any?,
    private val selectedIndex: Any?,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val images = ((state as runtime.MutableState<*>).value as app.pdf2.ScanToPdfUiState).selectedImages
        tools.ToolUi.text("Pages (${images.size})", composer)
        images.forEachIndexed { index, image ->
            val name = (image as? Uri)?.lastPathSegment ?: image.toString()
            tools.ToolUi.text("Page ${index + 1}: $name", composer)
        }
        return Unit
    }
}
