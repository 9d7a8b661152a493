// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name g1.a_2): getMaxHeight as g, getMaxWidth as h, getMinHeight as i, getMinWidth as j.
package g1;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    protected a_2() {
    }

    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    public static int i(long constraints) {
        return minHeight(constraints);
    }

    public static int j(long constraints) {
        return minWidth(constraints);
    }
}
