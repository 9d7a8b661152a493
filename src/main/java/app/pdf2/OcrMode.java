package app.pdf2;

/**
 * Two modes an OCR run can take; callers switch on these constants.
 */
public enum OcrMode {
    EXTRACT_TEXT,
    MAKE_SEARCHABLE
}
