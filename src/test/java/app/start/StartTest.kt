/*
 * Each test drives the whole app from the launcher, as a user would. It starts a host, sends text
 * commands such as tap, type, pick, save, draw and back, and waits for messages that background
 * work puts on screen. Input files are made in the cache directory with PDFBox or AWT's ImageIO.
 * Saved outputs are reopened with PDFBox to check pages, text, fields, rotation or encryption.
 * Private helpers run command lists, wait up to 20 seconds for a text, and locate files the app
 * saved into its output folder without asking.
 */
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
    /** The app's database outlives a test (a static instance): close it, as the process ending would. */
    @org.junit.After
    fun closeDatabase() {
        com.yourname.pdftoolkit.data.local.AppDatabase.instance?.getOpenHelper()?.close()
        com.yourname.pdftoolkit.data.local.AppDatabase.instance = null
    }

    /**
     * Every tool title except the generic image-tools entry must be on the home screen, together
     * with the four image operations listed by name.
     */
    @Test
    fun startsOnToolsScreenOpensAToolAndGoesBack() {
        val host = Launcher.start()
        // The home lists the image tools by operation (image_tools?operation=...), not "Image Tools".
        for (title in ToolType.values().filter { it != ToolType.IMAGE_TOOLS }.map { it.title } +
                listOf("Compress Images", "Resize Images", "Convert Images", "Strip Image Metadata")) {
            assertNotNull("$title listed", host.find(title))
        }
        host.tap("Password Protect")
        // Opening a tool replaces the home screen: a home entry such as Merge PDF disappears and
        // the tool's Select PDF button shows.
        assertNull(host.find("Merge PDF"))
        assertNotNull(host.find("Select PDF"))

        host.tap("Back")
        assertNotNull(host.find("Merge PDF"))
        host.tap("Merge PDF")
        assertNull(host.find("Split PDF"))
        // The bare "back" command acts as the system back, unlike the on-screen Back button tapped
        // above.
        run(host, "back")
        assertNotNull(host.find("Split PDF"))
    }

    @Test
    fun framesTopLevelRoutesWithTheSettingsActionAndTheTabs() {
        val host = Launcher.start()
        // A 2048-byte file in the cache makes the cache size nonzero, so "0 B" can appear only
        // after clearing.
        java.io.File(app.pdf.TestPdfs.context.cacheDir, "old.bin").writeBytes(ByteArray(2048))
        run(host, "tap Settings")
        assertNotNull(host.find("Clear cache"))
        assertNull(host.find("PDF Toolkit"))
        assertNull(host.find("0 B"))
        // Clear cache opens a confirmation, and its Clear button performs the deletion.
        run(host, "tap Clear cache", "tap Clear")
        assertNotNull(host.find("0 B"))
        // The Files tab shows neither the tool list nor the home title, and the Tools tab brings
        // the list back.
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
        // The password is typed twice, into Password and Confirm Password. The save command
        // answers the save-location picker with the target file.
        run(host,
            "tap Password Protect", "tap Select PDF", "pick ${file("plain.pdf")}",
            "type Password hunter22", "type Confirm Password hunter22", "tap Choose save location", "tap Protect PDF",
            "save ${file("locked.pdf")}")
        assertNotNull(waitFor(host, "Protection Added"))
        // Loading without a password fails, while the typed password opens the copy with its text
        // intact.
        assertThrows(InvalidPasswordException::class.java) { PDDocument.load(file("locked.pdf")).close() }
        assertEquals(listOf("Secret page"), pageTexts(android.net.Uri.fromFile(file("locked.pdf")), "hunter22"))
        // The password opens the file as a reader, without the owner's rights to lift the restrictions.
        PDDocument.load(file("locked.pdf"), "hunter22").use { assertEquals(false, it.currentAccessPermission.isOwnerPermission) }
    }

    @Test
    fun reordersPagesThroughItsScreen() {
        val host = Launcher.start()
        pdf("three.pdf", "One", "Two", "Three")
        run(host, "tap Reorder Pages", "tap Select PDF", "pick ${file("three.pdf")}")
        // The page grid has loaded once a thumbnail labelled Page 3 shows.
        assertNotNull(waitFor(host, "Page 3"))
        // Selecting page 3 and moving it First gives the order 3, 1, 2.
        run(host, "tap 3", "tap First",
            "tap Choose save location", "tap Save Reordered PDF", "save ${file("reordered.pdf")}")
        assertNotNull(waitFor(host, "Successfully reordered 3 pages."))
        assertEquals(listOf("Three", "One", "Two"), pageTexts(android.net.Uri.fromFile(file("reordered.pdf"))).map { it.trim() })
    }

    @Test
    fun convertsImagesToAPdfThroughItsScreen() {
        val host = Launcher.start()
        // ImageIO writes blank PNGs of 300 x 200 and 200 x 300 pixels.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file("wide.png"))
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(200, 300, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file("tall.png"))
        // Moving tall.png first reverses the picked order, and FIT TO IMAGE sizes each page to its
        // image, so the pages come out 200 x 300, then 300 x 200.
        run(host,
            "tap Images to PDF", "tap Select Images", "pick ${file("wide.png")} ${file("tall.png")}", "tap tall.png", "tap First",
            "tap FIT TO IMAGE", "tap Choose custom save location", "tap Convert to PDF", "save ${file("images.pdf")}")
        assertNotNull(waitFor(host, "Successfully converted 2 images to PDF"))
        PDDocument.load(file("images.pdf")).use { document ->
            assertEquals(listOf(200f to 300f, 300f to 200f), document.pages.map { it.mediaBox.width to it.mediaBox.height })
        }
    }

    @Test
    fun addsPageNumbersThroughItsScreen() {
        val host = Launcher.start()
        pdf("two.pdf", "First", "Second")
        run(host,
            "tap Add Page Numbers", "tap Select PDF", "pick ${file("two.pdf")}",
            "tap Add Page Numbers", "save ${file("numbered.pdf")}")
        assertNotNull(waitFor(host, "Success"))
        // Each page gets a line "n of total" after its own text.
        assertEquals(listOf("First\n1 of 2", "Second\n2 of 2"), pageTexts(android.net.Uri.fromFile(file("numbered.pdf"))).map { it.trim() })
    }

    @Test
    fun mergesPdfsThroughItsScreen() {
        val host = Launcher.start()
        pdf("a.pdf", "A one")
        pdf("b.pdf", "B one", "B two")
        run(host,
            "tap Merge PDF", "tap Select PDFs", "pick ${file("a.pdf")} ${file("b.pdf")}",
            "tap Choose custom save location", "tap Merge 2 PDFs", "save ${file("merged.pdf")}")
        assertNotNull(waitFor(host, "Successfully merged 2 PDFs"))
        // Pages follow the pick order: a's one page, then b's two.
        assertEquals(listOf("A one", "B one", "B two"), pageTexts(android.net.Uri.fromFile(file("merged.pdf"))).map { it.trim() })
    }

    @Test
    fun splitsCustomRangesThroughItsScreen() {
        val host = Launcher.start()
        pdf("four.pdf", "P1", "P2", "P3", "P4")
        // "1-2, 4" selects pages 1, 2 and 4 into one file, and the button shows the count of 3
        // pages before splitting.
        run(host,
            "tap Split PDF", "tap Select PDF", "pick ${file("four.pdf")}", "tap Custom Ranges",
            "type Page ranges 1-2, 4", "tap Choose save location", "tap Split (3 pages)", "save ${file("parts.pdf")}")
        assertNotNull(waitFor(host, "Successfully extracted 3 pages"))
        assertEquals(listOf("P1", "P2", "P4"), pageTexts(android.net.Uri.fromFile(file("parts.pdf"))).map { it.trim() })
    }

    @Test
    fun splitsAllPagesThroughItsScreen() {
        val host = Launcher.start()
        pdf("three.pdf", "P1", "P2", "P3")
        // All Pages writes one file per page into the app's output directory, named after the
        // input plus _page_N. Page 2's file holds P2.
        run(host, "tap Split PDF", "tap Select PDF", "pick ${file("three.pdf")}", "tap All Pages", "tap Split (3 files)")
        assertNotNull(waitFor(host, "Successfully created 3 PDF files"))
        val folder = app.image.FileManager.outputDirectory(app.pdf.TestPdfs.context)
        assertEquals(listOf("P2"), pageTexts(android.net.Uri.fromFile(java.io.File(folder, "three_page_2.pdf"))).map { it.trim() })
    }

    @Test
    fun convertsHtmlToPdfThroughItsScreen() {
        val host = Launcher.start()
        // The heading and the paragraph come out as two lines of text on a single page.
        run(host,
            "tap HTML to PDF", "tap HTML", "type HTML content <h1>Hello</h1><p>World</p>",
            "tap Convert to PDF", "save ${file("page.pdf")}")
        assertNotNull(waitFor(host, "PDF created successfully!\n\nPages: 1"))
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
        // Adding the default annotation gives page 1's resources exactly one extended graphics
        // state.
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
            // Each image is 1240 pixels wide, which is A4's 595.28 points rendered at 150 dpi:
            // 595.28 x 150 / 72 ≈ 1240.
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
        // The page keeps its body text and gains the watermark text.
        assertEquals(listOf(true, true), listOf(text.contains("Body text"), text.contains("DRAFT")))
    }

    @Test
    fun viewsAPdfAndSearchesIt() {
        val host = viewingThreePages()
        // Each of the three pages appears in the rendered tree as a node labelled with its text
        // and its size in pixels.
        assertEquals(3, Regex("Page \"Page \\d\" \\d+x\\d+").findAll(host.render()).count())
        // Searching for the second page's text finds one match and moves the viewer to page 2 of
        // 3.
        run(host, "tap Search", "type Search Page 2")
        assertNotNull(waitFor(host, "1/1"))
        assertNotNull(host.find("Page 2 / 3"))
        run(host, "type Search zebra")
        assertNotNull(waitFor(host, "No matches"))
        // Two fingers spreading to twice their distance zoom to 200%.
        run(host, "pinch Page 1 100,100 200,200 50,50 250,250")
        assertNotNull(host.find("200%"))
    }

    @Test
    fun asksForThePasswordOfAViewedPdf() {
        val host = Launcher.start()
        pdf("locked.pdf", "One", "Two") {
            it.protect(org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy("owner1", "secret",
                org.apache.pdfbox.pdmodel.encryption.AccessPermission()))
        }
        // View PDF takes the picked file directly, with no Select PDF step, and asks for the user
        // password.
        run(host, "tap View PDF", "pick ${file("locked.pdf")}")
        assertNotNull(waitFor(host, "Password Required"))
        // A wrong password keeps the dialog open with an error, and the right one opens page 1 of
        // 2.
        run(host, "type Password wrong", "tap Open")
        assertNotNull(waitFor(host, "Incorrect password. Please try again."))
        run(host, "type Password secret", "tap Open")
        assertNotNull(waitFor(host, "Page 1 / 2"))
    }

    @Test
    fun selectsTextOfAViewedPageAndCopiesIt() {
        val host = viewingThreePages()
        // The page's text starts at 72,142 (baseline, in page units) on the page rendered at 1.5: a long press on
        // its first word selects "Page"; the end handle dragged onto the "2" takes it in.
        run(host, "longpress Page 2 115,208", "draw Page 2 158,212 170,205", "tap Copy")
        // Copy shows a toast, puts the selected text on the clipboard, and then hides its own
        // action.
        assertEquals("Copied!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val clipboard = app.pdf.TestPdfs.context.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Page 2", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNull(host.find("Copy"))
    }

    @Test
    fun reopensAViewedPdfFromTheRecentFiles() {
        val host = Launcher.start()
        pdf("three.pdf", "Page 1", "Page 2", "Page 3")
        // Viewing the file adds it to the recent files, so it can be reopened from the Files tab.
        run(host, "tap View PDF", "pick ${file("three.pdf")}", "back", "tap Files", "tap three.pdf")
        assertNotNull(waitFor(host, "Page 1 / 3"))
        // Clear History asks first; its Clear empties the list.
        run(host, "back", "tap Files", "tap Clear History", "tap Clear")
        // After clearing, both the file and the Clear History action are gone.
        assertNull(host.find("three.pdf"))
        assertNull(host.find("Clear History"))
    }

    @Test
    fun startsOnAPdfOpenedWithOrSharedIntoTheApp() {
        pdf("three.pdf", "Page 1", "Page 2", "Page 3")
        // A view intent and a share intent each start the app on the viewer, showing the file's
        // first page.
        assertNotNull(waitFor(Launcher.start(Launcher.intent("view", file("three.pdf"))), "Page 1 / 3"))
        assertNotNull(waitFor(Launcher.start(Launcher.intent("share", file("three.pdf"))), "Page 1 / 3"))
        // shared_files sits beside the input in the cache directory, and after both starts it
        // holds exactly one file.
        assertEquals(1, java.io.File(file("three.pdf").parentFile, "shared_files").list()!!.size)
    }

    @Test
    fun editsAndStripsMetadataThroughItsScreen() {
        val host = Launcher.start()
        // The input carries a title and an author in its document information.
        pdf("titled.pdf", "Body", "Second") { it.documentInformation.apply { title = "Old Report"; author = "Ann" } }
        run(host, "tap Edit Metadata", "tap Select PDF", "pick ${file("titled.pdf")}", "tap Strip All")
        // Strip All saves into the output directory without asking for a location, with both title
        // and author removed.
        val stripped = savedFile(host, "All metadata successfully stripped")
        PDDocument.load(stripped).use { assertEquals(listOf(null, null), listOf(it.documentInformation.title, it.documentInformation.author)) }
        run(host, "tap Close", "tap Edit")
        // After stripping, the editor still shows the input's original title.
        assertEquals("Old Report", host.findField("Title").value)
        // The edit saves a copy with the new title and author, and the same pages.
        run(host, "type Title New Title", "type Author Bob", "tap Choose save location", "tap Save Changes", "save ${file("edited.pdf")}")
        assertNotNull(waitFor(host, "Metadata updated successfully"))
        PDDocument.load(file("edited.pdf")).use { assertEquals(listOf("New Title", "Bob"), listOf(it.documentInformation.title, it.documentInformation.author)) }
        assertEquals(listOf("Body", "Second"), pageTexts(android.net.Uri.fromFile(file("edited.pdf"))))
    }

    @Test
    fun fillsAFormThroughItsScreen() {
        val host = Launcher.start()
        formPdf("form.pdf")
        run(host, "tap Fill Forms", "tap Select PDF", "pick ${file("form.pdf")}")
        assertNotNull(waitFor(host, "Form Fields"))
        // Each field is typed into by its field name, which serves as its label.
        run(host, "type name Alice", "type city Paris", "tap Save Filled Form", "save ${file("filled.pdf")}")
        assertNotNull(waitFor(host, "Form Filled!"))
        PDDocument.load(file("filled.pdf")).use { doc ->
            assertEquals(listOf("Alice", "Paris"), listOf("name", "city").map { doc.documentCatalog.acroForm.getField(it).valueAsString })
        }
    }

    @Test
    fun flattensAFilledFormThroughItsScreen() {
        val host = Launcher.start()
        formPdf("filled.pdf", "Alice", "Paris")
        // Flattening removes the form fields and leaves the filled value as page text.
        run(host, "tap Flatten PDF", "tap Select PDF", "pick ${file("filled.pdf")}", "tap Flatten PDF", "save ${file("flat.pdf")}")
        assertNotNull(waitFor(host, "PDF Flattened!"))
        PDDocument.load(file("flat.pdf")).use { doc -> assertEquals(0, doc.documentCatalog.acroForm?.fields?.size ?: 0) }
        assertEquals(true, pageTexts(android.net.Uri.fromFile(file("flat.pdf"))).single().contains("Alice"))
    }

    @Test
    fun signsAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("contract.pdf", "Contract")
        run(host, "tap Sign PDF", "tap Select PDF", "pick ${file("contract.pdf")}")
        // Nothing drawn yet: the pad asks for a signature and signing is not offered.
        assertNotNull(waitFor(host, "Sign here"))
        // Sign PDF is found as the single Button node with that text. It starts disabled because
        // no signature has been drawn.
        assertEquals(false, host.nodes().single { it.kind == "Button" && it.allText() == "Sign PDF" }.enabled)
        // A drawn stroke enables signing and shows the placement control labelled Signature at.
        run(host, "draw Sign here 10,40 40,10 70,40 100,10")
        assertNotNull(waitFor(host, "Signature at"))
        // Dragging that control by 200,-300 moves the signature's placement before signing.
        run(host, "draw Signature at 0,0 200,-300", "tap Sign PDF", "save ${file("signed.pdf")}")
        assertNotNull(waitFor(host, "PDF Signed Successfully!"))
        val content = { name: String -> PDDocument.load(file(name)).use { it.getPage(0).contents.readBytes().size } }
        // The signed page's content stream is longer than the original's, because the signature is
        // drawn into it.
        assertEquals(true, content("signed.pdf") > content("contract.pdf"))
    }

    /** A one-page PDF with the text fields name and city, holding [values] if given. */
    private fun formPdf(name: String, vararg values: String) {
        // Uses the same appearance setup as the form tests: Helv in the default resources,
        // matching the default appearance string.
        pdf(name, "Form") { document ->
            val form = org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm(document)
            document.documentCatalog.acroForm = form
            form.defaultResources = org.apache.pdfbox.pdmodel.PDResources().apply {
                put(org.apache.pdfbox.cos.COSName.getPDFName("Helv"), org.apache.pdfbox.pdmodel.font.PDType1Font.HELVETICA)
            }
            form.defaultAppearance = "/Helv 12 Tf 0 g"
            listOf("name", "city").forEachIndexed { i, fieldName ->
                val field = org.apache.pdfbox.pdmodel.interactive.form.PDTextField(form)
                field.partialName = fieldName
                val widget = field.widgets[0]
                // Fields stack 40 points apart: i = 0 puts name at y 600, and i = 1 puts city at y
                // 560.
                widget.rectangle = org.apache.pdfbox.pdmodel.common.PDRectangle(72f, 600f - 40f * i, 200f, 20f)
                widget.page = document.getPage(0)
                document.getPage(0).annotations.add(widget)
                form.fields.add(field)
                // Values are assigned by position. Each is set after the widget has its rectangle
                // and page, so PDFBox can build its appearance.
                values.getOrNull(i)?.let { field.setValue(it) }
            }
        }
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
        // Level 80 is typed, and the checkbox is ticked before compressing.
        run(host, "tap Compress PDF", "tap Select PDF", "pick ${file("photo.pdf")}", "type Compression Level 80",
            "tap Checkbox", "tap Compress PDF", "save ${file("small.pdf")}")
        assertNotNull(waitFor(host, "PDF compressed successfully!"))
        // The output must be smaller than the input and must keep the page text.
        assertEquals(true, file("small.pdf").length() < file("photo.pdf").length())
        assertEquals(listOf("Photo"), pageTexts(android.net.Uri.fromFile(file("small.pdf"))))
    }

    @Test
    fun extractsPagesThroughItsScreen() {
        val host = Launcher.start()
        pdf("three.pdf", "One", "Two", "Three")
        // Extracting with no page selected shows an error and writes nothing into the app's folder
        // under public Documents.
        run(host, "tap Extract Pages", "tap Select PDF", "pick ${file("three.pdf")}", "tap Extract Pages")
        assertNotNull(waitFor(host, "No pages selected"))
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS), "PDF Toolkit")
        assertEquals(0, folder.listFiles().orEmpty().size)
        // Pages 1 and 3 are selected after the error is closed.
        run(host, "tap Close", "tap 1", "tap 3", "tap Checkbox", "tap Extract Pages", "save ${file("picked.pdf")}")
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
        // An unencrypted file is flagged as soon as it is selected.
        assertNotNull(waitFor(host, "This file does not require unlocking"))
        run(host, "tap Change", "tap Select PDF", "pick ${file("locked.pdf")}", "type Password wrong", "tap Unlock PDF")
        // A wrong password fails and leaves the output folder empty.
        assertNotNull(waitFor(host, "Incorrect password"))
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS), "PDF Toolkit")
        assertEquals(0, folder.listFiles().orEmpty().size)
        run(host, "tap Close", "type Password secret", "tap Checkbox", "tap Unlock PDF", "save ${file("open.pdf")}")
        assertNotNull(waitFor(host, "PDF unlocked successfully!"))
        assertEquals(listOf("One", "Two"), pageTexts(android.net.Uri.fromFile(file("open.pdf"))))
    }

    @Test
    fun repairsAPdfThroughItsScreen() {
        val host = Launcher.start()
        pdf("whole.pdf", "One", "Two")
        val bytes = file("whole.pdf").readBytes()
        // ISO-8859-1 maps each byte to one character, so the index of the last "xref" is also its
        // byte offset.
        val xref = String(bytes, Charsets.ISO_8859_1).lastIndexOf("xref")
        // The damaged copy has junk before the header and is cut 20 bytes past that xref keyword,
        // so the cross-reference table and trailer are incomplete.
        file("damaged.pdf").writeBytes("JUNK BEFORE HEADER\n".toByteArray() + bytes.copyOf(xref + 20))
        run(host, "tap Repair PDF", "tap Select PDF", "pick ${file("damaged.pdf")}", "tap Checkbox", "tap Repair PDF",
            "save ${file("fixed.pdf")}")
        assertNotNull(waitFor(host, "PDF was corrupted and has been repaired!"))
        assertEquals(listOf("One", "Two"), pageTexts(android.net.Uri.fromFile(file("fixed.pdf"))))
    }

    @Test
    fun extractsTextThroughItsScreen() {
        val host = Launcher.start()
        pdf("two.pdf", "First page words", "Second page words")
        run(host, "tap Extract Text", "tap Select PDF", "pick ${file("two.pdf")}")
        assertNotNull(waitFor(host, "Text Found"))
        run(host, "tap Extract Text", "save ${file("two.txt")}")
        assertNotNull(waitFor(host, "Text extracted successfully!"))
        // Pages are separated by a blank line, and the text ends with a newline.
        assertEquals("First page words\n\nSecond page words\n", file("two.txt").readText())
        run(host, "tap Close", "tap Select PDF", "pick ${file("two.pdf")}")
        assertNotNull(waitFor(host, "Text Found"))
        run(host, "tap Add Page Breaks", "tap Extract Text", "save ${file("breaks.txt")}")
        assertNotNull(waitFor(host, "Text extracted successfully!"))
        // With page breaks on, a "--- Page 2 ---" line comes before the second page's text.
        assertEquals("First page words\n\n--- Page 2 ---\nSecond page words\n", file("breaks.txt").readText())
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
        // The page's own text is empty, so the word exists only in the image, drawn at 50,500 and
        // scaled to 500 x 150 points.
        pdf("scan.pdf", "") { document ->
            org.apache.pdfbox.pdmodel.PDPageContentStream(document, document.getPage(0), org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode.APPEND, false).use {
                it.drawImage(org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory.createFromImage(document, word), 50f, 500f, 500f, 150f)
            }
        }
        // The start button shows the mode's name, as the mode's radio card before it does: it is tapped by its icon.
        run(host, "tap OCR", "tap Select PDF", "pick ${file("word.png")}", "tap ArrowDropDown")
        // The picked PNG is recognised directly, and the word appears on screen.
        assertNotNull(waitFor(host, "INVOICE"))
        run(host, "tap Process Another PDF", "tap Select PDF", "pick ${file("scan.pdf")}", "tap Make Searchable",
            "tap KeyboardArrowDown", "save ${file("searchable.pdf")}")
        assertNotNull(waitFor(host, "PDF Made Searchable!"))
        // The searchable copy carries the recognised word as extractable page text.
        assertEquals(listOf("INVOICE"), pageTexts(android.net.Uri.fromFile(file("searchable.pdf"))).map { it.trim() })
    }

    /** Runs the launcher's commands one after the other, as typed at its prompt. */
    private fun run(host: ui.host.ScreenHost, vararg commands: String) {
        // Each command's output goes to standard output.
        for (command in commands) Launcher.run(host, command, System.out)
    }

    /** The launcher on View PDF's viewer of three.pdf, three pages, once it shows them. */
    private fun viewingThreePages(): ui.host.ScreenHost {
        val host = Launcher.start()
        pdf("three.pdf", "Page 1", "Page 2", "Page 3")
        run(host, "tap View PDF", "pick ${file("three.pdf")}")
        assertNotNull(waitFor(host, "Page 1 / 3"))
        return host
    }

    /** The file in the app's output folder that the message (ending in its path) names, once it shows. */
    private fun savedFile(host: ui.host.ScreenHost, message: String): java.io.File {
        val saved = waitFor(host, message) as androidx.compose.ui.node.a_2
        // The found node's text ends with a path, and its last segment names the file inside the
        // app's output directory.
        return java.io.File(app.image.FileManager.outputDirectory(app.pdf.TestPdfs.context), saved.text.substringAfterLast('/'))
    }

    /** The node showing text once background work has put it on the screen (at most 20 s). */
    private fun waitFor(host: ui.host.ScreenHost, text: String): Any? {
        // Settling repeats until the text appears or 20 seconds pass. On a timeout the final find
        // returns null, so the caller's assertNotNull fails.
        val end = System.currentTimeMillis() + 20000
        while (host.find(text) == null && System.currentTimeMillis() < end) Launcher.settleUntilStable(host)
        return host.find(text)
    }

    @Test
    fun resizesAndConvertsImagesThroughTheImageToolsScreen() {
        val host = Launcher.start()
        for (name in listOf("red.png", "blue.png")) {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(200, 100, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file(name))
        }
        run(host, "tap Resize Images")
        // With nothing picked, the screen shows its empty state.
        assertNotNull(host.find("No Images Selected"))
        // A custom size of 100 x 50 halves both 200 x 100 inputs. Each result is saved as
        // name_resize.png in the app's folder under public Pictures.
        run(host, "tap Select Images", "pick ${file("red.png")} ${file("blue.png")}", "tap Use Custom Size",
            "type Width 100", "type Height 50", "tap PNG", "tap Process 2 Images")
        assertNotNull(waitFor(host, "Resized 2 images to 100x50"))
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "PDF Toolkit")
        for (name in listOf("red", "blue")) {
            assertEquals(100, javax.imageio.ImageIO.read(java.io.File(folder, "${name}_resize.png")).width)
        }
        // Converting red.png to JPEG keeps its size, so red_convert.jpg is still 100 pixels high.
        run(host, "tap Close", "tap Convert", "tap Select Images", "pick ${file("red.png")}", "tap JPEG", "tap Process 1 Image")
        assertNotNull(waitFor(host, "Converted 1 images to JPG"))
        assertEquals(100, javax.imageio.ImageIO.read(java.io.File(folder, "red_convert.jpg")).height)
    }

    @Test
    fun organizesPagesThroughItsScreen() {
        val host = Launcher.start()
        pdf("three.pdf", "One", "Two", "Three")
        run(host, "tap Organize Pages", "tap Select PDF", "pick ${file("three.pdf")}")
        // All three pages start out selected.
        assertNotNull(waitFor(host, "3 of 3 selected"))
        // Tapping 3 and then 1 in extract/reorder mode extracts those two pages in the order
        // tapped.
        run(host, "tap Extract/Reorder Pages", "tap 3", "tap 1",
            "tap Choose save location", "tap Extract 2 Pages", "save ${file("organized.pdf")}")
        assertNotNull(waitFor(host, "Extracted 2 pages."))
        // Whitespace is removed before the page texts are compared.
        assertEquals(listOf("Three", "One"), pageTexts(android.net.Uri.fromFile(file("organized.pdf"))).map { it.replace(Regex("\\s"), "") })
    }

    @Test
    fun scansTwoPicturesToAPdfThroughItsScreen() {
        val host = Launcher.start()
        for (name in listOf("page1.png", "page2.png")) {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(300, 400, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file(name))
        }
        // Each capture is answered by a photo command naming a picture file, so two captures make
        // two pages.
        run(host, "tap Scan to PDF", "tap Camera", "tap Capture", "photo ${file("page1.png")}",
            "tap Camera", "tap Capture", "photo ${file("page2.png")}", "tap Create PDF", "save ${file("scanned.pdf")}")
        assertNotNull(waitFor(host, "PDF Created!"))
        PDDocument.load(file("scanned.pdf")).use { assertEquals(2, it.numberOfPages) }
    }

    @Test
    fun compressesTheViewedPdfFromTheViewerMenu() {
        val host = viewingThreePages()
        // The compress screen opens on the viewed file and saves into the output directory without
        // asking for a location.
        run(host, "tap More Options", "tap Compress this PDF", "tap Compress PDF")
        val compressed = savedFile(host, "PDF compressed successfully!")
        PDDocument.load(compressed).use { assertEquals(3, it.numberOfPages) }
    }

    @Test
    fun choosesTheLanguageInTheSettings() {
        val host = Launcher.start()
        // Choosing Español keeps the settings screen open.
        run(host, "tap Settings", "tap Language", "tap Español")
        assertNotNull(host.find("Clear cache"))
        assertNotNull(host.find("Español"))
        run(host, "tap Language")
        // When the language list is reopened, the radio button in the row of the Español label is
        // selected.
        val row = (host.find("Español") as androidx.compose.ui.node.a_2).getParent()
        assertEquals(true, row.getChildren().first { it.kind == "RadioButton" }.selected)
    }

    @Test
    fun annotatesTheViewedPdfSavesItAndClearsTheMarks() {
        val host = viewingThreePages()
        // The colour button shows only its box, found by the colour it prints.
        run(host, "tap Annotate", "tap Marker", "tap color=#ff000000", "tap Red", "draw Page 2 100,100 300,200 500,150",
            "tap Save Annotations", "save ${file("annotated.pdf")}")
        assertEquals("Annotations saved successfully!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The saved copy strokes one red line on page 2 and nothing on the others.
        PDDocument.load(file("annotated.pdf")).use { doc ->
            val tokens = doc.pages.map { page -> org.apache.pdfbox.pdfparser.PDFStreamParser(page).apply { parse() }.tokens }
            // Collects the operator names on each page. S strokes the current path.
            val operators = tokens.map { it.filterIsInstance<org.apache.pdfbox.contentstream.operator.Operator>().map { it.name } }
            assertEquals(listOf(0, 1, 0), operators.map { ops -> ops.count { it == "S" } })
            // RG sets the stroking colour, and its three preceding operands are 1 0 0, which is
            // pure red.
            val rg = tokens[1].indexOfFirst { it is org.apache.pdfbox.contentstream.operator.Operator && it.name == "RG" }
            assertEquals(listOf(1f, 0f, 0f), tokens[1].subList(rg - 3, rg).map { (it as org.apache.pdfbox.cos.COSNumber).floatValue() })
        }
        // The viewer lists the stroke until Clear All removes it.
        assertEquals(true, host.render().contains("1 stroke"))
        run(host, "tap More Options", "tap Clear All Annotations", "tap Clear All")
        assertEquals(false, host.render().contains("1 stroke"))
    }

    @Test
    fun goesToATypedPageFromTheViewerMenu() {
        val host = viewingThreePages()
        // 9 is refused: the dialog stays open for the 3 typed next.
        run(host, "tap More Options", "tap Go to Page", "type Enter page number (1-3) 9", "tap Go", "type Enter page number (1-3) 3", "tap Go")
        assertNotNull(waitFor(host, "Page 3 / 3"))
    }

    @Test
    fun compressesASharedPdfFromItsViewer() {
        pdf("report.pdf", "Page 1", "Page 2", "Page 3")
        // A share intent opens the viewer directly, and the compress screen names the shared file.
        val host = Launcher.start(Launcher.intent("share", file("report.pdf")))
        assertNotNull(waitFor(host, "Page 1 / 3"))
        run(host, "tap More Options", "tap Compress this PDF")
        assertNotNull(host.find("report.pdf"))
        run(host, "tap Compress PDF")
        val compressed = savedFile(host, "PDF compressed successfully!")
        PDDocument.load(compressed).use { assertEquals(3, it.numberOfPages) }
    }
}
