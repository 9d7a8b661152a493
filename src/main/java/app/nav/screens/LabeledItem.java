/*
 * Abstract base that keeps one final label string, accepted without a null check.
 */
package app.nav.screens;

public abstract class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
