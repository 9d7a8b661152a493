// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name runtime.ComposerDefaults).
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final i0.V_2 EMPTY = i0.V_2.EMPTY;

    public static final i0.V_2 Empty = i0.V_2.EMPTY;

    public static final i0.V_2 empty = i0.V_2.EMPTY;
}
