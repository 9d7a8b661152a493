/*
 * Compares two items by their originalIndex, reading both as ImageInfo when caseIndex is 5 and as
 * ReorderablePage for any other value, so sorting gives ascending originalIndex.
 */
package app.util;

import java.util.Comparator;

import app.pdf2.ImageInfo;
import app.pdf2.ReorderablePage;

/**
 * Orders a list back to the order it was picked in; the case chosen at construction names the
 * item type: 5 compares picked images (ImageInfo), 6 compares pages (ReorderablePage), both by
 * originalIndex.
 */
public final class ListOrderLambda implements Comparator<Object> {
    public final int caseIndex;

    public ListOrderLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare avoids the overflow a subtraction would give, e.g. Integer.MIN_VALUE
        // against 1; equal indices return 0.
        return Integer.compare(originalIndex(a), originalIndex(b));
    }

    private int originalIndex(Object item) {
        switch (caseIndex) {
            case 5:
                return ((ImageInfo) item).originalIndex;
            default:
                return ((ReorderablePage) item).originalIndex;
        }
    }
}
