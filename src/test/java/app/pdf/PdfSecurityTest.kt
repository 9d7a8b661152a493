/*
 * These tests cover encryption and its removal. The protect task encrypts a plain PDF, the unlock
 * task writes a decrypted copy, and the lock checker reports whether a file needs a password.
 * Locked inputs are made with a standard PDFBox protection policy. Results are checked by opening
 * the outputs with and without a password.
 */
package app.pdf

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.TestPdfs.context
import app.pdf.TestPdfs.handle
import app.pdf.TestPdfs.open
import app.pdf.TestPdfs.pageTexts
import app.pdf.TestPdfs.pdf
import app.pdf.TestPdfs.state
import app.pdf2.PdfLockChecker
import app.pdf2.RunPdfTask
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.encryption.AccessPermission
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Protect and unlock, through the protect screen's task and the unlock screen's task. */
@RunWith(RobolectricTestRunner::class)
class PdfSecurityTest {
    /**
     * The file gets separate owner and user passwords and a 128-bit key, and AccessPermission()
     * grants every permission. TestPdfs.pdf saves after this edit runs, so the encryption is
     * written into the file.
     */
    private fun locked() = pdf("locked.pdf", "Secret page") {
        it.protect(StandardProtectionPolicy("owner", "open sesame", AccessPermission()).apply { encryptionKeyLength = 128 })
    }

    /** Runs the unlock screen's task on the picked document; gives (success, message, output uri, uri of the input left selected). */
    private fun unlock(uri: Uri, password: String) = runBlocking {
        val success = state(false)
        val message = state("")
        val result = state<Uri?>(null)
        // The screens hold the picked DocumentHandle in the state RunPdfTask declares as a Uri's.
        val input = state<Any?>(handle(uri))
        @Suppress("UNCHECKED_CAST")
        RunPdfTask(state(false), state(0f), context, UnlockSession(), input as MutableState<Uri?>, state(password), success, message, result, state(false)).run()
        // On success the task clears the selected input to null. On failure the handle stays, so
        // its URI is returned for comparison.
        listOf(success.value, message.value, result.value, (input.value as app.saf.DocumentHandle?)?.uri)
    }

    @Test
    fun protectedPdfOpensOnlyWithThePassword() = runBlocking {
        // app.pdf2.PdfEncryptor is the screen's task, which wraps the engine app.pdf.PdfEncryptor.
        // It returns success, message and output URI.
        val (ok, message, uri) = app.pdf2.PdfEncryptor(
            context, PdfEncryptor(), state(handle(pdf("plain.pdf", "Hello"))), state("s3cret"),
            state(true), state(false), state(false), i0.f0_2(0f, null)
        )()
        assertTrue(message, ok)
        // Opening with the default empty password fails. The password given to the task opens the
        // copy, and the page text survives.
        assertThrows(InvalidPasswordException::class.java) { open(uri!!) {} }
        assertEquals(listOf("Hello"), pageTexts(uri!!, "s3cret"))
    }

    @Test
    fun unlockWritesAPlainCopy() {
        val (ok, message, output, input) = unlock(locked(), "open sesame")
        assertTrue(message as String, ok as Boolean)
        assertFalse(open(output as Uri) { it.isEncrypted })
        assertEquals(listOf("Secret page"), pageTexts(output))
        assertEquals(null, input)
    }

    @Test
    fun unlockRefusesAWrongPasswordAndAPlainPdf() {
        val locked = locked()
        // A wrong password and an unencrypted input each fail with their own message. Both leave
        // no output and keep the input selected.
        assertEquals(listOf(false, "Incorrect password", null, locked), unlock(locked, "guess"))
        val plain = pdf("plain.pdf", "Hello")
        assertEquals(listOf(false, "PDF is not encrypted", null, plain), unlock(plain, "any"))
    }

    @Test
    fun lockCheckTellsProtectedFromPlain() {
        // The state starts at null, and the checker sets it to true or false after examining the
        // file.
        fun isLocked(uri: Uri) = state<Boolean?>(null).also { runBlocking { PdfLockChecker(UnlockSession(), context, uri, it)() } }.value
        assertEquals(true, isLocked(locked()))
        assertEquals(false, isLocked(pdf("plain.pdf", "Hello")))
    }
}
