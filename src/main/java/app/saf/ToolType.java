package app.saf;

/** The tools a job can come from, one per tool route; a job's tool says what kind of output it wrote. */
public enum ToolType {
    MERGE("Merge PDF"),
    SPLIT("Split PDF"),
    COMPRESS("Compress PDF"),
    CONVERT("Images to PDF"),
    PDF_TO_IMAGE("PDF to Image"),
    EXTRACT("Extract Pages"),
    ROTATE("Rotate Pages"),
    SECURITY("Password Protect"),
    METADATA("Edit Metadata"),
    PAGE_NUMBER("Add Page Numbers"),
    ORGANIZE("Organize Pages"),
    REORDER("Reorder Pages"),
    UNLOCK("Unlock PDF"),
    REPAIR("Repair PDF"),
    HTML_TO_PDF("HTML to PDF"),
    EXTRACT_TEXT("Extract Text"),
    WATERMARK("Add Watermark"),
    FLATTEN("Flatten PDF"),
    SIGN_PDF("Sign PDF"),
    FILL_FORMS("Fill Forms"),
    ANNOTATE("Annotate PDF"),
    SCAN_TO_PDF("Scan to PDF"),
    OCR("OCR"),
    IMAGE_TOOLS("Image Tools");

    public final String title;

    ToolType(String title) {
        this.title = title;
    }
}
