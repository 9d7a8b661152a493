package app.image

import android.content.Intent
import android.net.Uri

/**
 * A request to keep access to a picked document across restarts: its uri and the grant wanted
 * (read, plus write when asked for).
 */
data class StorageRequest(val uri: Uri, val flags: Int = Intent.FLAG_GRANT_READ_URI_PERMISSION)
