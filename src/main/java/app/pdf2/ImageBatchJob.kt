/*
 * Runs a batch image job over every selected Uri for one of four modes, keyed by the ordinal of
 * modeState: resize, compress, format conversion or metadata removal. Each item is processed on
 * Dispatchers.IO, and any successful output is saved under a derived name and then deleted. The
 * job updates the caller's Compose states as it goes: running, progress, a success flag, a summary
 * message and done. Callers must supply every state, and the job empties the Uri list when it
 * finishes.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.cache.CacheCleaner
import app.image.CompressOptions
import app.image.CompressTask
import app.image.ProcessResult
import app.image.FormatConvertTask
import app.image.ResizeTask
import app.image.SizePreset
import app.image.StripMetadataTask
import app.saf.FileActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runImageBatch(
    context: Context,
    runningState: MutableState<Boolean>,
    progress: MutableState<Float>,
    formatInput: MutableState<CompressOptions>,
    imageUris: MutableState<List<Uri>>,
    modeState: MutableState<ConvertMode>,
    resizeState: MutableState<Boolean>,
    widthState: MutableState<String>,
    heightState: MutableState<String>,
    stripMetadataState2: MutableState<Boolean>,
    qualityState: MutableState<Float>,
    presetInput: MutableState<SizePreset>,
    hasSuccessState: MutableState<Boolean>,
    resultMessage: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    runningState.value = true
    progress.value = 0f

    var successCount = 0
    // Sums originalSize minus processedSize per saved image, so an output larger than its source
    // lowers the total.
    var savedBytesTotal = 0L
    var originalSizeTotal = 0L
    // Format captured once for resize, metadata stripping and saving
    val format = formatInput.value

    imageUris.value.forEachIndexed { index, uri ->
        val result = when (modeState.value.ordinal) {
            0 -> {
                if (resizeState.value) {
                    // Unparseable text falls back to a default, so "12a0" becomes 1280, and an
                    // empty height field becomes 720.
                    val width = widthState.value.toIntOrNull() ?: 1280
                    val height = heightState.value.toIntOrNull() ?: 720
                    val keepFlag = stripMetadataState2.value
                    // The float quality is truncated, not rounded, so 85.9 becomes 85.
                    val quality = qualityState.value.toInt()
                    withContext(Dispatchers.IO,
                        ResizeTask(
                            context,
                            uri,
                            width,
                            height,
                            keepFlag,
                            format,
                            quality, null) as suspend CoroutineScope.() -> ProcessResult
                    )
                } else {
                    val preset = presetInput.value
                    val quality = qualityState.value.toInt()
                    // The preset branch always passes true in the flag position, while the
                    // custom-size branch passes stripMetadataState2.
                    withContext(Dispatchers.IO,
                        ResizeTask(
                            context,
                            uri,
                            preset.width,
                            preset.height,
                            true,
                            format,
                            quality, null) as suspend CoroutineScope.() -> ProcessResult
                    )
                }
            }
            1 -> {
                val quality = qualityState.value.toInt()
                // Reads formatInput afresh for each item, unlike the format value captured before
                // the loop.
                val currentFormat = formatInput.value
                withContext(Dispatchers.IO,
                    CompressTask(
                        context, uri, currentFormat, quality, null) as suspend CoroutineScope.() -> ProcessResult
                )
            }
            2 -> {
                val currentFormat = formatInput.value
                val quality = qualityState.value.toInt()
                withContext(Dispatchers.IO,
                    FormatConvertTask(
                        context, uri, currentFormat, quality, null) as suspend CoroutineScope.() -> ProcessResult
                )
            }
            3 -> {
                withContext(Dispatchers.IO,
                    StripMetadataTask(
                        context, uri, format, null) as suspend CoroutineScope.() -> ProcessResult
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Failed results, or results without an output file, are skipped without saving but still
        // advance progress.
        if (result.success && result.outputFile != null) {
            val docFile = FileActions.getFileInfo(context, uri)
            val origName = if (docFile != null)
                s3.e_2.u0(docFile.name)
            else "image_${index + 1}"
            // The mode's enum name is lowercased and appended, so base "photo" with a constant
            // named COMPRESS gives "photo_compress".
            val finalName = origName + "_" + modeState.value.name.lowercase()
            val savedUri = withContext(Dispatchers.IO,
                ImageSaver(
                    format,
                    context,
                    finalName,
                    result.outputFile, null) as suspend CoroutineScope.() -> Uri?
            )
            // Only images whose save returned a Uri count toward the success count and the byte
            // totals.
            if (savedUri != null) {
                successCount++
                originalSizeTotal += result.originalSize
                savedBytesTotal += result.originalSize - result.processedSize
            }
            // The temporary output is deleted whether or not the save succeeded.
            result.outputFile?.delete()
        }
        // With 3 images, progress becomes 0.333, then 0.667, then 1.0. With an empty list the loop
        // never runs, and progress stays 0.
        progress.value = (index + 1).toFloat() / imageUris.value.size
    }

    CacheCleaner.clear(context)
    hasSuccessState.value = successCount > 0

    resultMessage.value = if (successCount > 0) {
        when (modeState.value.ordinal) {
            0 -> {
                // Shows the raw text fields rather than the parsed values, so the 1280x720
                // fallback is not reflected here.
                val res = if (resizeState.value)
                    "${widthState.value}x${heightState.value}"
                else presetInput.value.label
                "Resized $successCount images to $res"
            }
            1 -> {
                // Integer math: saving 300000 of 1000000 bytes gives 30%, and 300000/1024 shows
                // 292KB. A total below 1 is replaced by 1 to avoid dividing by zero.
                val reduction =
                    savedBytesTotal * 100 / (if (originalSizeTotal < 1L) 1L else originalSizeTotal)
                "Compressed $successCount images.\nSaved ${savedBytesTotal / 1024}KB (~$reduction% reduction)"
            }
            2 -> "Converted $successCount images to ${formatInput.value.extension.uppercase()}"
            3 -> "Removed metadata from $successCount images"
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        "No images processed successfully"
    }

    // Running is cleared before done is set, and the Uri list is emptied last, so a new run needs
    // a fresh selection.
    runningState.value = false
    doneState.value = true
    imageUris.value = emptyList()
}
