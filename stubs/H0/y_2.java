// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name H0.y_2): position as c, pressed as d, previousPosition as g, previousPressed as h, consume as a.
package H0;

public class y_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public y_2(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(position, pressed, previousPosition, previousPressed);
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    /** consume */
    public final void a() {
        consume();
    }
}
