// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds, by name (recorded, never applied); measure.ScaleMode and measure.LayoutParams are names of it.
package androidx.compose.ui.layout;

public interface ContentScale extends measure.ScaleMode, measure.LayoutParams {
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
        public static final Named FillHeight = new Named("FillHeight");
        public static final Named FillWidth = new Named("FillWidth");
        public static final Named Inside = new Named("Inside");
        public static final Named None = new Named("None");
        public static final Named FillBounds = new Named("FillBounds");

        protected Companion() {
        }
    }
}
