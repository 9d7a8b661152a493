/*
 * Lists the two export formats: URL and HTML.
 */
package app.pdf2;

public enum ExportFormat {
    URL,
    HTML
}
