/*
 * A labelled item that adds nothing to LabeledItem and only passes the label up.
 */
package app.pdf2;

/**
 * A tool choice in a selectable list, shown by its label.
 */
public abstract class ToolEntry extends LabeledItem {
    public ToolEntry(String label) {
        super(label);
    }
}
