// Stand-in for androidx.compose.ui.layout.Measurable (invented name app.layout.Measurable): a name of Measurable (which extends it), with getLayoutData.
package app.layout;

public interface Measurable {
    /** The data a parent layout reads from the child's modifiers (e.g. layoutId), or null. */
    Object getLayoutData();
}
