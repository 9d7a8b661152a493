// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children, recorded by kind (Row, Column, Box) and never run; the other MeasurePolicy names are interfaces it extends.
package androidx.compose.ui.layout;

import java.util.Objects;

public interface MeasurePolicy extends K0.D_2, measure.MeasurePolicy, measure.LayoutPolicy, K0.MeasurePolicy,
        app.pdf2.MeasurePolicy, app.layout.MeasurePolicy {
    /** Row, Column and Box policies are only recorded: this renderer never measures. */
    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException(layoutKind() + " is recorded, not measured, in this renderer");
    }

    /** The kind of layout shown for a node with this policy. */
    default String layoutKind() {
        return "Layout";
    }

    /** A Row, Column or Box policy with its arrangement and alignment. */
    final class Kind implements MeasurePolicy {
        private final String kind;
        private final Object arrangement;
        private final Object alignment;

        public Kind(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String layoutKind() {
            return kind;
        }

        public Object getArrangement() {
            return arrangement;
        }

        public Object getAlignment() {
            return alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Kind && ((Kind) o).kind.equals(kind)
                    && Objects.equals(((Kind) o).arrangement, arrangement)
                    && Objects.equals(((Kind) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
