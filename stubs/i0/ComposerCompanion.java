// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name i0.ComposerCompanion).
package i0;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final i0.V_2 Empty = i0.V_2.EMPTY;
}
