// Stand-in for androidx.compose.ui.layout.Measurable (invented name app.layout.SourceCardContent): a name of Measurable (which extends it).
package app.layout;

public interface SourceCardContent {
    /** measure(constraints): the child measured within constraints (packed). */
    app.layout.Placeable measure(long constraints);
}
