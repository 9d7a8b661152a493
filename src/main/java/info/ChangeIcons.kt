/*
 * A three-argument composable body that reads the app label and versionName from the package
 * manager on every invoke. It shows them as up to two text lines.
 */
package info

import android.content.Context

/**
 * The licenses screen's header card (kind 0, the only kind made): the app's name and its version,
 * read from the package manager.
 */
class ChangeIcons(
    private val context: Context,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val name = context.applicationInfo.loadLabel(context.packageManager).toString()
        // If the package lookup fails or versionName is null, version is null and only the name
        // line is drawn.
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            null
        }
        tools.ToolUi.text(name, composer)
        if (version != null) {
            tools.ToolUi.text("Version $version", composer)
        }
        return Unit
    }
}
