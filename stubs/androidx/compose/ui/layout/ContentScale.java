// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds, by name (recorded, never applied); measure.ScaleMode, measure.LayoutParams, K0.H_2 and K0.ColorSet are names of it.
package androidx.compose.ui.layout;

public interface ContentScale extends measure.ScaleMode, measure.LayoutParams, K0.H_2, K0.ColorSet {
    /**
     * A scale here has only a name; Compose's ContentScale computes a scale factor
     * (computeScaleFactor).
     */
    String getName();

    /** One named scale. */
    final class Named implements ContentScale {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** ContentScale.Companion: the named scales. */
    class Companion {
        public static final Named Crop = new Named("Crop");
        public static final Named Fit = new Named("Fit");

        protected Companion() {
        }
    }
}
