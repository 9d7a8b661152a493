// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (invented name app.layout.NavStateHolder): holds the subcompositions state of the layout it is attached to.
package app.layout;

public class NavStateHolder {
    private SavedNavState state;

    public void setState(SavedNavState state) {
        this.state = state;
    }

    public SavedNavState getState() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
