// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name i0.ComposerDefaults).
package i0;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final i0.V_2 a = i0.V_2.EMPTY;

    public static final i0.V_2 empty = i0.V_2.EMPTY;
}
