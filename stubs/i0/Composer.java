// Stand-in for androidx.compose.runtime.Composer (invented name i0.Composer): the composer under this name.
package i0;

public class Composer extends app.pdf2.Composer {
    protected Composer(runtime.CompositionImpl composition) {
        super(composition);
    }
}
