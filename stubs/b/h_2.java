// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name b.h_2, a = launch): the base of the launcher names; ManagedActivityResultLauncher implements them all.
package b;

public interface h_2 {
    void launch(Object input);

    /** launch */
    default void a(Object input) {
        launch(input);
    }
}
