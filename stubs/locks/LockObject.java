// Stand-in for a plain lock object (invented name locks.LockObject) that FontLoader synchronizes on.
package locks;

public final class LockObject {
    /** What the lock guards; kept only to tell locks apart. */
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
