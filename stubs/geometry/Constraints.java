// Stand-in for androidx.compose.ui.unit.Constraints (invented name geometry.Constraints): the packed constraints under this name.
package geometry;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    protected Constraints() {
    }
}
