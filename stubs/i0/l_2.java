// Stand-in for androidx.compose.runtime.Composer.Companion (invented name i0.l_2).
package i0;

public final class l_2 {
    private l_2() {
    }

    /** Empty */
    public static final V_2 a = V_2.EMPTY;
}
