// Stand-in for androidx.compose.runtime.Composer (invented name app.runtime.Composer): the composer under this name.
package app.runtime;

public class Composer extends runtime.GroupComposer {
    protected Composer(runtime.CompositionImpl composition) {
        super(composition);
    }
}
