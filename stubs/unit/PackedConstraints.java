// Stand-in for androidx.compose.ui.unit.Constraints (invented name unit.PackedConstraints): the boxed constraints under this name (the boxes made are of this class).
package unit;

public class PackedConstraints extends LayoutConstraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
