// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.UnmatchedBranchException): another name of core.NoWhenBranchMatchedException.
package core;

public class UnmatchedBranchException extends core.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
