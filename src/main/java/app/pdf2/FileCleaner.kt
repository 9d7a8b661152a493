/*
 * Delegates cleanup of an image source to ImageFileCleaner.clean.
 */
package app.pdf2

import android.content.Context
import app.image.ImageSource
import app.image.ImageFileCleaner

suspend fun fileCleaner(context: Context, target: ImageSource) {
    ImageFileCleaner.clean(context, target)
}
