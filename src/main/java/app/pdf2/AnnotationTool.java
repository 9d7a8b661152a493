/*
 * Lists the five annotation tool choices, including a NONE value.
 */
package app.pdf2;

public enum AnnotationTool {
    NONE,
    HIGHLIGHTER,
    MARKER,
    UNDERLINE,
    ERASER
}
