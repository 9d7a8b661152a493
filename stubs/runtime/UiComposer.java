// Stand-in for androidx.compose.runtime.Composer (invented name runtime.UiComposer): the composer under this name.
package runtime;

public class UiComposer extends runtime.CompositionComposer {
    protected UiComposer(runtime.CompositionImpl composition) {
        super(composition);
    }
}
