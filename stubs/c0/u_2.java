// Stand-in for foundation text selection's SimpleLayout measure policy (obfuscated name c0.u_2): a layout recorded by kind, never measured; the instance is a.
package c0;

public final class u_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String layoutKind() {
        // Compose's SimpleLayout measures every child with the incoming constraints and takes the
        // largest width and height; this stub only reports its kind.
        return "SimpleLayout";
    }
}
