// Stand-in for androidx.compose.runtime.Composer (invented name runtime.GroupComposer): the composer under this name.
package runtime;

public class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(runtime.CompositionImpl composition) {
        super(composition);
    }
}
