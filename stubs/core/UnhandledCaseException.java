// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.UnhandledCaseException): another name of core.NoWhenBranchMatchedException.
package core;

public class UnhandledCaseException extends core.NoWhenBranchMatchedException {
    public UnhandledCaseException(int kind) {
        super(kind);
    }
}
