/*
 * Holds a screen's route and title as two final strings, set once by the constructor.
 */
package S2;

/**
 * The app's destination model handed to a screen composable: the route it opens and its title.
 */
public class m_2 {
    public final String route;
    public final String title;

    public m_2(String route, String title) {
        this.route = route;
        this.title = title;
    }
}
