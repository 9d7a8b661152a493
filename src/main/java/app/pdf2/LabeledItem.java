/*
 * Adds no state or behaviour of its own: the constructor hands the label to the base.
 */
package app.pdf2;

/**
 * A labelled entry of a selectable list under this package's name for the labelled-item base; the
 * label shown is the base's.
 */
public abstract class LabeledItem extends app.nav.screens.LabeledItem {
    public LabeledItem(String label) {
        super(label);
    }
}
