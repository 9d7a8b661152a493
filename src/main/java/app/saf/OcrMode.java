package app.saf;

/** The kind of operation a history record is about, with the name the history shows for it. */
public enum OcrMode {
    MERGE("Merge PDFs"),
    COMPRESS("Compress PDF"),
    CONVERT("Images to PDF"),
    PDF_TO_IMAGE("PDF to Images"),
    ROTATE("Rotate Pages"),
    SPLIT("Split PDF"),
    REPAIR("Repair PDF"),
    WATERMARK("Add Watermark"),
    PROTECT("Protect PDF"),
    METADATA("Edit Metadata"),
    PAGE_NUMBER("Add Page Numbers"),
    REORDER("Reorder Pages"),
    UNLOCK("Unlock PDF"),
    HTML_TO_PDF("HTML to PDF"),
    OCR("OCR PDF"),
    EXTRACT_TEXT("Extract Text"),
    SCAN_TO_PDF("Scan to PDF"),
    FLATTEN("Flatten PDF");

    public final String displayName;

    OcrMode(String displayName) {
        this.displayName = displayName;
    }
}
