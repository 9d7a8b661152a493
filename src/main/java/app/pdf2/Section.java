/*
 * Inserting or reordering constants shifts the ordinals, and so changes the titles the headers
 * show.
 */
package app.pdf2;

/**
 * The section of the tools screen a tool belongs to; the section header picks its title by ordinal.
 */
public enum Section {
    ORGANIZE,
    CONVERT,
    EDIT,
    SECURITY,
    OPTIMIZE,
    OTHER
}
