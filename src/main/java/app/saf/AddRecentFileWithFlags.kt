package app.saf

import android.content.Context
import android.net.Uri

/**
 * Records a produced file as a recent file, keeping the uri grant given by flags; null when the
 * file cannot be recorded.
 */
suspend fun addRecentFile(context: Context, uri: Uri, flags: Int): RecentFileInfo? =
    AddRecentFile(context, uri, flags)
