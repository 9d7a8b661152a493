// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.UnmatchedBranchError): another name of core.NoWhenBranchMatchedException.
package core;

public class UnmatchedBranchError extends core.NoWhenBranchMatchedException {
    public UnmatchedBranchError(int kind) {
        super(kind);
    }
}
