// Stand-in for androidx.compose.ui.unit.Constraints (invented name unit.Constraints): the boxed constraints, the packed value as value (the boxes are unit.PackedConstraints, which passes as every boxed name).
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
