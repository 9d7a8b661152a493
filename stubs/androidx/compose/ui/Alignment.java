// Stand-in for androidx.compose.ui.Alignment: named alignments (recorded, never applied); Horizontal and Vertical, and the Companion's constants.
package androidx.compose.ui;

public interface Alignment extends t0.d_2, t0.BoxAlignment, ui.Alignment2D, modifier.AlignmentSpec, ui.BoxAlignment,
        ui.PointAlignment, app.modifier.AlignmentSpec, modifiers.Alignment {
    /** The alignment's name (e.g. "CenterVertically"). */
    String getName();

    /** Alignment.Horizontal */
    interface Horizontal extends t0.b_2, ui.HorizontalAlignment, modifier.HorizontalAlignment,
            modifier.HorizontalAlign, t0.HorizontalAlignment, modifiers.HorizontalAlignment {
    }

    /** Alignment.Vertical */
    interface Vertical extends t0.c_2, ui.VerticalAlignment, modifiers.VerticalAlignment, modifier.VerticalAlign,
            modifier.VerticalAlignment, t0.VerticalAlignment {
    }

    /** One named alignment; it passes as an Alignment, a Horizontal and a Vertical one. */
    final class Named implements Alignment, Horizontal, Vertical, ui.BiasAlignment {
        /**
         * Named has no equals, so alignments compare by identity, while Compose's BiasAlignment is
         * a data class equal by its two biases.
         */
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * Alignment.Horizontal.align: where a child of width size starts in space (Start, Center or End
         * by the name, mirrored for Rtl).
         */
        @Override
        public int align(int size, int space, geometry.LayoutDirection layoutDirection) {
            // Every constant passes as both axes, so Top used here has no Start or End ending and
            // centers with bias 0, while in Compose Top is only a Vertical alignment.
            float bias = name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f;
            if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                bias = -bias;
            }
            return Math.round((space - size) / 2f * (1 + bias));
        }

        /** Alignment.Vertical.align: where a child of height size starts in space (Top, Center or Bottom by the name). */
        @Override
        public int align(int size, int space) {
            float bias = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
            return Math.round((space - size) / 2f * (1 + bias));
        }

        /** Alignment.align: the packed IntOffset where a child of the packed IntSize size starts in space. */
        @Override
        public long align(long size, long space, geometry.LayoutDirection layoutDirection) {
            int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
            int y = align((int) size, (int) space);
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Companion: the named alignments; the other names of the constants extend it. */
    class Companion {
        public static final Named TopStart = new Named("TopStart");
        public static final Named TopCenter = new Named("TopCenter");
        public static final Named TopEnd = new Named("TopEnd");
        public static final Named CenterStart = new Named("CenterStart");
        public static final Named Center = new Named("Center");
        public static final Named CenterEnd = new Named("CenterEnd");
        public static final Named BottomStart = new Named("BottomStart");
        public static final Named BottomCenter = new Named("BottomCenter");
        public static final Named BottomEnd = new Named("BottomEnd");
        public static final Named Top = new Named("Top");
        public static final Named CenterVertically = new Named("CenterVertically");
        public static final Named Bottom = new Named("Bottom");
        public static final Named Start = new Named("Start");
        public static final Named CenterHorizontally = new Named("CenterHorizontally");
        public static final Named End = new Named("End");

        protected Companion() {
        }
    }
}
