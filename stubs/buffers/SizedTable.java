// Stand-in for an outside library's encoding lookup table (invented name buffers.SizedTable): a table of the given size, every entry set to one fill value.
package buffers;

import java.util.Arrays;

public final class SizedTable {
    public final int[] entries;

    public SizedTable(int size) {
        this(size, -1);
    }

    public SizedTable(int size, int fill) {
        this.entries = new int[size];
        Arrays.fill(this.entries, fill);
    }
}
