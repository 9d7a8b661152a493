/*
 * Base of the navigation destinations: the route doubles as the label, and toString prints for
 * example ToolScreen(merge).
 */
package app.nav.screens;

/**
 * A destination of the app's navigation graph; its label is its route, which opens it.
 */
public abstract class Screen extends LabeledItem {
    public final String route;

    protected Screen(String route) {
        super(route);
        this.route = route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
