package app.pdf2

import android.net.Uri

/** One image picked for the images-to-PDF tool. */
data class ImageItem(@JvmField val uri: Uri, @JvmField val name: String = "", val index: Int = 0) {
    /** The image's uri, the name the converter screen reads. */
    val info: Uri get() = uri
}
