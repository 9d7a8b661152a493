/*
 * Lets the converter ask the chosen format only for its file extension.
 */
package app.pdf;

/**
 * The image format chosen for PDF-to-images, as the converter screen reads it: the file extension
 * of the pages it writes. ImageFormat is its only implementation.
 */
public interface PdfPageResult {
    String getExtension();
}
