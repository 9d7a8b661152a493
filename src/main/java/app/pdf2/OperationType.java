/*
 * A one-constant enum, so every value of this type is EDIT_ANNOTATE.
 */
package app.pdf2;

/**
 * The edit a recent file came from, as named in the recent-files log.
 */
public enum OperationType {
    EDIT_ANNOTATE
}
