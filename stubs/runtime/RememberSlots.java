// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (invented name runtime.RememberSlots).
package runtime;

public final class RememberSlots {
    private RememberSlots() {
    }

    public static final i0.V_2 EMPTY = i0.V_2.EMPTY;
}
