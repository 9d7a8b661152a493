// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name v.m_2): a shape by its description (recorded, never drawn).
package v;

public interface m_2 extends graphics.OutlineShape, shapes.Shape {
    /** A shape known by its description, e.g. "RoundedCornerShape(8.0)". */
    final class Named implements m_2 {
        private final String description;

        public Named(String description) {
            this.description = description;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).description.equals(description);
        }

        @Override
        public int hashCode() {
            return description.hashCode();
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
