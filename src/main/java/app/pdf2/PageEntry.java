/*
 * Adds nothing to PageMenuItem; its constructor passes label and icon straight up.
 */
package app.pdf2;

/**
 * An entry of a single-choice chip row (PageSelectionItem variant 0): a chip item shown by its
 * label and icon under the name the page chip lambdas use (PageMenuItem).
 */
public class PageEntry extends PageMenuItem {
    public PageEntry(String label, C0.e_2 icon) {
        super(label, icon);
    }
}
