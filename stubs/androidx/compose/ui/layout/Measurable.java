// Stand-in for androidx.compose.ui.layout.Measurable: a child a layout measures, with its layout data (no child is measured in this renderer); app.layout.Measurable, app.layout.SourceCardContent and app.layout.ComposeLayoutParams are names of it.
package androidx.compose.ui.layout;

public interface Measurable extends app.layout.Measurable, app.layout.SourceCardContent, app.layout.ComposeLayoutParams {
    /** measure(constraints): the child measured within constraints (packed). */
    @Override
    app.layout.Placeable measure(long constraints);
}
