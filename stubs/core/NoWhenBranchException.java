// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.NoWhenBranchException): another name of core.NoWhenBranchMatchedException.
package core;

public class NoWhenBranchException extends core.NoWhenBranchMatchedException {
    public NoWhenBranchException(int kind) {
        super(kind);
    }
}
