/*
 * Holds a chip's label and icon as final public fields set once by the constructor, so an item
 * never changes after it is made.
 */
package app.pdf2;

/**
 * A toolbar item shown as a chip: its label text and its icon (an image vector, null for an item
 * shown by its label alone).
 */
public class IconLabelItem {
    public final String label;
    public final C0.e_2 icon;

    public IconLabelItem(String label, C0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
