package app.util

import android.content.Context

/** Default name the tools suggest for an output file, kept in the app's settings. */
object FileCollector {
    const val PREFS = "pdf_toolkit_settings"
    const val KEY = "default_file_name"
    const val DEFAULT_NAME = "PDF_Toolkit"

    /** The saved default file name, or "PDF_Toolkit" when none was set. */
    @JvmStatic
    fun getDefaultFileName(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)?.takeIf { it.isNotBlank() } ?: DEFAULT_NAME
}
