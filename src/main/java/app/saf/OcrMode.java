package app.saf;

/**
 * Kind of operation a history record describes (and, for the OCR screen, its two modes), with the
 * name the history shows for it. The history list picks each record's icon by ordinal (0 to 26), so
 * the order is fixed where its icons tell: SPLIT 5 (cut), REORDER 11, EXTRACT_TEXT 15 (text
 * snippet), FLATTEN 17 (layers), ANNOTATE 19 (edit note), OTHER 26 (more); PROTECT 8 and UNLOCK 12
 * share the lock icon.
 */
public enum OcrMode {
    MERGE("Merge PDFs"),
    COMPRESS("Compress PDF"),
    CONVERT("Images to PDF"),
    PDF_TO_IMAGE("PDF to Images"),
    ROTATE("Rotate Pages"),
    SPLIT("Split PDF"),
    EXTRACT("Extract Pages"),
    METADATA("Edit Metadata"),
    PROTECT("Protect PDF"),
    PAGE_NUMBERS("Add Page Numbers"),
    WATERMARK("Add Watermark"),
    REORDER("Reorder Pages"),
    UNLOCK("Unlock PDF"),
    REPAIR("Repair PDF"),
    HTML_TO_PDF("HTML to PDF"),
    EXTRACT_TEXT("Extract Text"),
    OCR("OCR PDF"),
    FLATTEN("Flatten PDF"),
    SIGN("Sign PDF"),
    ANNOTATE("Annotate PDF"),
    FILL_FORMS("Fill Forms"),
    SCAN_TO_PDF("Scan to PDF"),
    MAKE_SEARCHABLE("Make Searchable"),
    IMAGE_TOOLS("Image Tools"),
    ORGANIZE("Organize Pages"),
    EXTRACT_IMAGES("Extract Images"),
    OTHER("Other");

    public final String displayName;

    OcrMode(String displayName) {
        this.displayName = displayName;
    }
}
