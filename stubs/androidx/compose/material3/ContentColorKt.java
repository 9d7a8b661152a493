// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour of content (a boxed Color; default Black); the other names extend it.
package androidx.compose.material3;

public class ContentColorKt {
    public static final i0.P0_2 LocalContentColor = new i0.P0_2(() -> new graphics.ColorValue(y0.q_2.b));

    protected ContentColorKt() {
    }
}
