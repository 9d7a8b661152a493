// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name saveable.SaverContext): what a Saver's save gets, with the registry that says what can be saved.
package saveable;

public class SaverContext {
    public final q0.i_2 registry;

    public SaverContext(q0.i_2 registry) {
        this.registry = registry;
    }
}
