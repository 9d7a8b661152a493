/*
 * The recent-files list is tested end to end. The app's functions add, touch, prune and clear
 * entries, and the same DAO is read back to see what was stored. Rows are keyed by URI string,
 * listed newest first by last-access time, and capped at fifty. The static database instance is
 * reset after each test, so no rows carry over.
 */
package app.saf

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.yourname.pdftoolkit.data.local.AppDatabase
import com.yourname.pdftoolkit.data.local.RecentFileEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Recent files through the app's functions and its Room DAO (RecentFilesDaoImpl behind AppDatabase). */
@RunWith(RobolectricTestRunner::class)
class RecentFilesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each access asks FileActions for the DAO of the current database
     * instance.
     */
    private val dao get() = FileActions.getDao(context)

    @After
    fun closeDatabase() {
        AppDatabase.instance?.getOpenHelper()?.close()
        AppDatabase.instance = null
    }

    /**
     * Writes a file of the given number of zero bytes, so the size recorded for it is known.
     */
    private fun file(name: String, bytes: Int = 10): Uri =
        Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(ByteArray(bytes)) })

    /**
     * Every fixture row has the PDF MIME type, a size of 1, and the part of the URI after its last
     * slash as its name.
     */
    private fun entity(uri: String, lastAccessed: Long) = RecentFileEntity(uri, uri.substringAfterLast('/'), "application/pdf", 1, lastAccessed)

    @Test
    fun addedFileIsStored() = runBlocking {
        val uri = file("a.pdf", 3)
        // The size of 3 comes from the file's three bytes. The time is taken from the result,
        // because it is read from the clock when the file is added.
        val info = AddRecentFile(context, uri)!!
        assertEquals(RecentFileInfo(uri.toString(), "a.pdf", "application/pdf", 3, info.lastAccessed), info)
        assertEquals(listOf(RecentFileEntity(uri.toString(), "a.pdf", "application/pdf", 3, info.lastAccessed)), dao.getAll())
    }

    @Test
    fun reopenedFileComesFirst() = runBlocking {
        dao.insertAll(listOf(entity("content://x/old.pdf", 1), entity("content://x/new.pdf", 2)))
        val before = System.currentTimeMillis()
        // old.pdf had time 1 and new.pdf time 2. Touching old.pdf sets its time to now, so it
        // moves ahead of new.pdf.
        UpdateLastAccessed(context, "content://x/old.pdf")
        val all = dao.getAll()
        assertEquals(listOf("content://x/old.pdf", "content://x/new.pdf"), all.map { it.uriString })
        assertTrue(all[0].lastAccessed >= before)
    }

    @Test
    fun addingKeepsTheNewestFifty() = runBlocking {
        // With times 1 to 50 already stored, the new file makes 51 rows. The row with time 1 is
        // dropped, leaving 50, with the new file first.
        dao.insertAll((1..50).map { entity("content://x/$it.pdf", it.toLong()) })
        val uri = file("latest.pdf")
        AddRecentFile(context, uri)
        val kept = dao.getAll().map { it.uriString }
        assertEquals(50, dao.getCount())
        assertEquals(uri.toString(), kept.first())
        assertTrue("content://x/1.pdf" !in kept && "content://x/2.pdf" in kept)
    }

    @Test
    fun pruneDropsFilesWithoutPermission() = runBlocking {
        val kept = Uri.parse("content://x/kept.pdf")
        // Only kept.pdf holds a persisted read permission, so gone.pdf is pruned from both the
        // returned list and the table.
        context.contentResolver.takePersistableUriPermission(kept, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        dao.insertAll(listOf(entity(kept.toString(), 2), entity("content://x/gone.pdf", 1)))
        assertEquals(listOf(kept.toString()), PruneRecentFiles(context).map { it.uriString })
        assertEquals(listOf(kept.toString()), dao.getAll().map { it.uriString })
    }

    @Test
    fun clearRemovesRowsAndReleasesPermissions() = runBlocking {
        val uri = Uri.parse("content://x/a.pdf")
        context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        dao.insert(entity(uri.toString(), 1))
        ClearRecentFiles(context)
        assertEquals(0, dao.getCount())
        assertTrue(context.contentResolver.persistedUriPermissions.isEmpty())
    }

    @Test
    fun unreadableFileIsNotAdded() = runBlocking {
        assertNull(AddRecentFile(context, Uri.fromFile(File(context.cacheDir, "missing.pdf"))))
        // A missing file and a content URI with no provider both give null, and nothing is stored.
        assertNull(AddRecentFile(context, Uri.parse("content://nobody/a.pdf")))
        assertEquals(0, dao.getCount())
    }

    @Test
    fun insertReplacesButInsertAllKeepsAKnownUri() = runBlocking {
        // insert replaces a row with the same URI, so time 5 overwrites time 1. insertAll keeps
        // the existing row, so time 9 is ignored.
        dao.insert(entity("content://x/a.pdf", 1))
        dao.insert(entity("content://x/a.pdf", 5))
        dao.insertAll(listOf(entity("content://x/a.pdf", 9)))
        assertEquals(listOf(entity("content://x/a.pdf", 5)), dao.getAll())
    }
}
