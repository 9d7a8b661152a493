// Stand-in for androidx.compose.runtime.Composer (invented name runtime.CompositionComposer): the composer under this name.
package runtime;

public class CompositionComposer extends runtime.ComposerScope {
    protected CompositionComposer(runtime.CompositionImpl composition) {
        super(composition);
    }
}
