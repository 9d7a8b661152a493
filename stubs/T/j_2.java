// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name T.j_2): the named arrangements (recorded, never applied); the other Arrangement names extend it.
package T;

public class j_2 {
    public static final Named Start = new Named("Start");
    public static final Named Top = new Named("Top");
    public static final Named SpaceBetween = new Named("SpaceBetween");

    /** Start */
    public static final d_2 a = Start;
    /** Top */
    public static final c_2 c = Top;
    /** SpaceBetween */
    public static final c_2 g = SpaceBetween;

    protected j_2() {
    }

    /** spacedBy(space) */
    public static g_2 spacedBy(float space) {
        return new g_2(space);
    }

    /** One named arrangement; it passes as a horizontal and a vertical one. */
    public static final class Named implements c_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
