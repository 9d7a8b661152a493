// Stand-in for androidx.compose.ui.unit.IntOffset (invented name unit.ConstraintsValue): the boxed offset under this name (packedValue).
package unit;

public class ConstraintsValue extends units.OffsetValue {
    public ConstraintsValue(long packedValue) {
        super(packedValue);
    }
}
