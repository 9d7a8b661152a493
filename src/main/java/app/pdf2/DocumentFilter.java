/*
 * Exposes the annotation types' shared entry list under another name; the private constructor
 * keeps the class from being instantiated.
 */
package app.pdf2;

import items.ItemList;

/**
 * The entries of the label-and-icon chip row that ProgressAction's kind 20 lays out (each a
 * PageEntry): the annotation types, the one chip set of label and icon (AnnotationType.ENTRIES).
 */
public final class DocumentFilter {
    public static final ItemList ITEM_LIST = AnnotationType.ENTRIES;

    private DocumentFilter() {
    }
}
