// Stand-in for androidx.compose.runtime.Composer (invented name runtime.ComposerScope): the composer under this name.
package runtime;

public class ComposerScope extends runtime.ComposerImpl {
    protected ComposerScope(runtime.CompositionImpl composition) {
        super(composition);
    }
}
