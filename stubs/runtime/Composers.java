// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name runtime.Composers).
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final i0.V_2 empty = i0.V_2.EMPTY;
}
