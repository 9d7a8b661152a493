package app.pdf2

import android.content.Context
import app.image.StorageRequest
import app.image.StorageRequester

/**
 * Thin wrapper that forwards one StorageRequest to StorageRequester.
 */
class StorageAccessJob(
    private val context: Context,
    private val storageRequest: StorageRequest
) {
    suspend fun execute() {
        StorageRequester.request(context, storageRequest)
    }
}
