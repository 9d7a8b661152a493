/*
 * Draws the settings list on each composition: section headers, then rows built by item, each with
 * a title, a subtitle read from shared state, and an icon. A row's tap only sets its dialog flag
 * to true; other callbacks, such as the clear-cache confirm, set it back to false. The compression
 * slider is the only control that changes a setting here, and it writes both the state and the
 * preferences on every move.
 */
package tools

import android.content.Context
import app.scanner.ui.PdfUiUtils
import prefs.ThemeMode
import settings.LanguageCatalog

/**
 * The settings screen's body, in sections of rows (PdfUiUtils.SettingsItem): Appearance (theme,
 * language), Images (default format, compression quality with its slider, stored in the
 * "pdf_toolkit_settings" preferences), Storage (cache size; a tap asks to clear it) and About (app
 * info, about, feature request). A row's tap opens its dialog by setting its state.
 */
class SettingsContent(
    private val compressionQuality: i0.Y_2<Any?>,
    private val context: Context,
    private val showDefaultFormatDialog: i0.Y_2<Any?>,
    private val currentDefaultFormat: i0.Y_2<Any?>,
    private val showThemeDialog: i0.Y_2<Any?>,
    private val themeMode: i0.Y_2<Any?>,
    private val showDetailScreen: i0.Y_2<Any?>,
    private val detailText: i0.Y_2<Any?>,
    private val showClearCacheDialog: i0.Y_2<Any?>,
    private val cacheSizeInfo: i0.Y_2<Any?>,
    private val isClearingCache: i0.Y_2<Any?>,
    private val showFeatureDialog: i0.Y_2<Any?>,
    private val showAboutDialog: i0.Y_2<Any?>,
    private val showInfoDialog: i0.Y_2<Any?>
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The header and row calls take the composer in this typed form, so it is cast once here.
        val c = composer as i0.v_2
        ToolUi.column(composer) {
            PdfUiUtils.SectionHeader("Appearance", c, 0)
            item("Theme", themeLabel(themeMode.value as ThemeMode?), "Filled.Palette", showThemeDialog, c)
            // The language row reads the stored language code from detailText, and its tap sets
            // the detail-screen flag rather than a dialog flag.
            item("Language", languageName(detailText.value as String?), "Filled.Language", showDetailScreen, c)
            PdfUiUtils.SectionHeader("Images", c, 0)
            item("Default image format", (currentDefaultFormat.value as app.pdf.ImageFormat).b, "Filled.Image", showDefaultFormatDialog, c)
            val quality = (compressionQuality.value as Number).toInt()
            // This row has no dialog state, so tapping it does nothing; the slider below changes
            // the value.
            item("Compression quality", "$quality%", "Filled.Compress", null, c)
            val onQuality: (Any?) -> Any? = { value ->
                val q = (value as Number).toFloat().toInt()
                compressionQuality.value = q
                context.getSharedPreferences("pdf_toolkit_settings", Context.MODE_PRIVATE).edit().putInt("compression_quality", q).apply()
                Unit
            }
            // The range of 10 to 100 bounds what the slider can report, so this control never sets
            // the quality below 10.
            material.Sliders.slider(quality.toFloat(), onQuality, null, true, 10f..100f, 0, null, null, null, composer, 0, 0)
            PdfUiUtils.SectionHeader("Storage", c, 0)
            // While clearing, the clearing text replaces the size; ResetFileNameJob later writes
            // the new size and clears the flag.
            val cacheText = if (isClearingCache.value as Boolean) "Clearing..." else cacheSizeInfo.value as String
            item("Clear cache", cacheText, "Filled.Delete", showClearCacheDialog, c)
            PdfUiUtils.SectionHeader("About", c, 0)
            item("App info", "What the app does and where its files go", "Filled.Info", showInfoDialog, c)
            item("About", "Version 1.3.210", "Filled.Info", showAboutDialog, c)
            item("Request a feature", "Tell us what to add", "Filled.Lightbulb", showFeatureDialog, c)
        }
        return Unit
    }

    /** A row that opens its dialog ([dialogState] set to true), or does nothing without one. */
    private fun item(title: String, subtitle: String, icon: String, dialogState: i0.Y_2<Any?>?, composer: i0.v_2) {
        // A new ShowDialogAction is made on each call; with a null state, a tap does nothing.
        PdfUiUtils.SettingsItem(title, subtitle, C0.e_2.named(icon), ShowDialogAction(dialogState), null, composer, 0, 0x10)
    }

    /** The catalog's name for the language [code], the first language's for an unknown code. */
    private fun languageName(code: String?): String =
        (LanguageCatalog.languages.firstOrNull { it.code == code } ?: LanguageCatalog.languages.first()).displayName

    /**
     * Any mode other than light or dark, including null, shows as the system default.
     */
    private fun themeLabel(mode: ThemeMode?): String = when (mode) {
        ThemeMode.LIGHT -> "Light"
        ThemeMode.DARK -> "Dark"
        else -> "System default"
    }
}
