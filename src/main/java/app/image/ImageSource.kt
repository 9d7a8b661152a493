package app.image

import android.net.Uri

/** An image the image tools produced or picked: its uri and, for a file the app wrote, that file. */
data class ImageSource(val uri: Uri, val file: java.io.File? = null)
