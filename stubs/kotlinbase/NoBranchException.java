// Stand-in for kotlin.NoWhenBranchMatchedException (invented name kotlinbase.NoBranchException): extends the real class.
package kotlinbase;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {

    /** The decompiled callers pass a constant 0 (R8's constructor marker); it carries no message. */
    public NoBranchException(int unused) {
        super();
    }
}
