package app.pdf2

import android.net.Uri

/** One image picked for the images-to-PDF tool: ImageInfo under the name the picker, the image card and the save task use. */
class ImageItem @JvmOverloads constructor(uri: Uri, name: String = "", index: Int = 0) : ImageInfo(uri, name, index) {
    /** The image's uri, the name the converter screen reads. */
    val info: Uri get() = uri
}
