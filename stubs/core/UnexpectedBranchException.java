// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.UnexpectedBranchException): another name of core.NoWhenBranchMatchedException.
package core;

public class UnexpectedBranchException extends core.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
