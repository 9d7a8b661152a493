// Stand-in for R8-merged top-level functions of the app (invented name toolbar.ToolbarBuilder): the shared composables of components.ToolbarBuilder under this name's members.
package toolbar;

import kotlin.jvm.functions.Function0;

public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** components.ToolbarBuilder.EmptyState */
    public static void emptyState(Object icon, String title, String subtitle, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.EmptyState(icon, title, subtitle, modifier, composer, changed);
    }

    /** components.ToolbarBuilder.actionButton */
    public static void button(String text, Function0 onClick, boolean enabled, boolean loading, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        components.ToolbarBuilder.actionButton(text, onClick, enabled, loading, icon, modifier, composer, changed, defaults);
    }

    /** components.ToolbarBuilder.actionButton */
    public static void actionButton(String text, Function0 onClick, boolean enabled, boolean loading, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        components.ToolbarBuilder.actionButton(text, onClick, enabled, loading, icon, modifier, composer, changed, defaults);
    }

    /** components.ToolbarBuilder.textButton */
    public static void build(String text, Function0 onClick, Object composer, int changed) {
        components.ToolbarBuilder.textButton(text, onClick, composer, changed);
    }

    /** components.ToolbarBuilder.textButton, as ui/compose/lambdas/ComposeLambda kind 2 restarts it */
    public static void actionRow(String text, Function0 onClick, Object composer, int changed) {
        components.ToolbarBuilder.textButton(text, onClick, composer, changed);
    }

    /** components.ToolbarBuilder.infoRow, as ui/compose/lambdas/ComposeLambda kind 8 restarts it */
    public static void textRow(String label, String value, Object composer, int changed) {
        components.ToolbarBuilder.infoRow(label, value, composer, changed);
    }

    /** components.ToolbarBuilder.progressWithLabel */
    public static void render(float progress, String label, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.progressWithLabel(progress, label, modifier, composer, changed);
    }

    /** The "extract_text" route screen (app.toolbar.ToolbarBuilder's), as app.ui.ComposeContentLambda kind 17 restarts it. */
    public static void buildToolbar(app.bundle.NavRouteLambda onBack, Object composer, int changed) {
        app.toolbar.ToolbarBuilder.RouteFourteenScreen(onBack, composer, changed);
    }

    /** The "metadata" route screen (app.toolbar.ToolbarBuilder's), as app.ui.ComposeContentLambda kind 22 restarts it. */
    public static void buildMenu(app.bundle.NavRouteLambda onBack, Object composer, int changed) {
        app.toolbar.ToolbarBuilder.RouteSixScreen(onBack, composer, changed);
    }
}
