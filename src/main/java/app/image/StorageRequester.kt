package app.image

import android.content.Context
import app.saf.FileActions

/** Carries out storage access requests through the Storage Access Framework. */
object StorageRequester {
    /**
     * Takes the persistable grant the request asks for; false when the uri offers none (it did
     * not come from a document picker), in which case it stays usable only for now.
     */
    @JvmStatic
    fun request(context: Context, request: StorageRequest): Boolean =
        FileActions.takePersistableUriPermission(context, request.uri, request.flags)
}
