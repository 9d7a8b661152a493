// Stand-in for androidx.compose.runtime.Anchor (obfuscated name i0.d_2): the anchor under this name.
package i0;

public class d_2 extends runtime.Anchor {
    public d_2(int location) {
        super(location);
    }
}
