package app.start

import app.pdf.TestPdfs.file
import app.pdf.TestPdfs.pageTexts
import app.pdf.TestPdfs.pdf
import app.saf.ToolType
import launcher.Launcher
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnToolsScreenOpensAToolAndGoesBack() {
        val host = Launcher.start()
        for (tool in ToolType.values()) {
            assertNotNull("${tool.title} listed", host.find(tool.title))
        }
        host.tap("Password Protect")
        assertNull(host.find("Merge PDF"))
        assertNotNull(host.find("Select PDF"))

        host.tap("Back")
        assertNotNull(host.find("Merge PDF"))
        host.tap("Merge PDF")
        assertNull(host.find("Split PDF"))
        Launcher.run(host, "back", System.out)
        assertNotNull(host.find("Split PDF"))
    }

    @Test
    fun protectsAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("plain.pdf", "Secret page")
        for (command in listOf(
            "tap Password Protect", "tap Select PDF", "pick ${file("plain.pdf")}",
            "type Password hunter22", "type Confirm Password hunter22", "tap Protect PDF",
            "save ${file("locked.pdf")}"
        )) {
            Launcher.run(host, command, System.out)
        }
        assertNotNull(host.find("Protection Added"))
        assertThrows(InvalidPasswordException::class.java) { PDDocument.load(file("locked.pdf")).close() }
        assertEquals(listOf("Secret page"), pageTexts(android.net.Uri.fromFile(file("locked.pdf")), "hunter22"))
    }

    @Test
    fun addsPageNumbersThroughItsScreen() {
        val host = Launcher.start()
        pdf("two.pdf", "First", "Second")
        for (command in listOf(
            "tap Add Page Numbers", "tap Select PDF", "pick ${file("two.pdf")}",
            "tap Add Page Numbers", "save ${file("numbered.pdf")}"
        )) {
            Launcher.run(host, command, System.out)
        }
        assertNotNull(host.find("Success"))
        assertEquals(listOf("First\n1 of 2", "Second\n2 of 2"), pageTexts(android.net.Uri.fromFile(file("numbered.pdf"))).map { it.trim() })
    }
}
