/*
 * Pairs the stream that a new output is written through with the file and uri it lands in. Every
 * alias property returns the same stream or the same Info object, so callers share one state
 * whichever name they use.
 */
package app.image

import android.net.Uri
import java.io.File
import java.io.OutputStream

/**
 * A new output file made by [FileManager.createOutputFile]: the open stream to write it and the
 * file it lands in. The caller closes the stream, and deletes [document]'s file if the work fails.
 */
class OutputFile(
    @JvmField val outputStream: OutputStream,
    @JvmField val document: Info
) {
    val stream: OutputStream get() = outputStream
    val info: Info get() = document
    val target: Info get() = document
    val savedFile: Info get() = document

    /** Where the output lands: the file, its uri, and the name shown to the user. */
    class Info(@JvmField val file: File, @JvmField val uri: Uri) {
        /**
         * name, displayName and fileName all return the file's own name, e.g. merged.pdf for a
         * file at cache/merged.pdf.
         */
        val name: String get() = file.name
        val displayName: String get() = file.name
        val fileName: String get() = file.name

        override fun toString(): String = "OutputFile.Info(file=$file, uri=$uri)"
    }

    override fun toString(): String = "OutputFile($document)"
}
