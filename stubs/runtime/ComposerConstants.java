// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final i0.V_2 EMPTY = i0.V_2.EMPTY;
}
