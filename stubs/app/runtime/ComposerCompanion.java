// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name app.runtime.ComposerCompanion).
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final i0.V_2 EMPTY = i0.V_2.EMPTY;
}
