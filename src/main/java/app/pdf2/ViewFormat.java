/*
 * Text view choices; OcrUiState defaults its viewFormat to MARKDOWN.
 */
package app.pdf2;

public enum ViewFormat {
    MARKDOWN,
    RAW_TEXT
}
