// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name r0.h_2): the snapshot under this name.
package r0;

public class h_2 extends snapshots.Snapshot {
    public h_2(boolean observable) {
        super(observable);
    }

    /** id */
    public int d() {
        return id;
    }
}
