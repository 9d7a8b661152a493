// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape), recorded; androidx.compose.foundation.a_2 extends it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    /** Modifier.background(color, shape): recorded. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.chain(modifier, "background", shape);
    }

    /** background */
    public static Modifier b(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
