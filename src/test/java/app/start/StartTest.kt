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
        run(host, "back")
        assertNotNull(host.find("Split PDF"))
    }

    @Test
    fun framesTopLevelRoutesWithTheSettingsActionAndTheTabs() {
        val host = Launcher.start()
        run(host, "tap Settings")
        assertNotNull(host.find("Clear cache"))
        assertNull(host.find("PDF Toolkit"))
        run(host, "tap Back", "tap Files")
        assertNull(host.find("Merge PDF"))
        assertNull(host.find("PDF Toolkit"))
        assertNotNull(host.find("Files"))
        run(host, "tap Tools")
        assertNotNull(host.find("Merge PDF"))
    }

    @Test
    fun protectsAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("plain.pdf", "Secret page")
        run(host,
            "tap Password Protect", "tap Select PDF", "pick ${file("plain.pdf")}",
            "type Password hunter22", "type Confirm Password hunter22", "tap Protect PDF",
            "save ${file("locked.pdf")}")
        assertNotNull(waitFor(host, "Protection Added"))
        assertThrows(InvalidPasswordException::class.java) { PDDocument.load(file("locked.pdf")).close() }
        assertEquals(listOf("Secret page"), pageTexts(android.net.Uri.fromFile(file("locked.pdf")), "hunter22"))
    }

    @Test
    fun addsPageNumbersThroughItsScreen() {
        val host = Launcher.start()
        pdf("two.pdf", "First", "Second")
        run(host,
            "tap Add Page Numbers", "tap Select PDF", "pick ${file("two.pdf")}",
            "tap Add Page Numbers", "save ${file("numbered.pdf")}")
        assertNotNull(waitFor(host, "Success"))
        assertEquals(listOf("First\n1 of 2", "Second\n2 of 2"), pageTexts(android.net.Uri.fromFile(file("numbered.pdf"))).map { it.trim() })
    }

    @Test
    fun mergesPdfsThroughItsScreen() {
        val host = Launcher.start()
        pdf("a.pdf", "A one")
        pdf("b.pdf", "B one", "B two")
        run(host,
            "tap Merge PDF", "tap Select PDFs", "pick ${file("a.pdf")} ${file("b.pdf")}",
            "tap Checkbox", "tap Merge 2 PDFs", "save ${file("merged.pdf")}")
        assertNotNull(waitFor(host, "Successfully merged 2 PDFs"))
        assertEquals(listOf("A one", "B one", "B two"), pageTexts(android.net.Uri.fromFile(file("merged.pdf"))).map { it.trim() })
    }

    @Test
    fun splitsCustomRangesThroughItsScreen() {
        val host = Launcher.start()
        pdf("four.pdf", "P1", "P2", "P3", "P4")
        run(host,
            "tap Split PDF", "tap Select PDF", "pick ${file("four.pdf")}", "tap Custom Ranges",
            "type Page ranges 1-2, 4", "tap Choose save location", "tap Split (3 pages)", "save ${file("parts.pdf")}")
        assertNotNull(waitFor(host, "Successfully extracted 3 pages"))
        assertEquals(listOf("P1", "P2", "P4"), pageTexts(android.net.Uri.fromFile(file("parts.pdf"))).map { it.trim() })
    }

    @Test
    fun convertsHtmlToPdfThroughItsScreen() {
        val host = Launcher.start()
        run(host,
            "tap HTML to PDF", "tap HTML", "type HTML content <h1>Hello</h1><p>World</p>",
            "tap Convert to PDF", "save ${file("page.pdf")}")
        assertNotNull(waitFor(host, "PDF created with 1 pages"))
        assertEquals(listOf("Hello\nWorld"), pageTexts(android.net.Uri.fromFile(file("page.pdf"))).map { it.trim() })
    }

    @Test
    fun annotatesAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("plain.pdf", "Some text")
        run(host,
            "tap Annotate PDF", "tap Select PDF", "pick ${file("plain.pdf")}", "tap Add Annotation",
            "tap Save Annotated PDF", "save ${file("marked.pdf")}")
        assertNotNull(waitFor(host, "Saved 1 annotations"))
        PDDocument.load(file("marked.pdf")).use { assertEquals(1, it.getPage(0).resources.extGStateNames.count()) }
    }

    @Test
    fun rotatesAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("two.pdf", "First", "Second")
        run(host,
            "tap Rotate Pages", "tap Select PDF", "pick ${file("two.pdf")}", "tap 90° Clockwise",
            "tap Checkbox", "tap Rotate all pages", "save ${file("rotated.pdf")}")
        assertNotNull(waitFor(host, "Successfully rotated 2 pages by 90°"))
        PDDocument.load(file("rotated.pdf")).use { doc -> assertEquals(listOf(90, 90), doc.pages.map { it.rotation }) }
    }

    @Test
    fun convertsAPdfToImagesThroughItsScreen() {
        val host = Launcher.start()
        pdf("two.pdf", "First", "Second")
        run(host, "tap PDF to Image", "tap Select PDF", "pick ${file("two.pdf")}", "tap Convert to Images")
        assertNotNull(waitFor(host, "Successfully saved 2 images to your gallery (Pictures/PDF Toolkit)"))
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "PDF Toolkit")
        for (page in 1..2) {
            assertEquals(1240, javax.imageio.ImageIO.read(java.io.File(folder, "two_page_$page.png")).width)
        }
    }

    @Test
    fun watermarksAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("plain.pdf", "Body text")
        run(host, "tap Add Watermark", "tap Select PDF", "pick ${file("plain.pdf")}",
            "type Watermark Text DRAFT", "tap Add Watermark", "save ${file("marked.pdf")}")
        assertNotNull(waitFor(host, "Watermark added to 1 pages"))
        val text = pageTexts(android.net.Uri.fromFile(file("marked.pdf"))).single()
        assertEquals(listOf(true, true), listOf(text.contains("Body text"), text.contains("DRAFT")))
    }

    @Test
    fun compressesAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("photo.pdf", "Photo") { document ->
            val random = java.util.Random(1)
            val image = java.awt.image.BufferedImage(400, 300, java.awt.image.BufferedImage.TYPE_INT_RGB)
            for (y in 0 until 300) for (x in 0 until 400) image.setRGB(x, y, random.nextInt(0x1000000) or 0x404040)
            val picture = org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory.createFromImage(document, image)
            org.apache.pdfbox.pdmodel.PDPageContentStream(document, document.getPage(0), org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode.APPEND, false)
                .use { it.drawImage(picture, 72f, 300f, 400f, 300f) }
        }
        run(host, "tap Compress PDF", "tap Select PDF", "pick ${file("photo.pdf")}", "type Compression Level 80",
            "tap Checkbox", "tap Compress PDF", "save ${file("small.pdf")}")
        assertNotNull(waitFor(host, "PDF compressed successfully!"))
        assertEquals(true, file("small.pdf").length() < file("photo.pdf").length())
        assertEquals(listOf("Photo"), pageTexts(android.net.Uri.fromFile(file("small.pdf"))))
    }

    @Test
    fun extractsPagesThroughItsScreen() {
        val host = Launcher.start()
        pdf("three.pdf", "One", "Two", "Three")
        run(host, "tap Extract Pages", "tap Select PDF", "pick ${file("three.pdf")}", "tap Extract Pages")
        assertNotNull(waitFor(host, "No pages selected"))
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS), "PDF Toolkit")
        assertEquals(0, folder.listFiles().orEmpty().size)
        run(host, "tap OK", "tap 1", "tap 3", "tap Checkbox", "tap Extract Pages", "save ${file("picked.pdf")}")
        assertNotNull(waitFor(host, "Successfully extracted 2 pages"))
        assertEquals(listOf("One", "Three"), pageTexts(android.net.Uri.fromFile(file("picked.pdf"))))
    }

    @Test
    fun unlocksAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("plain.pdf", "Open")
        pdf("locked.pdf", "One", "Two") {
            it.protect(org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy("owner1", "secret",
                org.apache.pdfbox.pdmodel.encryption.AccessPermission()))
        }
        run(host, "tap Unlock PDF", "tap Select PDF", "pick ${file("plain.pdf")}")
        assertNotNull(waitFor(host, "This file does not require unlocking"))
        run(host, "tap Change", "tap Select PDF", "pick ${file("locked.pdf")}", "type Password wrong", "tap Unlock PDF")
        assertNotNull(waitFor(host, "Incorrect password"))
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS), "PDF Toolkit")
        assertEquals(0, folder.listFiles().orEmpty().size)
        run(host, "tap OK", "type Password secret", "tap Checkbox", "tap Unlock PDF", "save ${file("open.pdf")}")
        assertNotNull(waitFor(host, "PDF unlocked successfully!"))
        assertEquals(listOf("One", "Two"), pageTexts(android.net.Uri.fromFile(file("open.pdf"))))
    }

    @Test
    fun repairsAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("whole.pdf", "One", "Two")
        val bytes = file("whole.pdf").readBytes()
        val xref = String(bytes, Charsets.ISO_8859_1).lastIndexOf("xref")
        file("damaged.pdf").writeBytes("JUNK BEFORE HEADER\n".toByteArray() + bytes.copyOf(xref + 20))
        run(host, "tap Repair PDF", "tap Select PDF", "pick ${file("damaged.pdf")}", "tap Checkbox", "tap Repair PDF",
            "save ${file("fixed.pdf")}")
        assertNotNull(waitFor(host, "PDF was corrupted and has been repaired!"))
        assertEquals(listOf("One", "Two"), pageTexts(android.net.Uri.fromFile(file("fixed.pdf"))))
    }

    /** Runs the launcher's commands one after the other, as typed at its prompt. */
    private fun run(host: ui.host.ScreenHost, vararg commands: String) {
        for (command in commands) Launcher.run(host, command, System.out)
    }

    /** The node showing text once background work has put it on the screen (at most 20 s). */
    private fun waitFor(host: ui.host.ScreenHost, text: String): Any? {
        val end = System.currentTimeMillis() + 20000
        while (host.find(text) == null && System.currentTimeMillis() < end) Launcher.settleUntilStable(host)
        return host.find(text)
    }
}
