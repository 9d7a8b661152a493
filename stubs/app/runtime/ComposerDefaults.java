// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name app.runtime.ComposerDefaults).
package app.runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final i0.V_2 EMPTY = i0.V_2.EMPTY;
}
