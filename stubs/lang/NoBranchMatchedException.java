// Stand-in for kotlin.NoWhenBranchMatchedException (invented name lang.NoBranchMatchedException): extends the real class.
package lang;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    /** The decompiled callers pass a constant 0 (R8's constructor marker); it carries no message. */
    public NoBranchMatchedException(int unused) {
        super();
    }
}
