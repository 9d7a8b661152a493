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
    /** SpaceEvenly */
    public static final c_2 f = new Evenly();

    protected j_2() {
    }

    /** spacedBy(space) */
    public static g_2 spacedBy(float space) {
        return new g_2(space);
    }

    /** spacedBy(space) under its obfuscated name */
    public static g_2 g(float space) {
        return spacedBy(space);
    }

    /**
     * Places children of sizes one after another with gap pixels between them (with between, the
     * free room is shared out between them instead), from the left, or mirrored from the right.
     */
    static void place(int totalSize, int[] sizes, int[] out, float gap, boolean between, boolean fromRight) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        if (between && sizes.length > 1) {
            gap = (float) (totalSize - sum) / (sizes.length - 1);
        }
        float x = 0f;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(x);
            x += sizes[i] + gap;
        }
        if (fromRight) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    /** One named arrangement; it passes as a horizontal and a vertical one. */
    public static final class Named implements c_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        /** Start and SpaceBetween follow the layout direction; Top is vertical and has none. */
        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            boolean rtl = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl && !name.equals("Top");
            place(totalSize, sizes, outPositions, 0f, name.equals("SpaceBetween"), rtl);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** SpaceEvenly: the free room shared out equally before, between and after the children (mirrored in a right-to-left row). */
    public static final class Evenly implements c_2 {
        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            int sum = 0;
            for (int size : sizes) {
                sum += size;
            }
            float gap = (float) (totalSize - sum) / (sizes.length + 1);
            float x = gap;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(x);
                x += sizes[i] + gap;
            }
            if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = totalSize - outPositions[i] - sizes[i];
                }
            }
        }

        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    }
}
