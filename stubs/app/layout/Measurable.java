// Stand-in for androidx.compose.ui.layout.Measurable (invented name app.layout.Measurable): a name of Measurable (which extends it), with getLayoutData and measure.
package app.layout;

public interface Measurable {
    /** The data a parent layout reads from the child's modifiers (e.g. layoutId), or null. */
    Object getLayoutData();

    /** measure(constraints): the child measured within constraints (packed). */
    Placeable measure(long constraints);
}
