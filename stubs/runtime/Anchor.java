// Stand-in for androidx.compose.runtime.Anchor (invented name runtime.Anchor): the position of a group in a slot writer; i0.d_2 extends it.
package runtime;

public class Anchor {
    /** Index of the group; Integer.MIN_VALUE once the group was removed. */
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
