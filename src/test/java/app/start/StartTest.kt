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
    fun extractsTextThroughItsScreen() {
        val host = Launcher.start()
        pdf("two.pdf", "First page words", "Second page words")
        run(host, "tap Extract Text", "tap Select PDF", "pick ${file("two.pdf")}")
        assertNotNull(waitFor(host, "Text Found"))
        run(host, "tap Extract Text", "save ${file("two.txt")}")
        assertNotNull(waitFor(host, "Text extracted successfully!"))
        val text = file("two.txt").readText()
        assertEquals(listOf(true, true), listOf(text.contains("First page words"), text.contains("Second page words")))
    }

    @Test
    fun recognizesAWordAndMakesAScanSearchableThroughTheOcrScreen() {
        val host = Launcher.start()
        // A picture of a word (drawn with AWT: Robolectric's canvas draws no text), as a PNG and as a scanned page.
        val word = java.awt.image.BufferedImage(1000, 300, java.awt.image.BufferedImage.TYPE_INT_RGB).apply {
            createGraphics().run {
                color = java.awt.Color.WHITE
                fillRect(0, 0, width, height)
                color = java.awt.Color.BLACK
                font = java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 140)
                drawString("INVOICE", 60, 200)
                dispose()
            }
        }
        javax.imageio.ImageIO.write(word, "png", file("word.png"))
        pdf("scan.pdf", "") { document ->
            org.apache.pdfbox.pdmodel.PDPageContentStream(document, document.getPage(0), org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode.APPEND, false).use {
                it.drawImage(org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory.createFromImage(document, word), 50f, 500f, 500f, 150f)
            }
        }
        // The start button shows the mode's name, as the mode's radio card before it does: it is tapped by its icon.
        run(host, "tap OCR", "tap Select PDF", "pick ${file("word.png")}", "tap ArrowDropDown")
        assertNotNull(waitFor(host, "INVOICE"))
        run(host, "tap Process Another PDF", "tap Select PDF", "pick ${file("scan.pdf")}", "tap Make Searchable",
            "tap KeyboardArrowDown", "save ${file("searchable.pdf")}")
        assertNotNull(waitFor(host, "PDF Made Searchable!"))
        assertEquals(listOf("INVOICE"), pageTexts(android.net.Uri.fromFile(file("searchable.pdf"))).map { it.trim() })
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
