// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape), recorded with its colour (the screen prints it); androidx.compose.foundation.a_2 extends it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    /** Modifier.background(color, shape): recorded with its colour, which the host prints and finds the node by. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.chain(modifier, "background", color, shape);
    }

    /** background */
    public static Modifier b(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
