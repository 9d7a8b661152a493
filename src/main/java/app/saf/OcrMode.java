package app.saf;

/**
 * Kind of operation a history record describes. The history list picks each record's icon by
 * ordinal, so the order is fixed: it follows the tool routes (merge first), with ORGANIZE,
 * EDIT_ANNOTATE and OTHER at the end.
 */
public enum OcrMode {
    MERGE,
    SPLIT,
    COMPRESS,
    CONVERT,
    PDF_TO_IMAGE,
    EXTRACT,
    ROTATE,
    EXTRACT_IMAGES,
    PROTECT,
    METADATA,
    PAGE_NUMBERS,
    REORDER,
    UNLOCK,
    REPAIR,
    HTML_TO_PDF,
    EXTRACT_TEXT,
    WATERMARK,
    FLATTEN,
    SIGN,
    FILL_FORMS,
    ANNOTATE,
    SCAN_TO_PDF,
    OCR,
    IMAGE_TOOLS,
    ORGANIZE,
    EDIT_ANNOTATE,
    OTHER
}
