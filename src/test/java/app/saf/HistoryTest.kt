/*
 * The history is driven through its jobs. Entries are written by the notification task and by
 * FileActions, read by LoadHistoryJob and removed by ClearHistoryJob. The list lives in the
 * Robolectric application's shared preferences. The jobs are suspend blocks, which a helper casts
 * and runs on the IO dispatcher.
 */
package app.saf

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The operation history: written by the app's functions, read by LoadHistoryJob, cleared by ClearHistoryJob. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(job: Any): Any? = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Any?)

    private suspend fun history() = run(LoadHistoryJob(context, null)) as List<*>

    @Test
    fun operationsAreListedNewestFirstAndCleared() = runBlocking {
        // The failed record is stored first, so it comes second, after the merge entry saved
        // later.
        val failed = JobRecord(OcrMode.REORDER, "Reorder Pages", "a.pdf", null, null, null, JobStatus.FAILED, "bad page", false, 0x40)
        runNotificationTask(context, failed)
        FileActions.INSTANCE.saveEntry(context, OcrMode.MERGE, "a.pdf", "content://out/m.pdf", null, "m.pdf", "Merged 2", false)
        val records = history().map { it as JobRecord }
        assertEquals(listOf("Merge PDFs", "Reorder Pages"), records.map { it.operationName })
        // The failed record reads back equal to the one written, field for field.
        assertEquals(failed, records[1])
        run(ClearHistoryJob(context, null))
        assertEquals(emptyList<Any>(), history())
    }

    @Test
    fun unreadableHistoryIsEmpty() = runBlocking {
        val preferences = context.getSharedPreferences(FileActions.HISTORY_FILE, 0)
        // commit writes synchronously, so the job reads the bad value. A record with an unknown
        // operation type, and an array holding a bare number, each load as empty history.
        preferences.edit().putString(FileActions.HISTORY_KEY, """[{"id":"1","operationType":"NOPE"}]""").commit()
        assertEquals(emptyList<Any>(), history())
        preferences.edit().putString(FileActions.HISTORY_KEY, "[1]").commit()
        assertEquals(emptyList<Any>(), history())
    }
}
