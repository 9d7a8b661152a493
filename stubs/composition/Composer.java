// Stand-in for androidx.compose.runtime.Composer (invented name composition.Composer): the composer under this name.
package composition;

public class Composer extends app.runtime.Composer {
    protected Composer(runtime.CompositionImpl composition) {
        super(composition);
    }

    public composition.CompositionLocals getCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }
}
