// Stand-in for androidx.compose.ui.layout.Measurable (invented name app.layout.ComposeLayoutParams): a name of Measurable (which extends it).
package app.layout;

public interface ComposeLayoutParams {
    /** measure(constraints): the child measured within constraints (packed). */
    app.layout.Placeable measure(long constraints);
}
