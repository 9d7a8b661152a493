/*
 * Adds no fields or behaviour; the constructor forwards label and icon to IconLabelItem.
 */
package app.pdf2;

/**
 * A page menu chip's item under the name the page chip lambdas use; label and icon are
 * IconLabelItem's, the full one of these names.
 */
public class PageMenuItem extends IconLabelItem {
    public PageMenuItem(String label, C0.e_2 icon) {
        super(label, icon);
    }
}
