// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.NoWhenBranchMatchedException): extends the real class.
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    // The int is the selector R8 adds to merged constructors; callers always pass 0, the
    // exception without a message.
    public NoWhenBranchMatchedException(int kind) {
        super();
    }
}
