// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.ComposerImpl): the composer under this name.
package runtime;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(runtime.CompositionImpl composition) {
        super(composition);
    }
}
